/*
 * Connects a SettingsActivity to the views in its layout and later removes those connections. The
 * constructor looks up each view by id inside source, casts it to the declared widget type, and
 * stores it in a field of target. Most of these views also get a click listener that forwards to
 * target.onViewClicked. A private reference to each clickable view is kept here so that unbind can
 * later detach its listener without searching the layout again. Construction must finish before
 * unbind, and unbind may run only once because it clears the target reference on its first call.
 */
package com.dalrivik.checkmateproiptvbox.view.activity;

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
   * Holds the activity from construction until unbind and is null afterwards; unbind uses that
   * null to detect a repeated call.
   */
  private SettingsActivity target;

  /**
   * Each private View field below keeps one view that received a click listener. The target's own
   * fields cannot serve this purpose, because unbind nulls them before it resets the listeners.
   */
  private View rlPlayerCardView;

  private View cvPlayerSettingsCardView;

  private View rlParentalView;

  private View rlParentalCardView;

  private View rlEPGShiftView;

  private View rlEPGShiftCardView;

  private View rlStreamFormatView;

  private View rlStreamCardView;

  private View rlTimeFormatView;

  private View rlTimeCardView;

  private View rlEpgChannelUpdateView;

  private View rlEPGCardView;

  private View rlAutomationView;

  private View rlAutomationCardView;

  private View rlGeneralSettingsView;

  private View rlGeneralSettingsCardView;

  private View rlPlayerSettingsView;

  private View cardAppUpdateView;

  private View llAppUpdateView;

  private View cardRateusView;

  private View llRateusView;

  private View cvExternalPlayersView;

  private View llExternalPlayerView;

  /**
   * Kept only here, because the spacer is bound for clicks but has no field in the activity.
   */
  private View spacerView;

  /**
   * Must run on the main thread because it touches views and sets listeners; source is the root
   * whose descendants are searched for every id below.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view is not a
    // Toolbar, and its message includes the description string. A layout change that drops this id
    // therefore fails when the binding is built rather than leaving a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tv_last_updated, "field 'toolbar'", Toolbar.class);
    // Reused for every clickable lookup: it holds the view just found until it is cast into the
    // target field and stored in the matching private field.
    View view;
    // Clickable views use a two-step form because findRequiredView returns a plain View, which is
    // needed both for the cast and for attaching the listener. The description names both the
    // field and the method, so a failure message reports both uses.
    view = Utils.findRequiredView(source, R.id.et_import_m3u, "field 'rlPlayerCard' and method 'onViewClicked'");
    target.rlPlayerCard = Utils.castView(view, R.id.et_import_m3u, "field 'rlPlayerCard'", CardView.class);
    // Stored before the listener is set, so each clickable view is recorded for unbind in the same
    // order it is bound.
    rlPlayerCardView = view;
    // DebouncingOnClickListener ignores a click that arrives while its shared enabled flag is off,
    // and that flag is re-enabled by a post to the main thread. Because the flag is shared across
    // all instances, two taps on different cards within the same frame run onViewClicked only for
    // the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener here calls the same handler and passes the clicked view, which is the
        // only thing that tells the sources apart inside onViewClicked.
        target.onViewClicked(v);
      }
    });
    // Bound without a listener, so llPlayer is reachable only as a field, and taps on it are not
    // forwarded by this class.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.md_title, "field 'llPlayer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.et_import_m3u_file, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.et_import_m3u_file, "field 'cvplayersettingscard'", CardView.class);
    cvPlayerSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Rows cast to LinearLayout and cards cast to CardView each get their own listener, so
    // rlParental and rlParentalCard both reach onViewClicked, each with a different view.
    view = Utils.findRequiredView(source, R.id.sp_live, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.sp_live, "field 'rlParental'", LinearLayout.class);
    rlParentalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sp_priority, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.sp_priority, "field 'rlParentalCard'", CardView.class);
    rlParentalCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id comes from the support design library's R class instead of the app's R, but the
    // lookup and cast treat it like any other id.
    view = Utils.findRequiredView(source, android.support.design.R.id.search_mag_icon, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, android.support.design.R.id.search_mag_icon, "field 'rlEPGShift'", LinearLayout.class);
    rlEPGShiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same pattern, with an id from the leanback preference library's R class.
    view = Utils.findRequiredView(source, android.support.v17.preference.R.id.search_orb, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, android.support.v17.preference.R.id.search_orb, "field 'rlEPGShiftCard'", CardView.class);
    rlEPGShiftCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, android.support.design.R.id.stretch, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, android.support.design.R.id.stretch, "field 'rlStreamFormat'", LinearLayout.class);
    rlStreamFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, android.support.design.R.id.submenuarrow, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, android.support.design.R.id.submenuarrow, "field 'rlStreamCard'", CardView.class);
    rlStreamCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.subtitle_radio_group, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.subtitle_radio_group, "field 'rlTimeFormat'", LinearLayout.class);
    rlTimeFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.subtitle_tracks, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.subtitle_tracks, "field 'rlTimeCard'", CardView.class);
    rlTimeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The activity field rlRlEpgChannelUpdate is kept in the private field rlEpgChannelUpdateView,
    // and unbind must clear both names.
    view = Utils.findRequiredView(source, android.support.design.R.id.search_bar, "field 'rlRlEpgChannelUpdate' and method 'onViewClicked'");
    target.rlRlEpgChannelUpdate = Utils.castView(view, android.support.design.R.id.search_bar, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
    rlEpgChannelUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Likewise, rlLayoutEPGCard is kept in rlEPGCardView.
    view = Utils.findRequiredView(source, android.support.design.R.id.search_button, "field 'rlLayoutEPGCard' and method 'onViewClicked'");
    target.rlLayoutEPGCard = Utils.castView(view, android.support.design.R.id.search_button, "field 'rlLayoutEPGCard'", CardView.class);
    rlEPGCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_view_log, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, R.id.rl_view_log, "field 'rlAutomation'", LinearLayout.class);
    rlAutomationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_vod_layout, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, R.id.rl_vod_layout, "field 'rlAutomationCard'", CardView.class);
    rlAutomationCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.section, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.section, "field 'rlGeneralSettings'", LinearLayout.class);
    rlGeneralSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.seek_bar, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.seek_bar, "field 'rlGeneralSettingsCard'", CardView.class);
    rlGeneralSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // date, time and logo are display-only: they are found and cast, but get no listener and no
    // private field.
    target.date = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_importing_streams, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.mr_cast_meta_subtitle, "field 'logo'", ImageView.class);
    // The id here comes from the v14 preference library's R class.
    view = Utils.findRequiredView(source, android.support.v14.preference.R.id.spinner, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, android.support.v14.preference.R.id.spinner, "field 'rlPlayerSettings'", LinearLayout.class);
    rlPlayerSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The app-update and rate-us entries each bind a card and a row, so either surface triggers
    // the handler.
    view = Utils.findRequiredView(source, R.id.coordinator, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.coordinator, "field 'cardAppUpdate'", CardView.class);
    cardAppUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_released_box_info, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.ll_released_box_info, "field 'llAppUpdate'", LinearLayout.class);
    llAppUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.controls_root, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.controls_root, "field 'cardRateus'", CardView.class);
    cardRateusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The activity field is ll_Rateus, while the private field is llRateusView.
    view = Utils.findRequiredView(source, R.id.ll_outer, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.ll_outer, "field 'll_Rateus'", LinearLayout.class);
    llRateusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The external-player card and row follow the same pair pattern as the settings sections
    // above.
    view = Utils.findRequiredView(source, R.id.et_file_name, "field 'cvExternalPlayers' and method 'onViewClicked'");
    target.cvExternalPlayers = Utils.castView(view, R.id.et_file_name, "field 'cvExternalPlayers'", CardView.class);
    cvExternalPlayersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.md_colorAValue, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.md_colorAValue, "field 'llExternalPlayer'", LinearLayout.class);
    llExternalPlayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The description names only the method because this view is not assigned to any activity
    // field. No cast is done, so any View type is accepted here.
    view = Utils.findRequiredView(source, android.support.design.R.id.spacer, "method 'onViewClicked'");
    spacerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Marked CallSuper, so any subclass that overrides unbind must still call this body.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local because the field is cleared immediately below, and the local is still
    // needed to null the activity's fields.
    SettingsActivity target = this.target;
    // A second unbind throws IllegalStateException with a clear message. Without this check it
    // would fail later with a NullPointerException on the already-nulled listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's references to its views lets the view tree be released. Any activity
    // code that reads these fields after unbind will see null.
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

    // Clearing each listener removes the anonymous listener, which captures target, from the view.
    // The private field is then nulled so this object stops holding the view as well.
    rlPlayerCardView.setOnClickListener(null);
    rlPlayerCardView = null;
    cvPlayerSettingsCardView.setOnClickListener(null);
    cvPlayerSettingsCardView = null;
    rlParentalView.setOnClickListener(null);
    rlParentalView = null;
    rlParentalCardView.setOnClickListener(null);
    rlParentalCardView = null;
    rlEPGShiftView.setOnClickListener(null);
    rlEPGShiftView = null;
    rlEPGShiftCardView.setOnClickListener(null);
    rlEPGShiftCardView = null;
    rlStreamFormatView.setOnClickListener(null);
    rlStreamFormatView = null;
    rlStreamCardView.setOnClickListener(null);
    rlStreamCardView = null;
    rlTimeFormatView.setOnClickListener(null);
    rlTimeFormatView = null;
    rlTimeCardView.setOnClickListener(null);
    rlTimeCardView = null;
    rlEpgChannelUpdateView.setOnClickListener(null);
    rlEpgChannelUpdateView = null;
    rlEPGCardView.setOnClickListener(null);
    rlEPGCardView = null;
    rlAutomationView.setOnClickListener(null);
    rlAutomationView = null;
    rlAutomationCardView.setOnClickListener(null);
    rlAutomationCardView = null;
    rlGeneralSettingsView.setOnClickListener(null);
    rlGeneralSettingsView = null;
    rlGeneralSettingsCardView.setOnClickListener(null);
    rlGeneralSettingsCardView = null;
    rlPlayerSettingsView.setOnClickListener(null);
    rlPlayerSettingsView = null;
    cardAppUpdateView.setOnClickListener(null);
    cardAppUpdateView = null;
    llAppUpdateView.setOnClickListener(null);
    llAppUpdateView = null;
    cardRateusView.setOnClickListener(null);
    cardRateusView = null;
    llRateusView.setOnClickListener(null);
    llRateusView = null;
    cvExternalPlayersView.setOnClickListener(null);
    cvExternalPlayersView = null;
    llExternalPlayerView.setOnClickListener(null);
    llExternalPlayerView = null;
    // The spacer's listener is cleared here too, even though no activity field pointed at that
    // view.
    spacerView.setOnClickListener(null);
    spacerView = null;
  }
}
