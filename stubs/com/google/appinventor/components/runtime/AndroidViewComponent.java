// Stand-in for App Inventor's AndroidViewComponent: a visible component wraps an Android view
// inside its container; Visible, Width and Height act on that view. Sizes: -1 automatic, -2 fill
// parent, -1000 - p is p percent of the screen, any other value is pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;
   private int height = -1;

   /** Puts the component's view in its container. */
   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public boolean Visible() {
      return getView().getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      getView().getLayoutParams().width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
      getView().requestLayout();
   }

   public int Height() {
      return height;
   }

   public void Height(int height) {
      this.height = height;
      getView().getLayoutParams().height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
      getView().requestLayout();
   }

   private int pixels(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return screen * (-1000 - size) / 100;
      }
      DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
      return Math.round(size * metrics.density);
   }

   /** AlignHorizontal: 1 left, 2 right, 3 center. */
   static int horizontalGravity(int alignment) {
      return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
   }

   /** AlignVertical: 1 top, 2 center, 3 bottom. */
   static int verticalGravity(int alignment) {
      return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
   }
}
