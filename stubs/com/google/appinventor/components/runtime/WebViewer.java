// Stand-in for App Inventor's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
   private final WebView view;

   public WebViewer(ComponentContainer container) {
      super(container);
      view = new WebView(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void GoToUrl(String url) {
      view.loadUrl(url);
   }
}
