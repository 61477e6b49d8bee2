/*
 * Logs in by reading an M3U playlist from a typed address or a picked file, counting its entries
 * and saving the playlist's name and source. Clicks reach onViewClicked, which either starts the
 * system file picker or runs importPlaylist. The picker's result comes back through
 * onActivityResult and is kept in playlistFile. importPlaylist checks the input on the main
 * thread, reads the source on a new thread through countChannels, then uses runOnUiThread to save
 * the preferences and show a Toast.
 */
package com.cynovia.risingsonsiptvbox.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.luckycablecutters.luckycablecuttersiptvbox.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Logs in with an M3U playlist, taken from a URL or from a file the user picks, and counts its
 * channels. Subclasses in other packages are bound by their own package's binding.
 */
public class LoginM3uActivity extends AppCompatActivity {
  /**
   * Request code that ties the picker's result back in onActivityResult, which ignores any other
   * code.
   */
  private static final int REQUEST_PLAYLIST_FILE = 1;
  public static final String PREFERENCES = "loginPrefs";
  public static final String KEY_NAME = "playlist_name";
  public static final String KEY_URL = "playlist_url";

  /**
   * These view fields stay null until ButterKnife.bind in onCreate fills them, and unbind in
   * onDestroy clears them again.
   */
  public EditText etName;
  public EditText etM3uLine;
  public EditText etM3uLineFile;
  public Button bt_import_m3u;
  public Button rl_view_log;
  public Button bt_browse;
  public RadioButton rbFile;
  public RadioButton rbM3U;
  public TextView tv_browse_error;
  public TextView tv_file_path;
  public RelativeLayout rl_playlist_name;
  public Button rl_bt_refresh;

  private Unbinder unbinder;
  /**
   * Null until the first successful pick, and kept across clicks until another pick replaces it;
   * importPlaylist shows the browse error in file mode while it is null.
   */
  private Uri playlistFile;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login_m3u);
    // Binding comes after setContentView so the views exist; the returned Unbinder is kept for
    // onDestroy.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.buttonPanel:
        // Any MIME type is offered, and CATEGORY_OPENABLE limits the picker to URIs that can be
        // opened as a stream, which countChannels needs.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, REQUEST_PLAYLIST_FILE);
        break;
      case R.id.label:
        importPlaylist();
        break;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick, a missing Intent or an Intent without data leaves the previous file and
    // the error state as they were.
    if (requestCode == REQUEST_PLAYLIST_FILE && resultCode == RESULT_OK && data != null && data.getData() != null) {
      playlistFile = data.getData();
      tv_file_path.setText(playlistFile.toString());
      tv_browse_error.setVisibility(View.GONE);
    }
  }

  private void importPlaylist() {
    // The checks stop at the first failure, so an empty name is reported even when the source is
    // missing too; a name of only spaces is empty after trim.
    final String name = etName.getText().toString().trim();
    if (name.isEmpty()) {
      etName.setError(getString(R.string.enter_playlist_name));
      return;
    }
    final Uri source;
    // When rbFile is unchecked, the typed text is used whatever its scheme.
    if (rbFile.isChecked()) {
      if (playlistFile == null) {
        tv_browse_error.setVisibility(View.VISIBLE);
        return;
      }
      source = playlistFile;
    } else {
      String url = etM3uLine.getText().toString().trim();
      if (url.isEmpty()) {
        etM3uLine.setError(getString(R.string.enter_m3u_url));
        return;
      }
      source = Uri.parse(url);
    }
    // Reading may block on the network, so it runs off the main thread; preferences are written
    // only after the whole playlist was read.
    new Thread(() -> {
      try {
        final int channels = countChannels(source);
        runOnUiThread(() -> {
          getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit()
              .putString(KEY_NAME, name).putString(KEY_URL, source.toString()).apply();
          Toast.makeText(this, getString(R.string.playlist_imported, name, channels), Toast.LENGTH_LONG).show();
        });
      } catch (final IOException e) {
        // On failure nothing is saved and the Toast shows the exception's message.
        runOnUiThread(() -> Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show());
      }
    }).start();
  }

  /** Reads the playlist and counts its channels, one #EXTINF line each. */
  private int countChannels(Uri source) throws IOException {
    // http and https are opened through URL.openStream; any other scheme, such as file or content,
    // goes through the content resolver.
    String scheme = source.getScheme();
    InputStream in = "http".equals(scheme) || "https".equals(scheme)
        ? new URL(source.toString()).openStream()
        : getContentResolver().openInputStream(source);
    // The text is decoded as UTF-8, and closing the reader also closes the stream opened above.
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
      int channels = 0;
      // Only lines whose trimmed text starts with #EXTINF count, so the #EXTM3U header and the
      // stream URLs don't: a header plus three #EXTINF lines, each followed by a URL, gives 3, and
      // an empty stream gives 0.
      for (String line; (line = reader.readLine()) != null; ) {
        if (line.trim().startsWith("#EXTINF")) {
          channels++;
        }
      }
      return channels;
    }
  }
}
