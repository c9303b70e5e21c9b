// Stand-in for App Inventor's Permission options: each names an Android permission.
package com.google.appinventor.components.common;

public enum Permission {
   Camera("CAMERA"),
   ReadExternalStorage("READ_EXTERNAL_STORAGE"),
   WriteExternalStorage("WRITE_EXTERNAL_STORAGE");

   private final String name;

   Permission(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
