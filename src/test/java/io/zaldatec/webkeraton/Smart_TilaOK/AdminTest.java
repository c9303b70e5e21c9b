/*
 * Robolectric tests for the Admin screen, which keeps a token in a spreadsheet cell. Before each
 * test the Spreadsheet setting is pointed at a properties file in a temporary folder, and after
 * each test the setting is removed. The tests write that file, open the screen, drive the text box
 * and button, and then read the file back to check what was stored.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Spreadsheet;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminTest {
   /**
    * The properties key of the token cell. The tests read and write this key directly to set up or
    * check what the screen stores.
    */
   static final String TOKEN_CELL = "YOUR_SPREADSHEET_ID/Token!R1C1";
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();
   private File store;

   @Before
   public void pointTheSpreadsheetAtAFile() {
      store = new File(folder.getRoot(), "cells.properties");
      // Set before any screen is built, because opening the screen reads the token from this file.
      System.setProperty(Spreadsheet.FILE_SETTING, store.getPath());
   }

   @After
   public void clearTheSetting() {
      // The system property is global to the JVM, so it is cleared to keep it out of later tests.
      System.clearProperty(Spreadsheet.FILE_SETTING);
   }

   private Admin open() {
      Admin form = Robolectric.buildActivity(Admin.class).setup().get();
      // Runs the work that setup posted to the main looper, so the labels hold their final text
      // before anything is asserted.
      shadowOf(Looper.getMainLooper()).idle();
      return form;
   }

   private Properties cells() throws Exception {
      Properties cells = new Properties();
      try (FileInputStream in = new FileInputStream(store)) {
         cells.load(in);
      }
      return cells;
   }

   @Test
   public void openingShowsTheStoredToken() throws Exception {
      Properties cells = new Properties();
      cells.setProperty(TOKEN_CELL, "ABC123");
      try (FileOutputStream out = new FileOutputStream(store)) {
         cells.store(out, null);
      }
      assertEquals("ABC123", open().Label_Token.Text());
   }

   @Test
   public void button1StoresTheTypedTokenAndConfirmsIt() throws Exception {
      Admin form = open();
      // No file has been written yet, so the label starts out empty.
      assertEquals("", form.Label_Token.Text());
      form.Text_Box1.Text("XYZ789");
      form.Button1.getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("XYZ789", cells().getProperty(TOKEN_CELL));
      assertEquals("XYZ789", form.Label_Token.Text());
      assertEquals("Token diubah: XYZ789", form.Label_Status.Text());
      // A second, freshly built screen shows the new token, which proves it was saved to the file
      // and not only to the label.
      assertEquals("XYZ789", open().Label_Token.Text());
   }

   @Test
   public void theDispatchProceduresTakeAComponentEvent() throws Throwable {
      Admin form = open();
      form.Text_Box1.Text("XYZ789");
      // dispatchEvent returns TRUE once it finds and runs Button1's Click handler, and that
      // handler stores the typed token.
      assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[]{form.Button1, "Button1", "Click", new Object[0]}));
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("Token diubah: XYZ789", form.Label_Status.Text());
      // The generic dispatch has no result to check, so the test only requires that the call does
      // not throw.
      form.dispatchGenericEvent.applyN(new Object[]{form.Button1, "Click", Boolean.FALSE, new Object[0]});
   }

   @Test
   public void backClosesTheScreen() {
      Admin form = open();
      form.onBackPressed();
      assertTrue(form.isFinishing());
   }
}
