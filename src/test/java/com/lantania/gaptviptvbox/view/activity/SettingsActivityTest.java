/*
 * Robolectric tests for the settings screen that click its bound views, read the last
 * AlertDialog's list back as strings and pick items in it. latestDialog and options inspect
 * whatever dialog choose showed last. pick taps an item and idles the main looper so that work
 * posted by the listener runs before the assertions. The tests cover binding in all three
 * packages, saving and pre-checking a pick, the external-player list, the time format and the
 * store link.
 */
package com.lantania.gaptviptvbox.view.activity;

import static com.luckycablecutters.luckycablecuttersiptvbox.Bindings.assertBound;
import static com.luckycablecutters.luckycablecuttersiptvbox.Bindings.click;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.ListAdapter;

import com.luckycablecutters.luckycablecuttersiptvbox.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  private SettingsActivity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
  }

  private static AlertDialog latestDialog() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  /**
   * Reads the item texts from the adapter so they can be compared with a resource array or the
   * installed player labels.
   */
  private static String[] options(AlertDialog dialog) {
    ListAdapter adapter = dialog.getListView().getAdapter();
    String[] options = new String[adapter.getCount()];
    for (int i = 0; i < options.length; i++) {
      options[i] = adapter.getItem(i).toString();
    }
    return options;
  }

  private static void pick(AlertDialog dialog, int option) {
    // performItemClick runs the single-choice listener, which saves the option at this position.
    dialog.getListView().performItemClick(null, option, option);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void bindsEachPackagesScreen() throws Exception {
    // The base screen and the two empty subclasses in other packages each need their own binding.
    for (Class<? extends SettingsActivity> screen : Arrays.asList(SettingsActivity.class,
        com.dalrivik.checkmateproiptvbox.view.activity.SettingsActivity.class,
        com.pelnemex.sharktviptvbox.view.activity.SettingsActivity.class)) {
      ActivityController<? extends SettingsActivity> controller = Robolectric.buildActivity(screen).setup();
      SettingsActivity settings = controller.get();
      assertBound(settings, SettingsActivity.class, true);
      assertNotNull(settings.getSupportActionBar());
      // The spacer id finishes the screen.
      click(settings.findViewById(R.id.spacer));
      assertTrue(settings.isFinishing());
      controller.destroy();
      assertBound(settings, SettingsActivity.class, false);
    }
  }

  @Test
  public void sectionsOpenTheirChoiceAndSaveThePick() {
    click(activity.rlPlayerCard);
    assertArrayEquals(activity.getResources().getStringArray(R.array.player_options), options(latestDialog()));
    latestDialog().dismiss();

    // The section is opened through its inner view here and reopened through its card below, which
    // shows that both ids share one key.
    click(activity.rlStreamFormat);
    AlertDialog dialog = latestDialog();
    String[] formats = activity.getResources().getStringArray(R.array.stream_format_options);
    assertArrayEquals(formats, options(dialog));
    pick(dialog, 1);
    assertFalse(dialog.isShowing());
    assertEquals(formats[1], activity.getSharedPreferences(SettingsActivity.PREFERENCES, Context.MODE_PRIVATE)
        .getString("stream_format", null));

    click(activity.rlStreamCard);
    // Position 1 is pre-checked because the saved text is found at that index.
    assertEquals(1, latestDialog().getListView().getCheckedItemPosition());
  }

  @Test
  public void externalPlayersAreTheAppsThatViewVideo() {
    // loadLabel returns nonLocalizedLabel when it is set, so this fake player's label is Video
    // Player.
    ResolveInfo player = new ResolveInfo();
    player.nonLocalizedLabel = "Video Player";
    player.activityInfo = new ActivityInfo();
    player.activityInfo.packageName = "org.example.player";
    player.activityInfo.name = "org.example.player.PlayerActivity";
    shadowOf(activity.getPackageManager())
        .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW).setType("video/*"), player);

    click(activity.llExternalPlayer);
    assertArrayEquals(new String[] {"Video Player"}, options(latestDialog()));
  }

  @Test
  public void timeFormatPickShowsTheTimeAgain() {
    assertFalse(activity.date.getText().toString().isEmpty());
    // Nothing is saved yet, so this is the 12-hour text with its AM/PM marker.
    String time12 = activity.time.getText().toString();

    click(activity.rlTimeCard);
    // The test expects position 1 to be the 24-hour option, and the pick rewrites the time at
    // once.
    pick(latestDialog(), 1);
    String time24 = activity.time.getText().toString();
    assertNotEquals(time12, time24);
    // Two digits, a colon and two digits with nothing after them means HH:mm, not hh:mm a.
    assertTrue(time24, time24.matches("\\d\\d:\\d\\d"));
  }

  @Test
  public void rateUsOpensTheStorePage() {
    click(activity.ll_Rateus);
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // The store URI ends in the test build's application package.
    assertEquals("market://details?id=com.luckycablecutters.luckycablecuttersiptvbox", store.getDataString());
  }
}
