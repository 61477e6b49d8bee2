package com.dalrivik.checkmateproiptvbox.view.activity;

/** The settings screen, bound by this package's own SettingsActivity_ViewBinding. */
public class SettingsActivity extends com.lantania.gaptviptvbox.view.activity.SettingsActivity {
}
