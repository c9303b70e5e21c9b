// Stand-in for App Inventor's BarcodeScanner. The scanner is a device: DoScan asks Android for a
// scanner app (the SCAN intent that scanner apps answer) and AfterScan(result) comes from its
// result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
   public static final String SCAN = "com.google.zxing.client.android.SCAN";
   public static final String SCAN_RESULT = "SCAN_RESULT";

   public BarcodeScanner(Form form) {
      super(form);
   }

   public void DoScan() {
      form.startActivityForResult(new Intent(SCAN), form.registerForActivityResult(this));
   }

   @Override
   public void resultReturned(int requestCode, int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK && data != null && data.getStringExtra(SCAN_RESULT) != null) {
         EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra(SCAN_RESULT));
      }
   }
}
