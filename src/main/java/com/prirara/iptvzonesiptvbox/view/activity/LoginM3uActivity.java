package com.prirara.iptvzonesiptvbox.view.activity;

/** The M3U login screen, bound by this package's own LoginM3uActivity_ViewBinding. */
public class LoginM3uActivity extends com.cynovia.risingsonsiptvbox.view.activity.LoginM3uActivity {
}
