// Stand-in for a SpaceView component: an empty view that takes up its Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
   public SpaceView(ComponentContainer container) {
      super(container, new View(container.$form()));
   }
}
