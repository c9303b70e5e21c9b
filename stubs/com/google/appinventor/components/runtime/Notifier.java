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
}
