// Stand-in for a Lottie animation component. The animation renderer is not rebuilt: this keeps
// the properties on a plain view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
   private final View view;
   private String source = "";

   public KodularLottie(ComponentContainer container) {
      super(container);
      view = new View(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Clickable(boolean clickable) {
      view.setClickable(clickable);
   }

   public void Source(String source) {
      this.source = source;
   }
}
