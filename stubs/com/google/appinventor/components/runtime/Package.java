// Stand-in for a package utilities component; the screen sets none of its properties.
package com.google.appinventor.components.runtime;

public class Package extends AndroidNonvisibleComponent {
   public Package(Form form) {
      super(form);
   }
}
