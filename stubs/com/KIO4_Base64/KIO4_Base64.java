// Stand-in for the KIO4_Base64 extension (not served): the MIME type of a file, read from its
// first bytes, and the Base64 of its bytes.
package com.KIO4_Base64;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

public class KIO4_Base64 extends AndroidNonvisibleComponent {
   public KIO4_Base64(Form form) {
      super(form);
   }

   public String GetMimeType(String path) throws IOException {
      try (InputStream in = new BufferedInputStream(new FileInputStream(path))) {
         String type = URLConnection.guessContentTypeFromStream(in);
         type = type != null ? type : URLConnection.guessContentTypeFromName(path);
         return type != null ? type : "application/octet-stream";
      }
   }

   public String FileToStringDirect(String path) throws IOException {
      return Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(path)));
   }
}
