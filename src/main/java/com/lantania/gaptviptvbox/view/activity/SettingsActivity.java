/*
 * Shows settings sections that each open a single-choice dialog and save the picked text in the
 * settings preferences, plus a date and time header, an external-player list, a store link and a
 * close action. onCreate binds the views, opens the preferences and fills the header.
 * onViewClicked maps each clicked id to a section key, a title and options and hands them to
 * choose. Both choose overloads end in the array form, which pre-checks the saved value and, for
 * the time format key, calls showTime again so the header follows the new pick.
 */
package com.lantania.gaptviptvbox.view.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.luckycablecutters.luckycablecuttersiptvbox.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The settings screen: each section's card, or the view inside it, opens a single-choice dialog
 * whose pick is saved under the section's key. Subclasses in other packages are bound by their own
 * package's binding.
 */
public class SettingsActivity extends AppCompatActivity {
  /**
   * One preferences file holds every section, each under its own key.
   */
  public static final String PREFERENCES = "settings";
  public static final String KEY_TIME_FORMAT = "time_format";

  public Toolbar toolbar;
  public CardView rlPlayerCard;
  public LinearLayout llPlayer;
  public CardView cvplayersettingscard;
  public LinearLayout rlParental;
  public CardView rlParentalCard;
  public LinearLayout rlEPGShift;
  public CardView rlEPGShiftCard;
  public LinearLayout rlStreamFormat;
  public CardView rlStreamCard;
  public LinearLayout rlTimeFormat;
  public CardView rlTimeCard;
  public LinearLayout rlRlEpgChannelUpdate;
  public CardView rlLayoutEPGCard;
  public LinearLayout rlAutomation;
  public CardView rlAutomationCard;
  public LinearLayout rlGeneralSettings;
  public CardView rlGeneralSettingsCard;
  public TextView date;
  public TextView time;
  public ImageView logo;
  public LinearLayout rlPlayerSettings;
  public CardView cardAppUpdate;
  public LinearLayout llAppUpdate;
  public CardView cardRateus;
  public LinearLayout ll_Rateus;
  public CardView cvExternalPlayers;
  public LinearLayout llExternalPlayer;

  private Unbinder unbinder;
  /**
   * Opened in onCreate before showTime reads it, so it is set before any click can reach choose.
   */
  private SharedPreferences preferences;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    unbinder = ButterKnife.bind(this);
    preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
    // setSupportActionBar needs the bound toolbar, so it runs after bind, and the title call
    // depends on getSupportActionBar being set by it.
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
    // The date is set once, in the default format, and is not refreshed while the screen stays
    // open.
    date.setText(DateFormat.getDateInstance().format(new Date()));
    showTime();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  private void showTime() {
    // 24-hour mode applies only when the saved value equals the time_format_24 string exactly;
    // with nothing saved (null) or any other value, 14:05 shows as 02:05 PM in an English locale,
    // and as 14:05 after the 24-hour pick.
    boolean hours24 = getString(R.string.time_format_24).equals(preferences.getString(KEY_TIME_FORMAT, null));
    time.setText(new SimpleDateFormat(hours24 ? "HH:mm" : "hh:mm a", Locale.getDefault()).format(new Date()));
  }

  public void onViewClicked(View view) {
    // Most sections answer to two ids and both lead to the same key, so a pick made through one is
    // pre-checked when opened through the other.
    switch (view.getId()) {
      case R.id.et_import_m3u:
        choose("player", R.string.player, R.array.player_options);
        break;
      case R.id.et_import_m3u_file:
      case R.id.spinner:
        choose("player_settings", R.string.player_settings, R.array.player_settings_options);
        break;
      case R.id.sp_priority:
      case R.id.sp_live:
        choose("parental_control", R.string.parental_control, R.array.parental_control_options);
        break;
      case R.id.search_orb:
      case R.id.search_mag_icon:
        choose("epg_time_shift", R.string.epg_time_shift, R.array.epg_time_shift_options);
        break;
      case R.id.submenuarrow:
      case R.id.stretch:
        choose("stream_format", R.string.stream_format, R.array.stream_format_options);
        break;
      case R.id.subtitle_tracks:
      case R.id.subtitle_radio_group:
        // The constant key is used because choose compares against it to refresh the time.
        choose(KEY_TIME_FORMAT, R.string.time_format, R.array.time_format_options);
        break;
      case R.id.search_button:
      case R.id.search_bar:
        choose("epg_channel_update", R.string.epg_channel_update, R.array.epg_channel_update_options);
        break;
      case R.id.rl_vod_layout:
      case R.id.rl_view_log:
        choose("automation", R.string.automation, R.array.automation_options);
        break;
      case R.id.seek_bar:
      case R.id.section:
        choose("general_settings", R.string.general_settings, R.array.general_settings_options);
        break;
      case R.id.et_file_name:
      case R.id.md_colorAValue:
        PackageManager packageManager = getPackageManager();
        List<ResolveInfo> players = packageManager.queryIntentActivities(new Intent(Intent.ACTION_VIEW).setType("video/*"), 0);
        String[] names = new String[players.size()];
        for (int i = 0; i < names.length; i++) {
          names[i] = players.get(i).loadLabel(packageManager).toString();
        }
        choose("external_player", R.string.external_players, names);
        break;
      case R.id.coordinator:
      case R.id.ll_released_box_info:
      case R.id.controls_root:
      case R.id.ll_outer:
        // Opens this app's own store page through a market URI built from its package name.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        break;
      case R.id.spacer:
        // finish leads on to onDestroy, which unbinds the views.
        finish();
        break;
    }
  }

  private void choose(String key, int title, int options) {
    // Turns an array resource into its strings so that the sections share one dialog path with the
    // external-player list.
    choose(key, title, getResources().getStringArray(options));
  }

  /** One single-choice dialog with the saved choice checked; a pick is saved under key. */
  private void choose(final String key, int title, final String[] options) {
    // indexOf gives -1 when nothing is saved or the saved text is no longer offered, and -1 shows
    // the dialog with no item checked; if an option text appears twice, the first one is checked.
    String saved = preferences.getString(key, null);
    int checked = Arrays.asList(options).indexOf(saved);
    new AlertDialog.Builder(this)
        .setTitle(title)
        .setSingleChoiceItems(options, checked, (dialog, which) -> {
          // The option text is saved rather than its index, so reordering the array keeps the
          // pick, while renaming an option loses it.
          preferences.edit().putString(key, options[which]).apply();
          if (KEY_TIME_FORMAT.equals(key)) {
            showTime();
          }
          // Dismissing right after the save closes the dialog on the first tap, with no OK button
          // needed.
          dialog.dismiss();
        })
        .show();
  }
}
