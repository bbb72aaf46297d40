/*
 * Robolectric tests check that generated resource ids and build constants match what the app's
 * resources and package manager report.
 */
package ru.ixtania.mobile.MisterDonner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void idsResolveToTheirResources() throws Exception {
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }

  @Test
  public void packageCarriesBuildConfig() throws Exception {
    // Flag 0 asks for basic package info, which already carries both version fields.
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
