/*
 * Robolectric tests that check the packaged Android resources. They cover the app's label, icon
 * and theme, the splash theme's colours and logo, the raw font files, every drawable and mipmap,
 * and the dev-server and splash settings. Every test reads from the shared `res` field.
 */
package com.melsarex.gastoscontrol;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void hostLoadsTheApp() {
    var context = RuntimeEnvironment.getApplication();
    var info = context.getApplicationInfo();
    assertEquals("Control de gastos", context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeResolvesColoursAndLogo() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The order of this array sets the indexes read below: 0 is the primary colour, 1 the splash
    // background and 2 the animated icon.
    var a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (var f : R.raw.class.getFields()) {
      // Only raw resources with this prefix are checked, and the test passes if there are none.
      if (f.getName().startsWith("node_modules_")) {
        try (var in = res.openRawResource(f.getInt(null))) {
          // TrueType fonts start with 00 01 00 00. A file shorter than four bytes yields fewer
          // bytes and fails. The field name labels the failure.
          assertArrayEquals(f.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
      }
    }
  }

  @Test
  public void imagesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (var f : type.getFields()) {
        // Every drawable and mipmap ID is reached by reflection on the static R fields.
        assertNotNull(res.getDrawable(f.getInt(null), null));
      }
    }
  }

  @Test
  public void settingsGiveTheirValues() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    // This flag is stored and compared as the string "false", not as a boolean.
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }
}
