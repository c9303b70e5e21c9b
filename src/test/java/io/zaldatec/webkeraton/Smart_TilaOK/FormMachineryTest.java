/*
 * Tests the event machinery that the form dispatches through, using BukuTamu's Card_TU click. The
 * tests replace a handler in the form environment with a Procedure that throws or records. They
 * check how each kind of failure is reported, how a missing permission becomes a PermissionDenied
 * event, and that events reach only a component bound under the name being dispatched.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The event machinery that every screen's generated code shares, on BukuTamu. */
@RunWith(RobolectricTestRunner.class)
public class FormMachineryTest {
   private final BukuTamu form = Robolectric.buildActivity(BukuTamu.class).setup().get();

   private static SimpleSymbol symbol(String name) {
      // readResolve gives the interned symbol, so it is the same key the form uses in its
      // environment.
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
   }

   /** Binds Card_TU's click handler to one that throws. */
   private void cardTuThrows(Throwable thrown) {
      // Binding under the handler's name replaces Card_TU's click handler, so the next click runs
      // this Procedure instead.
      form.addToFormEnvironment(symbol("Card_TU$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            throw thrown;
         }
      });
   }

   @Test
   public void aFailingHandlerIsReportedWithItsErrorType() {
      cardTuThrows(new StopBlocksExecution());
      form.Card_TU.getView().performClick();
      // StopBlocksExecution ends the handler without showing any dialog.
      assertNull(ShadowDialog.getLatestDialog());

      cardTuThrows(new YailRuntimeError("Select list item: index 0", "Bad list index"));
      form.Card_TU.getView().performClick();
      // A YailRuntimeError appears with its second constructor argument as the dialog title and
      // its first as the message.
      AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
      assertEquals("Bad list index", shadowOf(dialog).getTitle().toString());
      assertEquals("Select list item: index 0", shadowOf(dialog).getMessage().toString());

      cardTuThrows(new IllegalStateException("broken"));
      form.Card_TU.getView().performClick();
      // Any other throwable gets the general "Runtime Error" title.
      assertEquals("Runtime Error", shadowOf((AlertDialog)ShadowDialog.getLatestDialog()).getTitle().toString());
   }

   @Test
   public void aMissingPermissionInAHandlerRaisesPermissionDenied() {
      List<Object> denied = new ArrayList<>();
      form.addToFormEnvironment(symbol("BukuTamu$PermissionDenied"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            denied.addAll(Arrays.asList(args));
            return null;
         }
      });
      // The PermissionDenied event must be registered for delegation before the form can dispatch
      // it to the handler bound above.
      EventDispatcher.registerEventForDelegation(form, "BukuTamu", "PermissionDenied");
      cardTuThrows(new PermissionException("CAMERA"));
      form.Card_TU.getView().performClick();
      // The handler receives the failing component, the event name and the permission name, in
      // that order.
      assertEquals(Arrays.asList(form.Card_TU, "Click", "CAMERA"), denied);
   }

   @Test
   public void anEventReachesOnlyTheComponentBoundUnderItsName() {
      // The stranger card is never bound under any name, so its click reaches no handler and
      // starts no screen.
      MakeroidCardView stranger = new MakeroidCardView(form);
      stranger.FullClickable(true);
      stranger.getView().performClick();
      assertNull(shadowOf(form).getNextStartedActivity());
      // The name Card_TU is bound to a different component than Card_TK, so the dispatch is
      // refused and returns false.
      assertEquals(false, form.dispatchEvent(form.Card_TK, "Card_TU", "Click", new Object[0]));
   }
}
