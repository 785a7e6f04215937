/*
 * Robolectric tests check the app's generated R class against the runtime resource system. They
 * confirm that every R field maps to its name and back, that the manifest's label, icon and theme
 * match R, that the splash theme resolves its colors, and that every drawable, mipmap and raw
 * resource opens.
 */
package ru.talvero.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.getName(), "ru.talvero.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        // Reverse lookup checks that the name maps back to the same id, not just that the id has a
        // name.
        assertEquals(field.getName(), id, res.getIdentifier(name, type.getSimpleName(), "ru.talvero.app"));
        count++;
      }
    }
    // The total must match exactly, so adding or removing any resource means updating this count.
    assertEquals(96, count);
  }

  @Test
  public void appStartsWithManifestLabelIconThemeAndLocalDevServer() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Talvero", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray colors = splash.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), colors.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), colors.getColor(1, 0));
    // The styled array is returned only after both colors are read.
    colors.recycle();

    // Host and port are separate resources, joined here into one address.
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip)
        + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledArtAndFontsOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Only raw files with this prefix get their first four bytes checked against a fixed
        // header; the others are just opened and closed.
        if (field.getName().startsWith("node_modules_expo_vectoricons_")) {
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
      }
    }
  }
}
