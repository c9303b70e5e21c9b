// Stand-in for App Inventor's Button: an Android Button; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$form());
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /** Rounded or oval shapes are drawing only; this plain button keeps its own. */
   public void Shape(int shape) {
   }

   /** The builder's own font numbers name bundled fonts that this host doesn't have. */
   public void FontTypeface(int typeface) {
   }
}
