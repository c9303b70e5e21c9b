// Stand-in for what App Inventor's Label, Button and TextBox share: a visible component showing a
// text in an Android TextView (a Button and an EditText are ones too).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   protected final TextView view;

   protected TextViewComponent(ComponentContainer container, TextView view) {
      super(container, view);
      this.view = view;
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
}
