/*
 * Robolectric tests for the Author about screen. They check its texts and images, and the three
 * items of its bottom navigation: the items' order, tags and titles, and which screen each one
 * starts. They also check the event-dispatch procedures and the back button. Started screens are
 * read through BukuTamuTest.startedScreen.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AuthorTest {
   /**
    * JUnit makes a new test instance for each test, so each test gets a freshly set-up activity.
    */
   private final Author form = Robolectric.buildActivity(Author.class).setup().get();

   private Button navigationItem(int index) {
      // The navigation view is a LinearLayout whose children are the item Buttons, in the order
      // the items were added.
      return (Button)((LinearLayout)form.Bottom_Navigation1.getView()).getChildAt(index);
   }

   @Test
   public void openingShowsTheAboutPageAndItsNavigation() {
      // Initialize applies p$VLayout and p$HLayout before adding the items; a failure there would
      // have stopped it with an error dialog.
      assertNull(ShadowDialog.getLatestDialog());
      assertEquals("SMART TILA", form.Name.Text());
      assertTrue(form.bio.Text().startsWith("Aplikasi E-Learning SMART TILA Sekolah Contoh"));
      assertEquals("Versi 1.1.0", form.Ver_Apps.Text());
      assertEquals("bannersmpn38.jpg", form.Image1.Picture());
      assertEquals("webkeratonlogo.png", form.Image2.Picture());
      String[] titles = {"Buku Tamu", "Home", "Info"};
      assertEquals(titles.length, ((LinearLayout)form.Bottom_Navigation1.getView()).getChildCount());
      for (int i = 0; i < titles.length; i++) {
         // Tags start at 1, so the item at index 0 carries tag 1.
         assertEquals(i + 1, navigationItem(i).getTag());
         assertEquals(titles[i], navigationItem(i).getText().toString());
      }
   }

   @Test
   public void navigationItemsOpenBukuTamuAndHomeAndInfoDoesNothing() {
      navigationItem(0).performClick();
      // startedScreen takes the next queued start intent, so each click is checked against exactly
      // the intent that click produced.
      assertEquals("BukuTamu", BukuTamuTest.startedScreen(form));
      navigationItem(1).performClick();
      assertEquals("Home", BukuTamuTest.startedScreen(form));
      // Only the permission requests of Initialize are left before Info is tapped.
      while (shadowOf(form).getNextStartedActivity() != null) {
      }
      navigationItem(2).performClick();
      // Info starts nothing, so the queue, which the loop emptied, stays empty.
      assertNull(BukuTamuTest.startedScreen(form));
      assertNull(ShadowDialog.getLatestDialog());
   }

   @Test
   public void theDispatchProceduresTakeAComponentEvent() throws Throwable {
      // The item is passed as the event's arguments: its tag and title, as the first navigation
      // item carries them.
      Object[] item = {1, "Buku Tamu"};
      assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[]{form.Bottom_Navigation1, "Bottom_Navigation1", "ItemSelected", item}));
      assertEquals("BukuTamu", BukuTamuTest.startedScreen(form));
      form.dispatchGenericEvent.applyN(new Object[]{form.Bottom_Navigation1, "ItemSelected", Boolean.FALSE, item});
   }

   @Test
   public void backClosesTheScreen() {
      form.onBackPressed();
      assertTrue(form.isFinishing());
   }
}
