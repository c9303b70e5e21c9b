// Stand-in for a Lottie animation component. The animation renderer is not rebuilt: this keeps
// the properties on a plain view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
   private String source = "";

   public KodularLottie(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void Clickable(boolean clickable) {
      getView().setClickable(clickable);
   }

   public void Source(String source) {
      this.source = source;
   }
}
