// Stand-in for App Inventor's DatePicker: a button that opens Android's date dialog (also through
// LaunchPicker); a date set there raises AfterDateSet, with Day, Month and Year readable.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends AndroidViewComponent {
   private final android.widget.Button view;
   private final Calendar date = Calendar.getInstance();

   public DatePicker(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view = (android.widget.Button)getView();
      view.setOnClickListener(v -> LaunchPicker());
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void LaunchPicker() {
      new DatePickerDialog(container.$form(), (picker, year, month, day) -> {
         date.set(year, month, day);
         EventDispatcher.dispatchEvent(this, "AfterDateSet");
      }, Year(), Month() - 1, Day()).show();
   }

   public int Day() {
      return date.get(Calendar.DAY_OF_MONTH);
   }

   public int Month() {
      return date.get(Calendar.MONTH) + 1;
   }

   public int Year() {
      return date.get(Calendar.YEAR);
   }
}
