// Stand-in for the DevyInfo extension (device information; not served); the screen sets none of
// its properties.
package com.kabby.DevyInfo;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

public class DevyInfo extends AndroidNonvisibleComponent {
   public DevyInfo(Form form) {
      super(form);
   }
}
