/*
 * Robolectric tests that drive the login screen through its public view fields and check the
 * Toasts, field errors and saved preferences. Before each test a fresh activity is built, and a
 * local HTTP server on loopback serves a three-entry playlist and counts its reads, so a test can
 * prove that refused input never reached the network. Import reads on a background thread and
 * posts back to the main looper. awaitToast collects the result by polling and idling that looper
 * until a Toast appears.
 */
package com.cynovia.risingsonsiptvbox.view.activity;

import static com.luckycablecutters.luckycablecuttersiptvbox.Bindings.assertBound;
import static com.luckycablecutters.luckycablecuttersiptvbox.Bindings.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginM3uActivityTest {
  /**
   * Three #EXTINF entries, so a successful import reports 3; the example.invalid stream URLs are
   * only counted, never fetched.
   */
  private static final String PLAYLIST = "#EXTM3U\n"
      + "#EXTINF:-1,One\nhttp://example.invalid/1.ts\n"
      + "#EXTINF:-1,Two\nhttp://example.invalid/2.ts\n"
      + "#EXTINF:-1,Three\nhttp://example.invalid/3.ts\n";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * The server handler raises this on each request to /playlist.m3u; requests to other paths are
   * not counted.
   */
  private final AtomicInteger reads = new AtomicInteger();
  private HttpServer server;
  private LoginM3uActivity activity;

  @Before
  public void setUp() throws Exception {
    // Port 0 lets the system pick a free port and a backlog of 0 takes the default; url reads the
    // chosen port back.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/playlist.m3u", exchange -> {
      reads.incrementAndGet();
      byte[] body = PLAYLIST.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    // setup runs create, start and resume, so the views are bound before any test touches a field.
    activity = Robolectric.buildActivity(LoginM3uActivity.class).setup().get();
  }

  @After
  public void tearDown() {
    // Stopping with no delay frees the port between tests.
    server.stop(0);
  }

  private String url(String path) {
    return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + path;
  }

  /** Idles the main looper until the import's Toast shows, or the wait is over. */
  private static String awaitToast(long millis) throws InterruptedException {
    // Returns null if no Toast appears within millis, which the refusal test relies on; each 10 ms
    // sleep gives the import thread time to post its runnable.
    long end = System.currentTimeMillis() + millis;
    while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void bindsEachPackagesScreen() throws Exception {
    // The base class and the subclass in another package must each get their own generated
    // binding.
    for (Class<? extends LoginM3uActivity> screen : Arrays.asList(
        LoginM3uActivity.class, com.prirara.iptvzonesiptvbox.view.activity.LoginM3uActivity.class)) {
      ActivityController<? extends LoginM3uActivity> controller = Robolectric.buildActivity(screen).setup();
      LoginM3uActivity login = controller.get();
      // Checks the fields declared on the base class, since the subclass declares none.
      assertBound(login, LoginM3uActivity.class, true);
      click(login.bt_browse);
      Intent picker = shadowOf(login).getNextStartedActivityForResult().intent;
      assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
      // destroy reaches onDestroy, whose unbind must clear every view field again.
      controller.destroy();
      assertBound(login, LoginM3uActivity.class, false);
    }
  }

  @Test
  public void importsFromUrlAndSavesTheLogin() throws Exception {
    activity.etName.setText("Home");
    activity.etM3uLine.setText(url("/playlist.m3u"));
    click(activity.bt_import_m3u);

    // The test expects the playlist_imported text filled with the name Home and the count 3.
    assertEquals("Home: 3 channels imported", awaitToast(10000));
    SharedPreferences login = activity.getSharedPreferences(LoginM3uActivity.PREFERENCES, Context.MODE_PRIVATE);
    assertEquals("Home", login.getString(LoginM3uActivity.KEY_NAME, null));
    // The saved URL is exactly the typed text, because the source's string form is stored.
    assertEquals(url("/playlist.m3u"), login.getString(LoginM3uActivity.KEY_URL, null));
  }

  @Test
  public void importsTheBrowsedFile() throws Exception {
    File file = folder.newFile("playlist.m3u");
    Files.write(file.toPath(), PLAYLIST.getBytes(StandardCharsets.UTF_8));
    activity.etName.setText("Local");
    // File mode with no picked file must stop at the browse error before any read.
    activity.rbFile.setChecked(true);
    click(activity.bt_import_m3u);
    assertEquals(View.VISIBLE, activity.tv_browse_error.getVisibility());

    click(activity.bt_browse);
    ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals("*/*", picker.intent.getType());
    Uri uri = Uri.fromFile(file);
    // receiveResult passes a RESULT_OK Intent carrying a file URI to onActivityResult, as the
    // picker would.
    shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
    assertEquals(uri.toString(), activity.tv_file_path.getText().toString());
    assertEquals(View.GONE, activity.tv_browse_error.getVisibility());

    // This import opens the file URI through the content resolver, not over HTTP.
    click(activity.bt_import_m3u);
    assertEquals("Local: 3 channels imported", awaitToast(10000));
  }

  @Test
  public void refusesAMissingNameOrUrlWithoutReading() throws Exception {
    activity.etM3uLine.setText(url("/playlist.m3u"));
    // With an empty name and a valid URL, the name check fires first.
    click(activity.bt_import_m3u);
    assertEquals(activity.getString(com.luckycablecutters.luckycablecuttersiptvbox.R.string.enter_playlist_name),
        activity.etName.getError().toString());

    activity.etName.setText("Home");
    // A name with an empty URL then trips the URL check.
    activity.etM3uLine.setText("");
    click(activity.bt_import_m3u);
    assertEquals(activity.getString(com.luckycablecutters.luckycablecuttersiptvbox.R.string.enter_m3u_url),
        activity.etM3uLine.getError().toString());

    // Half a second without a Toast shows that neither click started an import.
    assertNull(awaitToast(500));
    // The server was never asked for the playlist.
    assertEquals(0, reads.get());
  }

  @Test
  public void failedReadShowsItsError() throws Exception {
    activity.etName.setText("Home");
    // No context serves this path, so the read fails; the test expects the Toast to show the
    // failure's message, here the URL itself, and no name to be saved.
    activity.etM3uLine.setText(url("/missing.m3u"));
    click(activity.bt_import_m3u);

    assertEquals(url("/missing.m3u"), awaitToast(10000));
    assertNull(activity.getSharedPreferences(LoginM3uActivity.PREFERENCES, Context.MODE_PRIVATE)
        .getString(LoginM3uActivity.KEY_NAME, null));
  }
}
