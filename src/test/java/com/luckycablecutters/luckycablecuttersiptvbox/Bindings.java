package com.luckycablecutters.luckycablecuttersiptvbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

/** What the screens' tests share: clicks through ButterKnife's debounce, and the bound fields. */
public final class Bindings {
  private Bindings() {
  }

  /** Clicks, then idles the main looper so that ButterKnife's debounce lets the next click in. */
  public static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Asserts that activity was bound by the binding of its own runtime class, and that every view
   * field of screen (the full class) is set, or cleared when bound is false.
   */
  public static void assertBound(Activity activity, Class<?> screen, boolean bound) throws Exception {
    Field unbinder = screen.getDeclaredField("unbinder");
    unbinder.setAccessible(true);
    assertEquals(activity.getClass().getName() + "_ViewBinding", unbinder.get(activity).getClass().getName());
    int views = 0;
    for (Field field : screen.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        views++;
        assertEquals(field.getName(), bound, field.get(activity) != null);
      }
    }
    assertTrue(views > 0);
  }
}
