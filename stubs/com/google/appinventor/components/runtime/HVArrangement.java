// Stand-in for App Inventor's arrangements: a LinearLayout in its container (inside a ScrollView
// when it scrolls) that holds the components put in it, aligned as AlignHorizontal and
// AlignVertical say.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   final LinearLayout layout;
   private final View view;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container);
      layout = new LinearLayout(container.$form());
      layout.setOrientation(orientation);
      if (scrollable) {
         ScrollView scroll = new ScrollView(container.$form());
         scroll.addView(layout);
         view = scroll;
      } else {
         view = layout;
      }
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
