// Stand-in for a card view component: an arrangement drawn as a card; when FullClickable, a tap
// anywhere on it raises Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
   public MakeroidCardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, false);
   }

   /** Rounded corners are drawing only; this plain card keeps square ones. */
   public void CornerRadius(float radius) {
   }

   public void Elevation(float elevation) {
      layout.setElevation(elevation);
   }

   public void FullClickable(boolean clickable) {
      layout.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
      layout.setClickable(clickable);
   }
}
