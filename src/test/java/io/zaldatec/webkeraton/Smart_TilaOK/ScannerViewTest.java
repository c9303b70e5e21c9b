/*
 * Drives the Scanner_View screen, which is started with a start value that it loads as the exam
 * page. The tests read the dialogs shown on start and on Back and press their buttons through
 * choose(). They check the copy-blocking script evaluated after a page finishes. They also check
 * what Ya, cancel and pausing do to the web view, cookies, toasts and the next screen.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScannerViewTest {
   static final String EXAM = "https://example.org/ujian";
   /**
    * The controller is kept so a test can drive later lifecycle steps. The Intent carries the
    * start value that Form.getStartValue reads.
    */
   private final ActivityController<Scanner_View> controller =
         Robolectric.buildActivity(Scanner_View.class, new Intent().putExtra(Form.START_VALUE, EXAM)).setup();
   private final Scanner_View form = controller.get();

   private WebView webView() {
      return (WebView)form.Web_Viewer1.getView();
   }

   private AlertDialog dialog() {
      return (AlertDialog)ShadowDialog.getLatestDialog();
   }

   private void choose(int button) {
      dialog().getButton(button).performClick();
      // AlertDialog buttons deliver their click through a message posted to the main looper, so
      // idling it is what runs the screen's handler before the assertions.
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void theStartValueIsLoadedAndTheResetWarningShown() {
      assertEquals(EXAM, shadowOf(webView()).getLastLoadedUrl());
      assertEquals("Peringatan!", shadowOf(dialog()).getTitle().toString());
      assertEquals("Aplikasi ini akan melakukan reset jika anda membuka aplikasi lain.", shadowOf(dialog()).getMessage().toString());
      assertEquals("Ok", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
   }

   @Test
   public void aLoadedPageGetsTheCopyBlockingScript() {
      // From here on the web view finishes each page it loads; the user follows a link of the exam.
      shadowOf(webView()).performSuccessfulPageLoadClientCallbacks();
      // With page-load callbacks enabled above, this load finishes and the screen is expected to
      // evaluate its script on it.
      webView().loadUrl(EXAM + "/soal/2");
      shadowOf(Looper.getMainLooper()).idle();
      String script = shadowOf(webView()).getLastEvaluatedJavascript();
      assertTrue(script.startsWith("document.addEventListener('copy', e => { e.preventDefault();"));
      assertTrue(script.contains("'Copying is disabled on this page. Do not copy content!'"));
      assertTrue(script.contains("}, 3000);"));
   }

   @Test
   public void backAsksToFinishAndYaEndsTheExam() {
      // A cookie is set first so that the null read after Ya shows the cookies were cleared.
      CookieManager.getInstance().setCookie(EXAM, "session=1");
      form.onBackPressed();
      assertEquals("Yakin sudah mengerjakan semua soal?", shadowOf(dialog()).getMessage().toString());
      assertEquals("Ya", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      choose(DialogInterface.BUTTON_POSITIVE);
      assertTrue(shadowOf(webView()).wasClearCacheCalled());
      assertNull(CookieManager.getInstance().getCookie(EXAM));
      assertEquals("Selamat, anda telah selesai mengikuti ujian", ShadowToast.getTextOfLatestToast());
      assertEquals("token", BukuTamuTest.startedScreen(form));
   }

   @Test
   public void theDispatchProceduresTakeAComponentEvent() throws Throwable {
      // The arguments follow the order EventDispatcher.dispatchEvent passes to the screen:
      // component, component name, event name, event arguments. TRUE means a handler ran.
      assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[]{form, "Scanner_View", "BackPressed", new Object[0]}));
      assertEquals("Yakin sudah mengerjakan semua soal?", shadowOf(dialog()).getMessage().toString());
      // Only checks that the generic path accepts a BackPressed marked as already handled without
      // throwing.
      form.dispatchGenericEvent.applyN(new Object[]{form, "BackPressed", Boolean.FALSE, new Object[0]});
   }

   @Test
   public void cancellingTheBackDialogLeavesTheExamAsItWas() {
      form.onBackPressed();
      // The neutral button cancels, so none of the finishing steps below may have run.
      choose(DialogInterface.BUTTON_NEUTRAL);
      assertFalse(shadowOf(webView()).wasClearCacheCalled());
      assertNull(ShadowToast.getTextOfLatestToast());
      assertNull(BukuTamuTest.startedScreen(form));
      assertFalse(form.isFinishing());
   }

   @Test
   public void pausingTheExamOpensToken() {
      // Pausing runs Form.onPause, which raises OnAppPause on the screen.
      controller.pause();
      assertEquals("token", BukuTamuTest.startedScreen(form));
   }
}
