// Stand-in for App Inventor's Clock: the current instant, and formatting one with a pattern.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
   public Clock(Form form) {
      super(form);
   }

   public Calendar Now() {
      return Calendar.getInstance();
   }

   public String FormatDateTime(Calendar instant, String pattern) {
      return new SimpleDateFormat(pattern).format(instant.getTime());
   }
}
