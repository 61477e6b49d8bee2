/*
 * Connects a SettingsActivity to its inflated layout. The constructor finds each required view
 * under the given root, casts it, and writes it into the activity's fields. It also attaches a
 * debounced click listener to each clickable view, which forwards every click to the activity's
 * single onViewClicked(View) handler. The binder keeps its own reference to each clickable view so
 * that unbind() can later detach those listeners. unbind() clears the activity's view fields and
 * the binder's references, and may be called only once per binding.
 */
package com.lantania.gaptviptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luckycablecutters.luckycablecuttersiptvbox.R;

/**
 * Implements ButterKnife's Unbinder so the owner can release the bound views later; one instance
 * serves one target and one view tree.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; non-null from construction until unbind(), which sets it to null and
   * relies on that null to detect a second call.
   */
  private SettingsActivity target;

  /**
   * Each view* field holds a clickable view only so unbind() can remove its listener; views that
   * are not clickable (toolbar, llPlayer, date, time, logo) get no such field.
   */
  private View viewRlPlayerCard;

  private View viewCvplayersettingscard;

  private View viewRlParental;

  private View viewRlParentalCard;

  private View viewRlEPGShift;

  private View viewRlEPGShiftCard;

  private View viewRlStreamFormat;

  private View viewRlStreamCard;

  private View viewRlTimeFormat;

  private View viewRlTimeCard;

  private View viewRlRlEpgChannelUpdate;

  private View viewRlLayoutEPGCard;

  private View viewRlAutomation;

  private View viewRlAutomationCard;

  private View viewRlGeneralSettings;

  private View viewRlGeneralSettingsCard;

  private View viewRlPlayerSettings;

  private View viewCardAppUpdate;

  private View viewLlAppUpdate;

  private View viewCardRateus;

  private View viewLlRateus;

  private View viewCvExternalPlayers;

  private View viewLlExternalPlayer;

  /**
   * The spacer is bound for clicks only and has no matching field on the activity, so this
   * reference is the sole handle the binder keeps on it.
   */
  private View viewSpacer;

  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up untyped first so the same reference can be
    // cast for the activity field, saved in the binder field, and given a listener.
    View view;
    // The quoted description is used only to build the error message if the lookup or cast fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tv_last_updated, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.et_import_m3u, "field 'rlPlayerCard' and method 'onViewClicked'");
    // castView checks that the found view really is a CardView before assigning it; the id is
    // passed again because each call builds its own error message.
    target.rlPlayerCard = Utils.castView(view, R.id.et_import_m3u, "field 'rlPlayerCard'", CardView.class);
    viewRlPlayerCard = view;
    // DebouncingOnClickListener drops a click that arrives while another debounced click is still
    // pending. It uses a flag shared by all its instances, so a fast double tap across two of
    // these views triggers only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures the constructor parameter target, not the field, so
        // clearing this.target in unbind() does not release it; only removing the listener does.
        target.onViewClicked(v);
      }
    });
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.md_title, "field 'llPlayer'", LinearLayout.class);
    // Every clickable view routes to the same onViewClicked(View), so that handler can only tell
    // them apart by the view passed in, such as its id. Adding a clickable view here means
    // handling its id there too.
    view = Utils.findRequiredView(source, R.id.et_import_m3u_file, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.et_import_m3u_file, "field 'cvplayersettingscard'", CardView.class);
    viewCvplayersettingscard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sp_live, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.sp_live, "field 'rlParental'", LinearLayout.class);
    viewRlParental = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sp_priority, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.sp_priority, "field 'rlParentalCard'", CardView.class);
    viewRlParentalCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Ids from the support libraries' R classes are plain ints like the app's own and are looked
    // up the same way.
    view = Utils.findRequiredView(source, android.support.design.R.id.search_mag_icon, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, android.support.design.R.id.search_mag_icon, "field 'rlEPGShift'", LinearLayout.class);
    viewRlEPGShift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, android.support.v17.preference.R.id.search_orb, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, android.support.v17.preference.R.id.search_orb, "field 'rlEPGShiftCard'", CardView.class);
    viewRlEPGShiftCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, android.support.design.R.id.stretch, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, android.support.design.R.id.stretch, "field 'rlStreamFormat'", LinearLayout.class);
    viewRlStreamFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, android.support.design.R.id.submenuarrow, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, android.support.design.R.id.submenuarrow, "field 'rlStreamCard'", CardView.class);
    viewRlStreamCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.subtitle_radio_group, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.subtitle_radio_group, "field 'rlTimeFormat'", LinearLayout.class);
    viewRlTimeFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.subtitle_tracks, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.subtitle_tracks, "field 'rlTimeCard'", CardView.class);
    viewRlTimeCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, android.support.design.R.id.search_bar, "field 'rlRlEpgChannelUpdate' and method 'onViewClicked'");
    target.rlRlEpgChannelUpdate = Utils.castView(view, android.support.design.R.id.search_bar, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
    viewRlRlEpgChannelUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, android.support.design.R.id.search_button, "field 'rlLayoutEPGCard' and method 'onViewClicked'");
    target.rlLayoutEPGCard = Utils.castView(view, android.support.design.R.id.search_button, "field 'rlLayoutEPGCard'", CardView.class);
    viewRlLayoutEPGCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_view_log, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, R.id.rl_view_log, "field 'rlAutomation'", LinearLayout.class);
    viewRlAutomation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_vod_layout, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, R.id.rl_vod_layout, "field 'rlAutomationCard'", CardView.class);
    viewRlAutomationCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.section, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.section, "field 'rlGeneralSettings'", LinearLayout.class);
    viewRlGeneralSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.seek_bar, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.seek_bar, "field 'rlGeneralSettingsCard'", CardView.class);
    viewRlGeneralSettingsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // date, time and logo are display-only: they are stored on the activity with no listener and
    // no binder field.
    target.date = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_importing_streams, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.mr_cast_meta_subtitle, "field 'logo'", ImageView.class);
    // Like the other LinearLayout entries, this cast fails at bind time if the layout declares the
    // id on a different view class.
    view = Utils.findRequiredView(source, android.support.v14.preference.R.id.spinner, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, android.support.v14.preference.R.id.spinner, "field 'rlPlayerSettings'", LinearLayout.class);
    viewRlPlayerSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.coordinator, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.coordinator, "field 'cardAppUpdate'", CardView.class);
    viewCardAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_released_box_info, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.ll_released_box_info, "field 'llAppUpdate'", LinearLayout.class);
    viewLlAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.controls_root, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.controls_root, "field 'cardRateus'", CardView.class);
    viewCardRateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_outer, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.ll_outer, "field 'll_Rateus'", LinearLayout.class);
    viewLlRateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_file_name, "field 'cvExternalPlayers' and method 'onViewClicked'");
    target.cvExternalPlayers = Utils.castView(view, R.id.et_file_name, "field 'cvExternalPlayers'", CardView.class);
    viewCvExternalPlayers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.md_colorAValue, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.md_colorAValue, "field 'llExternalPlayer'", LinearLayout.class);
    viewLlExternalPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound with a method description only, so a missing view is reported as required by
    // onViewClicked rather than by a field.
    view = Utils.findRequiredView(source, android.support.design.R.id.spacer, "method 'onViewClicked'");
    viewSpacer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity target = this.target;
    // Reading and nulling the field before any other work makes a second unbind() fail at once
    // with IllegalStateException. Without this check, the second call would reach the
    // already-nulled view fields and throw a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 28 view fields on the activity so it no longer holds the old views; any activity
    // code that reads these fields after unbinding sees null.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlRlEpgChannelUpdate = null;
    target.rlLayoutEPGCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.ll_Rateus = null;
    target.cvExternalPlayers = null;
    target.llExternalPlayer = null;

    // Removing each listener breaks the view-to-activity reference held through the captured
    // target. The binder field is nulled right after, so the binder holds nothing either. Every
    // listener set in the constructor is cleared in this block, in the same order it was set.
    viewRlPlayerCard.setOnClickListener(null);
    viewRlPlayerCard = null;
    viewCvplayersettingscard.setOnClickListener(null);
    viewCvplayersettingscard = null;
    viewRlParental.setOnClickListener(null);
    viewRlParental = null;
    viewRlParentalCard.setOnClickListener(null);
    viewRlParentalCard = null;
    viewRlEPGShift.setOnClickListener(null);
    viewRlEPGShift = null;
    viewRlEPGShiftCard.setOnClickListener(null);
    viewRlEPGShiftCard = null;
    viewRlStreamFormat.setOnClickListener(null);
    viewRlStreamFormat = null;
    viewRlStreamCard.setOnClickListener(null);
    viewRlStreamCard = null;
    viewRlTimeFormat.setOnClickListener(null);
    viewRlTimeFormat = null;
    viewRlTimeCard.setOnClickListener(null);
    viewRlTimeCard = null;
    viewRlRlEpgChannelUpdate.setOnClickListener(null);
    viewRlRlEpgChannelUpdate = null;
    viewRlLayoutEPGCard.setOnClickListener(null);
    viewRlLayoutEPGCard = null;
    viewRlAutomation.setOnClickListener(null);
    viewRlAutomation = null;
    viewRlAutomationCard.setOnClickListener(null);
    viewRlAutomationCard = null;
    viewRlGeneralSettings.setOnClickListener(null);
    viewRlGeneralSettings = null;
    viewRlGeneralSettingsCard.setOnClickListener(null);
    viewRlGeneralSettingsCard = null;
    viewRlPlayerSettings.setOnClickListener(null);
    viewRlPlayerSettings = null;
    viewCardAppUpdate.setOnClickListener(null);
    viewCardAppUpdate = null;
    viewLlAppUpdate.setOnClickListener(null);
    viewLlAppUpdate = null;
    viewCardRateus.setOnClickListener(null);
    viewCardRateus = null;
    viewLlRateus.setOnClickListener(null);
    viewLlRateus = null;
    viewCvExternalPlayers.setOnClickListener(null);
    viewCvExternalPlayers = null;
    viewLlExternalPlayer.setOnClickListener(null);
    viewLlExternalPlayer = null;
    // The spacer has no activity field to clear, so this step alone undoes its binding.
    viewSpacer.setOnClickListener(null);
    viewSpacer = null;
  }
}
