// Stand-in for App Inventor's VerticalArrangement: components one below the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, false);
   }

   /** Draws the arrangement as a card; a plain arrangement here, like the card view. */
   public void isCard(boolean card) {
   }
}
