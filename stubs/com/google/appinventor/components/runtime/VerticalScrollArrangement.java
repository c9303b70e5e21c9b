// Stand-in for App Inventor's VerticalScrollArrangement: components one below the other, scrolled
// when they don't fit.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, true);
   }

   /** Rounded card corners are drawing only; a plain arrangement here. */
   public void UseRoundCard(boolean roundCard) {
   }
}
