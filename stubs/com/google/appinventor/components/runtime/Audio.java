// Stand-in for an audio settings component; the screen sets none of its properties.
package com.google.appinventor.components.runtime;

public class Audio extends AndroidNonvisibleComponent {
   public Audio(Form form) {
      super(form);
   }
}
