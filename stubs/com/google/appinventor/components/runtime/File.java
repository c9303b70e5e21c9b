// Stand-in for App Inventor's File: paths and listings in the app's own storage (FileScope App,
// the app's external files folder), on real files.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.FileScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class File extends AndroidNonvisibleComponent {
   public File(Form form) {
      super(form);
   }

   public String MakeFullPath(FileScope scope, String path) {
      return new java.io.File(form.getExternalFilesDir(null), path).getPath();
   }

   /** The names in the folder, sorted; none when it doesn't exist. */
   public List<String> ListDirectory(FileScope scope, String directory) {
      String[] names = new java.io.File(MakeFullPath(scope, directory)).list();
      List<String> list = new ArrayList<>(names == null ? List.of() : Arrays.asList(names));
      list.sort(null);
      return list;
   }
}
