// Stand-in for App Inventor's Image: an ImageView showing the picture file (or bundled asset)
// that Picture names.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      view = (ImageView)getView();
   }

   public String Picture() {
      return picture;
   }

   public void Picture(String path) {
      picture = path;
      String file = path.startsWith("file://") ? path.substring("file://".length()) : path;
      if (path.isEmpty()) {
         view.setImageDrawable(null);
      } else if (new File(file).isFile()) {
         view.setImageBitmap(BitmapFactory.decodeFile(file));
      } else {
         // A web address goes down this asset branch here, fails to open and shows nothing, while
         // App Inventor's Image also loads pictures from URLs.
         try (InputStream asset = container.$form().getAssets().open(path)) {
            view.setImageDrawable(Drawable.createFromStream(asset, path));
         } catch (IOException e) {
            view.setImageDrawable(null);
         }
      }
   }

   public void ScalePictureToFit(boolean scale) {
      view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
