// Stand-in for an online spreadsheet service, which can't be had here: the cells are kept in a
// local properties file, named by the system property smarttila.spreadsheet.file (by default
// spreadsheet.properties in the app's files folder) and made when missing. Each cell is kept under
// "<SpreadsheetID>/<sheet>!R<row>C<column>". As from the service, answers come after the call:
// a read raises GotCell(sheetName, row, column, value), a write raises CellChanged(value).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class Spreadsheet extends AndroidNonvisibleComponent {
   public static final String FILE_SETTING = "smarttila.spreadsheet.file";
   private final Handler main = new Handler(Looper.getMainLooper());
   private String spreadsheetId = "";

   public Spreadsheet(Form form) {
      super(form);
   }

   public void SpreadsheetID(String spreadsheetId) {
      this.spreadsheetId = spreadsheetId;
   }

   public void ReadCell(String sheetName, int row, int column) throws IOException {
      String value = cells().getProperty(cell(sheetName, row, column), "");
      main.post(() -> EventDispatcher.dispatchEvent(this, "GotCell", sheetName, row, column, value));
   }

   public void WriteCell(String sheetName, int row, int column, String value) throws IOException {
      Properties cells = cells();
      cells.setProperty(cell(sheetName, row, column), value);
      try (OutputStream out = new FileOutputStream(file())) {
         cells.store(out, null);
      }
      main.post(() -> EventDispatcher.dispatchEvent(this, "CellChanged", value));
   }

   private String cell(String sheetName, int row, int column) {
      return spreadsheetId + "/" + sheetName + "!R" + row + "C" + column;
   }

   private java.io.File file() {
      String path = System.getProperty(FILE_SETTING);
      return path != null ? new java.io.File(path) : new java.io.File(form.getFilesDir(), "spreadsheet.properties");
   }

   private Properties cells() throws IOException {
      java.io.File file = file();
      if (!file.exists()) {
         file.getAbsoluteFile().getParentFile().mkdirs();
         file.createNewFile();
      }
      Properties cells = new Properties();
      try (InputStream in = new FileInputStream(file)) {
         cells.load(in);
      }
      return cells;
   }
}
