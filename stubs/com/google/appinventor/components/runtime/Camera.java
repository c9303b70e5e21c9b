// Stand-in for App Inventor's Camera. The camera is a device: TakePicture asks Android for the
// camera activity; the picture it returns is saved in the app's pictures folder and AfterPicture
// gets that file's path. A result without a picture raises the screen's ErrorOccurred with error
// 201.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import java.io.FileOutputStream;
import java.io.IOException;

public class Camera extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
   public Camera(Form form) {
      super(form);
   }

   public void TakePicture() {
      form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), form.registerForActivityResult(this));
   }

   @Override
   public void resultReturned(int requestCode, int resultCode, Intent data) {
      Object picture = resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null ? data.getExtras().get("data") : null;
      if (picture instanceof Bitmap) {
         java.io.File folder = new java.io.File(form.getExternalFilesDir(null), "pictures");
         java.io.File file = new java.io.File(folder, System.currentTimeMillis() + ".jpg");
         folder.mkdirs();
         try (FileOutputStream out = new FileOutputStream(file)) {
            ((Bitmap)picture).compress(Bitmap.CompressFormat.JPEG, 100, out);
         } catch (IOException e) {
            picture = null;
         }
         if (picture != null) {
            EventDispatcher.dispatchEvent(this, "AfterPicture", file.getPath());
            return;
         }
      }
      form.dispatchErrorOccurredEvent(this, "TakePicture", 201, "The camera did not return a picture.");
   }
}
