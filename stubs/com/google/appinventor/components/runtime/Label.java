// Stand-in for App Inventor's Label: a TextView; when Clickable, a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView view;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Clickable(boolean clickable) {
      view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
      view.setClickable(clickable);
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

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   /** 0 left, 1 center, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
