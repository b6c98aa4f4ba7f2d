/*
 * Under Robolectric, checks the package name against the build ID and that each R resource ID
 * resolves to an entry named like its field.
 */
package com.cyronix.candlehead;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appRunsWithEveryResourceThatRNames() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        var name = app.getResources().getResourceEntryName(field.getInt(null));
        // Dotted resource names such as style names become underscored R fields, so dots are
        // swapped before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
