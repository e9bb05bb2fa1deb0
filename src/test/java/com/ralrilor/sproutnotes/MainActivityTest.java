/*
 * Runs the activity through its full lifecycle under Robolectric, then checks its title and the
 * theme's colorPrimary attribute.
 */
package com.ralrilor.sproutnotes;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesTitledOnAppTheme() {
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
    TypedValue v = new TypedValue();
    // With resolveRefs false, data keeps the referenced color resource id rather than the color
    // value.
    a.getTheme().resolveAttribute(android.R.attr.colorPrimary, v, false);
    assertEquals(R.color.colorPrimary, v.data);
  }
}
