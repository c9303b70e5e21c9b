// Stand-in for App Inventor's Web component.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
   public Web(Form form) {
      super(form);
   }
}
