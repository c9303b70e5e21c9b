/*
 * Drives the Scanner_54 screen through its scan, save, view-saved and Back flows. A tap that
 * starts a scan is answered by scan() as a scanner app would answer it. Form then routes the
 * result to the BarcodeScanner listener, which raises AfterScan. The assertions check panel
 * visibility, label text, the TinyDB entry and the web view's last loaded URL.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.BarcodeScanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Scanner54Test {
   static final String CODE = "https://example.org/ujian";
   /**
    * JUnit makes a new test instance for each test method, so every test gets a fresh activity on
    * which setup() has already run onCreate, $define and Initialize.
    */
   private Scanner_54 form = Robolectric.buildActivity(Scanner_54.class).setup().get();

   /** The scanner app answers the SCAN request with a code. */
   private void scan(String code) {
      // Takes the pending intent the screen started for a result. This is null, and fails with a
      // NullPointerException, unless a tap just before started a scan.
      Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
      assertEquals(BarcodeScanner.SCAN, request.getAction());
      // receiveResult finds the request code recorded for this intent, so the result reaches
      // BarcodeScanner.resultReturned. There, only RESULT_OK with a non-null SCAN_RESULT raises
      // AfterScan.
      shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(BarcodeScanner.SCAN_RESULT, code));
   }

   private String loadedUrl() {
      return shadowOf((WebView)form.Web_Viewer1.getView()).getLastLoadedUrl();
   }

   @Test
   public void aScannedCodeIsShownAndLoaded() {
      form.Button1.getView().performClick();
      scan(CODE);
      assertFalse(form.Vertical_Arrangement1.Visible());
      assertTrue(form.Vertical_Arrangement2.Visible());
      assertEquals(CODE, form.Label1.Text());
      assertEquals(CODE, loadedUrl());
   }

   @Test
   public void saveDataStoresTheCodeUnderScan() throws Exception {
      form.Button1.getView().performClick();
      scan(CODE);
      form.save_data_btn.getView().performClick();
      // The code must be stored under the key Scan. The empty default turns a missing entry into a
      // failed equality.
      assertEquals(CODE, form.Tiny_DB1.GetValue("Scan", ""));
      assertEquals("Data saved.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void nextScanReplacesTheCode() {
      form.Button1.getView().performClick();
      scan(CODE);
      // A fresh SCAN request is needed here because the first one was already answered and taken
      // off the queue.
      form.Next_scan_btn.getView().performClick();
      scan("https://example.org/lain");
      assertEquals("https://example.org/lain", form.Label1.Text());
      assertEquals("https://example.org/lain", loadedUrl());
   }

   @Test
   public void theSavedCodeIsViewedAndOpenedOnANewStart() {
      form.View_save_data.getView().performClick();
      assertTrue(form.Vertical_Arrangement3.Visible());
      assertEquals("", form.Store_data.Text());
      form.Button1.getView().performClick();
      scan(CODE);
      form.save_data_btn.getView().performClick();
      // Finishing and idling the main looper lets the first activity shut down before a second one
      // is built. The checks below rely on the saved value outliving that first activity.
      form.finish();
      shadowOf(Looper.getMainLooper()).idle();

      form = Robolectric.buildActivity(Scanner_54.class).setup().get();
      form.View_save_data.getView().performClick();
      assertTrue(form.Vertical_Arrangement3.Visible());
      assertFalse(form.Vertical_Arrangement1.Visible());
      assertEquals(CODE, form.Store_data.Text());
      form.Store_data.getView().performClick();
      assertTrue(form.Vertical_Arrangement2.Visible());
      assertFalse(form.Vertical_Arrangement3.Visible());
      assertEquals(CODE, form.Label1.Text());
      assertEquals(CODE, loadedUrl());
   }

   @Test
   public void backFromAPanelReturnsToTheMainPanelAndFromThereCloses() {
      form.Button1.getView().performClick();
      scan(CODE);
      // Form.onBackPressed only raises BackPressed and never calls the Activity default, so
      // closing a panel or finishing depends entirely on the screen's handler.
      form.onBackPressed();
      assertTrue(form.Vertical_Arrangement1.Visible());
      assertFalse(form.Vertical_Arrangement2.Visible());
      form.View_save_data.getView().performClick();
      form.onBackPressed();
      assertTrue(form.Vertical_Arrangement1.Visible());
      assertFalse(form.Vertical_Arrangement3.Visible());
      assertFalse(form.isFinishing());
      form.onBackPressed();
      assertTrue(form.isFinishing());
   }
}
