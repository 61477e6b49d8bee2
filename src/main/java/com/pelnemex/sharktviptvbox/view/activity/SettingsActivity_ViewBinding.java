/*
 * Wires the views of a settings screen into fields of a SettingsActivity, using the Butter Knife
 * Unbinder contract. The constructor looks up each view in the source hierarchy by resource id,
 * casts it to the declared widget type and assigns it straight into the activity's fields. For
 * most views it also attaches a click listener that forwards to the single
 * target.onViewClicked(View) handler, and keeps a private reference to that view. unbind() later
 * reverses all of this: it clears the activity fields, removes each listener and drops the private
 * references, and it may run only once per binding.
 */
package com.pelnemex.sharktviptvbox.view.activity;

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

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; non-null from construction until unbind(), which sets it to null and so
   * makes a second unbind() call fail.
   */
  private SettingsActivity target;

  /**
   * Each view* field holds the same View whose click listener was set in the constructor, so
   * unbind() can detach the listener without depending on the activity's fields, which are cleared
   * first.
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
   * Held only for its listener: the view with this id gets a click handler but is never assigned
   * to any activity field.
   */
  private View viewSpacer;

  /**
   * Must run on the main thread, after the activity's layout has been inflated, so that every id
   * looked up below exists under source; the activity fields it writes can't be private, since
   * they are assigned directly from this class.
   */
  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // Reused scratch variable: each click-bound view is looked up once, then both cast into the
    // activity field and kept in its own private field.
    View view;
    // Field-only binding with no listener; findRequiredViewAsType fails with an
    // IllegalStateException naming the field if the id is missing or the view is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tv_last_updated, "field 'toolbar'", Toolbar.class);
    // The description string is used only in the exception message when no view with this id is
    // found, so a layout change that drops the id fails here at bind time instead of later with a
    // NullPointerException.
    view = Utils.findRequiredView(source, R.id.et_import_m3u, "field 'rlPlayerCard' and method 'onViewClicked'");
    // castView checks the view against CardView and throws with the quoted field name if it is
    // some other widget, so a layout that swaps widget types is caught at this point.
    target.rlPlayerCard = Utils.castView(view, R.id.et_import_m3u, "field 'rlPlayerCard'", CardView.class);
    // Kept so unbind() can reach this view even after target.rlPlayerCard has been set to null.
    viewRlPlayerCard = view;
    // Butter Knife's debouncing listener ignores a further click that arrives before its
    // re-enable, posted to the main thread after the previous click, has run. Every bound view
    // forwards to the same handler, which can only tell the sources apart through the View
    // argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Field-only binding: this LinearLayout gets no click listener.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.md_title, "field 'llPlayer'", LinearLayout.class);
    // The card and the inner row of each section are bound separately and both get listeners, so
    // the handler may be reached from either view of the same section.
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
    // This id and several below come from support-library R classes rather than the app's own R,
    // but lookup works the same way, by integer id within source.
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
    // These three bindings only fill display fields; none of them gets a listener or a private
    // view field, so unbind() only has to null them.
    target.date = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_importing_streams, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.mr_cast_meta_subtitle, "field 'logo'", ImageView.class);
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
    // Description names only the method, since no field receives this view; if the id is absent,
    // the exception mentions just onViewClicked.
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
    // The target is read into a local and the field cleared before any other work, so a second
    // call always reaches the throw, even if the clearing below were to fail partway.
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be collected along with the activity, and
    // turns any later use of them into an immediate NullPointerException.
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

    // Each listener captures the final target parameter, so removing the listeners ends the link
    // from the views back to the activity; each view reference is then dropped.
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
    // The spacer's listener must be cleared here as well, because that view is reachable only
    // through this private field and no activity field holds it.
    viewSpacer.setOnClickListener(null);
    viewSpacer = null;
  }
}
