// Stand-in for App Inventor's arrangements: a LinearLayout in its container that holds the
// components put in it, aligned as AlignHorizontal and AlignVertical say.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   final LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      layout = new LinearLayout(container.$form());
      layout.setOrientation(orientation);
      container.$add(this);
   }

   @Override
   public View getView() {
      return layout;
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
      layout.setBackgroundColor(argb);
   }
}
