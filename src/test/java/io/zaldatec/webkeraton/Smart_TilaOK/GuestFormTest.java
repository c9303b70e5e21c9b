/*
 * Runs the same tests against each of the three guest screens, passing in a screen's class name,
 * title and upload filename prefix. Before each test it starts a local HTTP server at /exec that
 * records each request's method, content type and body. It then points the Web setting at that
 * server and builds the screen by class name. Components and globals are reached through public
 * fields by reflection, and the main looper is idled after each tap. The tests cover the greeting
 * and permission requests, the date picker, taking or falling back to a picture, checks on empty
 * input, and posting the form with a 200 reply and with an error reply.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the three guest forms, each run for every screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GuestFormTest {
   /**
    * FIELDS and VALUES are parallel arrays. The values contain &, =, % and spaces so that the post
    * body shows they are URL-encoded.
    */
   static final String[] FIELDS = {"Tanggal", "Text_Box2", "Text_Box3", "Text_Box4", "Text_Box5", "Text_Box6"};
   static final String[] VALUES = {"7-3-2026", "Budi Santoso", "Guru", "PT A&B", "Rapat=1", "Lebih 100%"};
   /**
    * 2x2 images encoded by ImageIO, written as real picture files in the fallback test.
    */
   static final byte[] JPEG = image("jpg");
   static final byte[] PNG = image("png");

   static byte[] image(String format) {
      try {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), format, bytes);
         return bytes.toByteArray();
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
   }

   /**
    * {0} puts the screen's class name into each test's name. Each row gives the class name, the
    * expected text of Label2, and the filename prefix of the upload.
    */
   @Parameters(name = "{0}")
   public static Collection<Object[]> screens() {
      return Arrays.asList(new Object[][]{
         {"Tamu_Umum", "BUKU TAMU UMUM", "Tamu-U-"},
         {"Tamu_Khusus", "BUKU TAMU KHUSUS", "Tamu-K-"},
         {"Tamu_Pengawas", "BUKU TAMU PENGAWAS", "Pengawas-"},
      });
   }

   private final String screen;
   private final String title;
   private final String filePrefix;
   private Form form;
   private HttpServer server;
   /**
    * The server's handler thread adds entries while the test thread reads them, hence a concurrent
    * list.
    */
   private final List<String> posts = new CopyOnWriteArrayList<>();
   /**
    * The handler reads this on every request, so a test must set it before it taps Kirim.
    */
   private int replyCode = 200;

   public GuestFormTest(String screen, String title, String filePrefix) {
      this.screen = screen;
      this.title = title;
      this.filePrefix = filePrefix;
   }

   @Before
   public void start() throws Exception {
      // Port 0 asks the system for a free port. The real port is read back below to build the URL.
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/exec", exchange -> {
         posts.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + "\n"
               + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
         // A length of -1 sends the status code with no response body.
         exchange.sendResponseHeaders(replyCode, -1);
         exchange.close();
      });
      server.start();
      System.setProperty(Web.URL_SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/exec");
      // The class is found by package and simple name, so the first parameter must match the
      // screen's class name exactly.
      form = (Form)Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
   }

   @After
   public void stop() {
      server.stop(0);
      System.clearProperty(Web.URL_SETTING);
   }

   @SuppressWarnings("unchecked")
   private <T> T component(String name) throws Exception {
      return (T)form.getClass().getField(name).get(form);
   }

   private String text(String name) throws Exception {
      return (String)component(name).getClass().getMethod("Text").invoke(component(name));
   }

   private void type(String name, String text) throws Exception {
      component(name).getClass().getMethod("Text", String.class).invoke(component(name), text);
   }

   private String picture() throws Exception {
      return (String)component("Image1").getClass().getMethod("Picture").invoke(component("Image1"));
   }

   private Object global(String name) throws Exception {
      // The field holds the screen's global variables. Symbols are interned, so a new symbol with
      // the same name finds the stored value.
      Environment globals = (Environment)form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
      return globals.get((SimpleSymbol)new SimpleSymbol(name).readResolve());
   }

   private void tap(String name) throws Exception {
      ((AndroidViewComponent)component(name)).getView().performClick();
      // Events triggered by the click are posted to the main looper, and idling runs them before
      // the caller asserts.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Taps "Ambil Foto"; the camera app answers with a picture, or with none. */
   private void takePicture(boolean withPicture) throws Exception {
      tap("Button2");
      // Button2 starts the image-capture intent for a result, and that pending request is what is
      // answered below.
      Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
      assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
      Intent answer = new Intent().putExtra("data", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
      // A cancelled result carries no data, so the screen has to find a picture another way.
      shadowOf(form).receiveResult(request, withPicture ? Activity.RESULT_OK : Activity.RESULT_CANCELED, withPicture ? answer : null);
   }

   private void fillForm() throws Exception {
      for (int i = 0; i < FIELDS.length; i++) {
         type(FIELDS[i], VALUES[i]);
      }
      takePicture(true);
   }

   private void awaitReply() throws Exception {
      // Polls at most 500 times with a 10 ms sleep, about 5 seconds, until a dialog or toast
      // appears. The server's reply arrives on another thread.
      for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null && ShadowToast.getLatestToast() == null; i++) {
         Thread.sleep(10);
         shadowOf(Looper.getMainLooper()).idle();
      }
   }

   @Test
   public void openingGreetsAndAsksStorageAndCameraPermissions() throws Exception {
      assertEquals(" Selamat Datang", text("Label3"));
      assertEquals(title, text("Label2"));
      for (String permission : new String[]{"WRITE_EXTERNAL_STORAGE", "READ_EXTERNAL_STORAGE", "CAMERA"}) {
         // The permissions are requested one at a time, in the order write storage, read storage,
         // camera. The next request appears only after the previous one is answered.
         String[] asked = shadowOf(form).getLastRequestedPermission().requestedPermissions;
         assertEquals("android.permission." + permission, asked[0]);
         // Android hands the answer back as the result of its permission activity.
         shadowOf(form).internalCallDispatchActivityResult("@android:requestPermissions:", 1, Activity.RESULT_OK, null);
      }
   }

   @Test
   public void theDateCardFillsTanggalFromTheDatePicker() throws Exception {
      tap("Card_View1");
      DatePickerDialog dialog = (DatePickerDialog)ShadowDialog.getLatestDialog();
      // DatePicker months count from 0, so 2 is March, and Tanggal shows day-month-year without
      // padding: 7-3-2026.
      dialog.updateDate(2026, 2, 7);
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("7-3-2026", text("Tanggal"));
   }

   @Test
   public void aPictureFromTheCameraIsShownAndKeptForSending() throws Exception {
      takePicture(true);
      File file = new File(picture());
      // The camera picture is saved in the pictures folder under the app's external files
      // directory.
      assertEquals(new File(form.getExternalFilesDir(null), "pictures"), file.getParentFile());
      assertEquals("image/jpeg", global("g$mimetypefile"));
      assertEquals(Base64.getEncoder().encodeToString(Files.readAllBytes(file.toPath())), global("g$base64"));
   }

   @Test
   public void withoutACameraPictureTheLastFileInPicturesIsTaken() throws Exception {
      File pictures = new File(form.getExternalFilesDir(null), "pictures");
      pictures.mkdirs();
      // With no camera result, the expected picture is 2.png, the one written last and last by
      // name. The MIME type follows its png extension.
      Files.write(new File(pictures, "1.jpg").toPath(), JPEG);
      Files.write(new File(pictures, "2.png").toPath(), PNG);
      takePicture(false);
      assertEquals(new File(pictures, "2.png").getPath(), picture());
      assertEquals("image/png", global("g$mimetypefile"));
      assertEquals(Base64.getEncoder().encodeToString(PNG), global("g$base64"));
   }

   @Test
   public void kirimWithAnEmptyFieldOrNoPhotoOnlyAlerts() throws Exception {
      // There are FIELDS.length + 1 rounds: rounds 0 to 5 each blank one field, and the last round
      // clears the picture instead.
      for (int empty = 0; empty <= FIELDS.length; empty++) {
         fillForm();
         if (empty < FIELDS.length) {
            type(FIELDS[empty], "");
         } else {
            component("Image1").getClass().getMethod("Picture", String.class).invoke(component("Image1"), "");
         }
         ShadowToast.reset();
         tap("Button1");
         Thread.sleep(100);
         assertEquals("Isi Form dan Foto ya", ShadowToast.getTextOfLatestToast());
      }
      // No round may reach the server, so the checks must stop every request.
      assertTrue(posts.isEmpty());
   }

   @Test
   public void kirimPostsTheFormAndA200ClearsIt() throws Exception {
      fillForm();
      // Base64 can contain +, / and =, so the expected data is URL-encoded in the same way as the
      // post body.
      String data = URLEncoder.encode(Base64.getEncoder().encodeToString(Files.readAllBytes(new File(picture()).toPath())), StandardCharsets.UTF_8);
      tap("Button1");
      awaitReply();
      assertEquals(1, posts.size());
      String[] post = posts.get(0).split("\n", 2);
      assertEquals("POST application/x-www-form-urlencoded", post[0]);
      String[] names = {"ID", "Name", "Jabatan", "Instansi", "Kepentingan", "Saran"};
      StringBuilder fields = new StringBuilder("action=create");
      for (int i = 0; i < names.length; i++) {
         fields.append('&').append(names[i]).append('=').append(URLEncoder.encode(VALUES[i], StandardCharsets.UTF_8));
      }
      // The body lists the fields in a fixed order, then a filename of the prefix, a timestamp of
      // the form yyyy-MM-dd-HH:mm:ss and .png, then mimetype data:image/jpeg, then the data.
      assertTrue(post[1], post[1].matches(Pattern.quote(fields.toString()) + "&filename=" + filePrefix
            + "\\d{4}-\\d\\d-\\d\\d-\\d\\d:\\d\\d:\\d\\d\\.png&mimetype=data:image/jpeg&data=" + Pattern.quote(data)));
      AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
      assertEquals("Berhasil Kirim", shadowOf(dialog).getMessage().toString());
      // After a 200 reply, every field and the picture are cleared so that the next guest starts
      // with an empty form.
      for (String field : FIELDS) {
         assertEquals("", text(field));
      }
      assertEquals("", picture());
   }

   @Test
   public void kirimAnsweredWithAnotherCodeAlertsAndKeepsTheFields() throws Exception {
      replyCode = 500;
      fillForm();
      tap("Button1");
      awaitReply();
      assertEquals(1, posts.size());
      assertEquals("Send data failed", ShadowToast.getTextOfLatestToast());
      // A non-200 reply shows only a toast, with no success dialog, and leaves what was typed in
      // place.
      assertNull(ShadowDialog.getLatestDialog());
      for (int i = 0; i < FIELDS.length; i++) {
         assertEquals(VALUES[i], text(FIELDS[i]));
      }
   }

   @Test
   public void backOpensBukuTamu() {
      form.onBackPressed();
      // The back button on any guest screen returns to BukuTamu.
      assertEquals("BukuTamu", BukuTamuTest.startedScreen(form));
   }
}
