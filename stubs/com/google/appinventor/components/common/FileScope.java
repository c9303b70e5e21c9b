// Stand-in for App Inventor's FileScope options: where a File path is rooted.
package com.google.appinventor.components.common;

public enum FileScope {
   App
}
