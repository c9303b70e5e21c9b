// Stand-in for a circular progress component: an Android ProgressBar.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
   private final ProgressBar view;

   public MakeroidCircularProgress(ComponentContainer container) {
      super(container);
      view = new ProgressBar(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }
}
