// Stand-in for a screenshot component: AllowScreenshots false marks the screen's window secure,
// so Android refuses screenshots of it.
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

public class Screenshot extends AndroidNonvisibleComponent {
   public Screenshot(Form form) {
      super(form);
   }

   public void AllowScreenshots(boolean allow) {
      if (allow) {
         form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
      } else {
         form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
      }
   }
}
