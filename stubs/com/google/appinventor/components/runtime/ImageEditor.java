// Stand-in for an image editing component; the screen sets none of its properties.
package com.google.appinventor.components.runtime;

public class ImageEditor extends AndroidNonvisibleComponent {
   public ImageEditor(Form form) {
      super(form);
   }
}
