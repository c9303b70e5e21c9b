// Stand-in for a screen decoration component (status and navigation bar styling). The screens set
// none of its properties, so it is a plain component.
package com.google.appinventor.components.runtime;

public class Decoration extends AndroidNonvisibleComponent {
   public Decoration(Form form) {
      super(form);
   }
}
