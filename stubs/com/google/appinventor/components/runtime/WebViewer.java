// Stand-in for App Inventor's WebViewer: an Android WebView; a page that finishes loading raises
// PageLoaded(url).
package com.google.appinventor.components.runtime;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView view;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      // JavaScript is left off here, Android's default for a WebView, while App Inventor's
      // WebViewer turns it on, so page scripts don't run.
      view = (WebView)getView();
      view.setWebViewClient(new WebViewClient() {
         @Override
         public void onPageFinished(WebView webView, String url) {
            EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
         }
      });
   }

   public void GoToUrl(String url) {
      view.loadUrl(url);
   }

   public void EvaluateJS(String script) {
      view.evaluateJavascript(script, null);
   }

   public void ClearCaches() {
      view.clearCache(true);
   }

   public void ClearCookies() {
      CookieManager.getInstance().removeAllCookies(null);
   }

   public void Scrollbar(boolean shown) {
      view.setVerticalScrollBarEnabled(shown);
      view.setHorizontalScrollBarEnabled(shown);
   }

   public void ZoomDisplay(boolean shown) {
      view.getSettings().setDisplayZoomControls(shown);
   }
}
