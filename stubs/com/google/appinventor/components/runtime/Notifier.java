// Stand-in for App Inventor's Notifier: alerts are toasts, dialogs are Android AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(Form form) {
      super(form);
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
   }

   /** A button raises AfterChoosing with its text; an empty second button is left out. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
      if (!button2Text.isEmpty()) {
         dialog.setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
      }
      if (cancelable) {
         dialog.setNeutralButton("Cancel", null);
      }
      dialog.show();
   }

   /** The colour of the notices' text; Android's own dialogs and toasts keep theirs here. */
   public void TextColor(int argb) {
   }
}
