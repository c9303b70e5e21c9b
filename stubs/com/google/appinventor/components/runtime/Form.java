// Stand-in for App Inventor's Form (the framework is not served): a screen is an Android
// activity. onCreate builds the content view, runs the screen's $define and raises Initialize;
// Back, pause, activity results and errors become the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.util.ArrayDeque;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The intent extra that carries the start value of a screen. */
   public static final String START_VALUE = "startValue";

   private static Form activeForm;
   private final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();
   private final ArrayDeque<String> permissionsToAsk = new ArrayDeque<>();
   private LinearLayout content;

   /** A component that started an activity and takes its result. */
   public interface ActivityResultListener {
      void resultReturned(int requestCode, int resultCode, Intent data);
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      setContentView(content);
      activeForm = this;
      runtime.setThisForm();
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   protected void onPause() {
      super.onPause();
      EventDispatcher.dispatchEvent(this, "OnAppPause");
   }

   @Override
   public void onBackPressed() {
      EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      ActivityResultListener listener = resultListeners.remove(requestCode);
      if (listener != null) {
         listener.resultReturned(requestCode, resultCode, data);
      }
   }

   /** Gives the request code under which the listener gets the result of an activity. */
   public int registerForActivityResult(ActivityResultListener listener) {
      int requestCode = resultListeners.size() + 1;
      while (resultListeners.containsKey(requestCode)) {
         requestCode++;
      }
      resultListeners.put(requestCode, listener);
      return requestCode;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      content.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /** The components of this screen need no work after their properties are set. */
   public void callInitialize(Object component) {
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
   }

   /** Android asks for one permission at a time, so the next one waits for the answer. */
   public void AskForPermission(String permissionName) {
      permissionsToAsk.add(permissionName.contains(".") ? permissionName : "android.permission." + permissionName);
      if (permissionsToAsk.size() == 1) {
         requestPermissions(new String[]{permissionsToAsk.peek()}, 1);
      }
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      permissionsToAsk.poll();
      if (!permissionsToAsk.isEmpty()) {
         requestPermissions(new String[]{permissionsToAsk.peek()}, 1);
      }
   }

   /** Starts the screen of that name, handing it the start value when there is one. */
   public void startNewForm(String screenName, Object startValue) {
      Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
      if (startValue != null) {
         intent.putExtra(START_VALUE, String.valueOf(startValue));
      }
      startActivity(intent);
   }

   public String getStartValue() {
      String startValue = getIntent().getStringExtra(START_VALUE);
      return startValue == null ? "" : startValue;
   }

   // Designer properties of the screen that change nothing in this host.
   public void AccentColor(int argb) {
   }

   public void AboutScreenBackgroundColor(int argb) {
   }

   public void AlignHorizontal(int alignment) {
      content.setGravity(AndroidViewComponent.horizontalGravity(alignment));
   }

   public void AppId(String appId) {
   }

   public void AppName(String appName) {
   }

   public void PrimaryColor(int argb) {
   }

   public void PrimaryColorDark(int argb) {
   }

   public void ReceiveSharedText(String receiveSharedText) {
   }

   public void SplashEnabled(boolean enabled) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
   }
}
