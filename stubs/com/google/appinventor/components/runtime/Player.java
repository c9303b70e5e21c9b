// Stand-in for App Inventor's Player. Playing sound is a device's work and the screen never
// starts it: this keeps the source and volume.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
   private String source = "";
   private int volume = 50;

   public Player(Form form) {
      super(form);
   }

   public void Source(String source) {
      this.source = source;
   }

   public void Volume(int volume) {
      this.volume = volume;
   }
}
