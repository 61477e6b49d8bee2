/*
 * Connects the views of the M3U login screen to the fields of a LoginM3uActivity and sends clicks
 * from two buttons to it, using ButterKnife. The constructor looks up each view in the given
 * source view by resource id and stores it in the matching activity field. The two clickable views
 * also get listeners that call the activity's onViewClicked. unbind reverses all of this and may
 * run only once per binding.
 */
package com.cynovia.risingsonsiptvbox.view.activity;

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
    private LoginM3uActivity target;
    /**
     * The clickable views are kept here so that unbind can remove the listeners from the same view
     * objects later.
     */
    private View viewImportM3u;
    private View viewBrowse;

    @UiThread
    public LoginM3uActivity_ViewBinding(final LoginM3uActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and
        // the quoted description names the field in that error.
        target.etName = Utils.findRequiredViewAsType(source, R.id.fill_vertical, "field 'etName'", EditText.class);
        target.etM3uLine = Utils.findRequiredViewAsType(source, R.id.file_size, "field 'etM3uLine'", EditText.class);
        target.etM3uLineFile = Utils.findRequiredViewAsType(source, android.support.design.R.id.fill, "field 'etM3uLineFile'", EditText.class);
        // The lookup and the cast are separate steps so that the untyped view can be kept and
        // given a listener, which is why its description names both the field and the method.
        view = Utils.findRequiredView(source, android.support.v17.preference.R.id.label, "field 'bt_import_m3u' and method 'onViewClicked'");
        target.bt_import_m3u = Utils.castView(view, android.support.v17.preference.R.id.label, "field 'bt_import_m3u'", Button.class);
        viewImportM3u = view;
        // Both listeners call the same onViewClicked, so the activity must tell the buttons apart
        // from the view it is passed. ButterKnife's debouncing listener ignores quick repeated
        // clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rl_view_log = Utils.findRequiredViewAsType(source, android.support.v4.R.id.tag_transition_group, "field 'rl_view_log'", Button.class);
        view = Utils.findRequiredView(source, android.support.design.R.id.buttonPanel, "field 'bt_browse' and method 'onViewClicked'");
        target.bt_browse = Utils.castView(view, android.support.design.R.id.buttonPanel, "field 'bt_browse'", Button.class);
        viewBrowse = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rbFile = Utils.findRequiredViewAsType(source, R.id.rl_parental_card, "field 'rbFile'", RadioButton.class);
        target.rbM3U = Utils.findRequiredViewAsType(source, R.id.rl_password_verification, "field 'rbM3U'", RadioButton.class);
        target.tv_browse_error = Utils.findRequiredViewAsType(source, R.id.tv_no_active_services, "field 'tv_browse_error'", TextView.class);
        target.tv_file_path = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_file_path'", TextView.class);
        target.rl_playlist_name = Utils.findRequiredViewAsType(source, R.id.spinner_epg, "field 'rl_playlist_name'", RelativeLayout.class);
        target.rl_bt_refresh = Utils.findRequiredViewAsType(source, android.support.v17.preference.R.id.row_header, "field 'rl_bt_refresh'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied and then set to null before anything else, so a second unbind finds
        // null and throws instead of clearing twice.
        LoginM3uActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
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
        // Removing the listeners drops their hidden reference to the activity, so the views no
        // longer keep it alive.
        viewImportM3u.setOnClickListener(null);
        this.viewImportM3u = null;
        viewBrowse.setOnClickListener(null);
        this.viewBrowse = null;
    }
}
