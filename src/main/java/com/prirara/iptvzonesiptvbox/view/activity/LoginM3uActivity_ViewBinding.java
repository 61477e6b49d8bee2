/*
 * Binds the views inside a source view onto fields of a LoginM3uActivity and sends clicks on the
 * import and browse buttons to its onViewClicked. The constructor looks up each required view by
 * id and casts it to the widget type the field expects. It keeps the two clickable views so that
 * unbind can detach their listeners. unbind clears everything and may run only once per instance.
 */
package com.prirara.iptvzonesiptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luckycablecutters.luckycablecuttersiptvbox.R;

public class LoginM3uActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind; a null value marks the bindings as already
   * cleared.
   */
  private LoginM3uActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View viewImportM3u;

  private View viewBrowse;

  @UiThread
  public LoginM3uActivity_ViewBinding(final LoginM3uActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not an EditText; the string names the field in
    // that message.
    target.etName = Utils.findRequiredViewAsType(source, R.id.fill_vertical, "field 'etName'", EditText.class);
    target.etM3uLine = Utils.findRequiredViewAsType(source, R.id.file_size, "field 'etM3uLine'", EditText.class);
    target.etM3uLineFile = Utils.findRequiredViewAsType(source, R.id.fill, "field 'etM3uLineFile'", EditText.class);
    // Fetched as a plain View first so the same instance receives both the field assignment and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.label, "field 'bt_import_m3u' and method 'onViewClicked'");
    target.bt_import_m3u = Utils.castView(view, R.id.label, "field 'bt_import_m3u'", Button.class);
    viewImportM3u = view;
    // The debouncing listener drops repeat clicks that arrive before the current click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both buttons call this one handler, which tells them apart by the view passed in.
        target.onViewClicked(v);
      }
    });
    target.rl_view_log = Utils.findRequiredViewAsType(source, R.id.tag_transition_group, "field 'rl_view_log'", Button.class);
    view = Utils.findRequiredView(source, R.id.buttonPanel, "field 'bt_browse' and method 'onViewClicked'");
    target.bt_browse = Utils.castView(view, R.id.buttonPanel, "field 'bt_browse'", Button.class);
    viewBrowse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rbFile = Utils.findRequiredViewAsType(source, R.id.rl_parental_card, "field 'rbFile'", RadioButton.class);
    target.rbM3U = Utils.findRequiredViewAsType(source, R.id.rl_password_verification, "field 'rbM3U'", RadioButton.class);
    target.tv_browse_error = Utils.findRequiredViewAsType(source, R.id.tv_no_active_services, "field 'tv_browse_error'", TextView.class);
    target.tv_file_path = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_file_path'", TextView.class);
    target.rl_playlist_name = Utils.findRequiredViewAsType(source, R.id.spinner_epg, "field 'rl_playlist_name'", RelativeLayout.class);
    target.rl_bt_refresh = Utils.findRequiredViewAsType(source, R.id.row_header, "field 'rl_bt_refresh'", Button.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    LoginM3uActivity target = this.target;
    // This check makes a second unbind call fail instead of running against an already-cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etM3uLine = null;
    target.etM3uLineFile = null;
    target.bt_import_m3u = null;
    target.rl_view_log = null;
    target.bt_browse = null;
    target.rbFile = null;
    target.rbM3U = null;
    target.tv_browse_error = null;
    target.tv_file_path = null;
    target.rl_playlist_name = null;
    target.rl_bt_refresh = null;

    // Removing the listeners drops the anonymous listeners' references to the activity, so the
    // views no longer keep it reachable.
    viewImportM3u.setOnClickListener(null);
    viewImportM3u = null;
    viewBrowse.setOnClickListener(null);
    viewBrowse = null;
  }
}
