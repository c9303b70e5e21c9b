// Stand-in for App Inventor's Button: an Android Button; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   /** Rounded or oval shapes are drawing only; this plain button keeps its own. */
   public void Shape(int shape) {
   }

   /** The builder's own font numbers name bundled fonts that this host doesn't have. */
   public void FontTypeface(int typeface) {
   }
}
