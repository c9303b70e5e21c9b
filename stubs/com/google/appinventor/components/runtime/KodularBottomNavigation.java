// Stand-in for a bottom navigation component: a row of items along the bottom of the screen;
// AddItem adds one, and tapping it raises ItemSelected(id, title). The Material navigation bar is
// not rebuilt: each item is a plain button showing its title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class KodularBottomNavigation extends AndroidViewComponent {
   private final LinearLayout view;

   public KodularBottomNavigation(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      view = (LinearLayout)getView();
      view.setOrientation(LinearLayout.HORIZONTAL);
   }

   public void AddItem(int id, String title, String icon) {
      android.widget.Button item = new android.widget.Button(container.$form());
      item.setText(title);
      item.setTag(id);
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
      view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
   }
}
