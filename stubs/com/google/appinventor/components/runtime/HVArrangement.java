// Stand-in for App Inventor's arrangements: a LinearLayout in its container (inside a ScrollView
// when it scrolls) that holds the components put in it, aligned as AlignHorizontal and
// AlignVertical say.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   final LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      this(container, new LinearLayout(container.$form()), scrollable);
      layout.setOrientation(orientation);
   }

   private HVArrangement(ComponentContainer container, LinearLayout layout, boolean scrollable) {
      // A scrolling arrangement is always wrapped in a vertical ScrollView here, whatever its
      // orientation, while App Inventor puts a horizontal one in a HorizontalScrollView.
      super(container, scrollable ? new ScrollView(container.$form()) : layout);
      this.layout = layout;
      if (scrollable) {
         ((ScrollView)getView()).addView(layout);
      }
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
      getView().setBackgroundColor(argb);
   }
}
