// Stand-in for a circular progress component: an Android ProgressBar.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
   public MakeroidCircularProgress(ComponentContainer container) {
      super(container, new ProgressBar(container.$form()));
   }
}
