/*
 * Robolectric tests for BukuTamu, the screen the app launches on. They check its labels, its three
 * guest cards and the screen each card opens, and that the back button opens Home. The class also
 * provides startedScreen, which the other test classes use to name the screen an activity has
 * started.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BukuTamuTest {
   private final BukuTamu form = Robolectric.buildActivity(BukuTamu.class).setup().get();

   /**
    * Takes the next intent the activity started, so repeated calls go through the queue in order,
    * and returns null when nothing is left. The package prefix is removed: for example,
    * io.zaldatec.webkeraton.Smart_TilaOK.Home becomes Home.
    */
   static String startedScreen(Activity form) {
      Intent intent = shadowOf(form).getNextStartedActivity();
      return intent == null ? null : intent.getComponent().getClassName().replace(BukuTamu.class.getPackage().getName() + ".", "");
   }

   @Test
   public void theAppStartsOnBukuTamuWithItsThreeGuestCards() {
      Context context = RuntimeEnvironment.getApplication();
      // Asking the package manager for the launch intent shows which activity is the launcher, and
      // the assertion below requires it to be BukuTamu.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      BukuTamu started = Robolectric.buildActivity(BukuTamu.class, launch).setup().get();
      assertEquals(BukuTamu.class.getName(), launch.getComponent().getClassName());
      assertEquals("BUKU TAMU", started.Label1_copy.Text());
      assertEquals("SEKOLAH CONTOH", started.Label1_copy_copy.Text());
      assertEquals("Alamat Contoh 123", started.Label1_copy1_copy.Text());
      assertEquals("Tamu Umum", started.Label4_copy.Text());
      assertEquals("Tamu Khusus", started.Label4_copy_copy.Text());
      assertEquals("Tamu Pengawas", started.Label4_copy2_copy.Text());
      // isShown is true only when each view and all its ancestors are visible, so this checks that
      // the cards actually appear on screen.
      assertTrue(started.Card_TU.getView().isShown() && started.Card_TK.getView().isShown() && started.Card_BTP.getView().isShown());
      assertEquals("Data Siswa", started.Label4_copy_copy1_copy.Text());
      assertFalse(started.Card_3_copy.Visible());
   }

   @Test
   public void eachCardOpensItsGuestScreen() {
      MakeroidCardView[] cards = {form.Card_TU, form.Card_TK, form.Card_BTP};
      String[] screens = {"Tamu_Umum", "Tamu_Khusus", "Tamu_Pengawas"};
      // Cards and screen names are paired by index, and each click's intent is used up before the
      // next click.
      for (int i = 0; i < cards.length; i++) {
         cards[i].getView().performClick();
         assertEquals(screens[i], startedScreen(form));
      }
   }

   @Test
   public void backOpensHome() {
      form.onBackPressed();
      assertEquals("Home", startedScreen(form));
   }
}
