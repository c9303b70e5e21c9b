/*
 * Builds an intent for the chosen screen and resolves its class by reflection. It runs the
 * activity through setup() and then walks its public fields to print the components.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts a screen under Robolectric and prints its visible components with their texts:
 * mvn -q test -Dtest=Start [-Dscreen=Scanner_View] [-Dstart=https://example.org/ujian]
 * Without -Dscreen it starts the manifest's launcher screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      String screen = System.getProperty("screen", "");
      if (!screen.isEmpty()) {
         // For example, -Dscreen=Scanner_View names the class Scanner_View inside the app's own
         // package.
         intent = new Intent().setClassName(context, context.getPackageName() + "." + screen);
      }
      if (System.getProperty("start") != null) {
         intent.putExtra(Form.START_VALUE, System.getProperty("start"));
      }
      // A class that isn't an Activity subclass fails here with ClassCastException.
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity form = Robolectric.buildActivity(type, intent).setup().get();
      System.out.println("Screen " + type.getSimpleName());
      // getFields lists public fields only, including inherited ones, so components held in
      // non-public fields are not printed.
      for (Field field : type.getFields()) {
         Object component = field.get(form);
         // isShown is false when the view or any ancestor is not visible, so components inside a
         // hidden arrangement are skipped.
         if (component instanceof AndroidViewComponent && ((AndroidViewComponent)component).getView().isShown()) {
            String text = "";
            try {
               // Text is looked up reflectively. Other failures of invoke propagate out of the
               // test.
               text = " \"" + component.getClass().getMethod("Text").invoke(component) + "\"";
            } catch (NoSuchMethodException e) {
               // a component without text
            }
            System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + text);
         }
      }
   }
}
