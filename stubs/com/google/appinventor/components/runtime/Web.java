// Stand-in for App Inventor's Web component: PostText sends a real HTTP POST off the main thread,
// with the RequestHeaders given, to Url; the answer raises GotText(url, responseCode,
// responseType, responseContent) on the screen. The system property smarttila.web.url, when set,
// takes the place of every Url, so that a run sends to a server on this machine.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
   public static final String URL_SETTING = "smarttila.web.url";
   private final List<List<?>> requestHeaders = new ArrayList<>();
   private boolean saveResponse;
   private String url = "";

   public Web(Form form) {
      super(form);
   }

   /** A list of [name, value] pairs. */
   public void RequestHeaders(List<?> headers) {
      requestHeaders.clear();
      for (Object header : headers) {
         requestHeaders.add((List<?>)header);
      }
   }

   /** Only a response given back as text (GotText) is taken here. */
   public void SaveResponse(boolean saveResponse) {
      this.saveResponse = saveResponse;
   }

   public void Url(String url) {
      this.url = url;
   }

   public String UriEncode(String text) {
      return URLEncoder.encode(text, StandardCharsets.UTF_8);
   }

   public void PostText(String text) {
      String target = System.getProperty(URL_SETTING, url);
      List<List<?>> headers = new ArrayList<>(requestHeaders);
      Handler main = new Handler(Looper.getMainLooper());
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection)new URL(target).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (List<?> header : headers) {
               connection.setRequestProperty(header.get(0).toString(), header.get(1).toString());
            }
            try (OutputStream out = connection.getOutputStream()) {
               out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            String type = String.valueOf(connection.getContentType());
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String content = in == null ? "" : read(in);
            main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
         } catch (IOException e) {
            main.post(() -> form.dispatchErrorOccurredEvent(this, "PostText", 1103, "Unable to post to " + target + ": " + e));
         }
      }).start();
   }

   private static String read(InputStream in) throws IOException {
      try (in) {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         in.transferTo(bytes);
         return bytes.toString(StandardCharsets.UTF_8);
      }
   }
}
