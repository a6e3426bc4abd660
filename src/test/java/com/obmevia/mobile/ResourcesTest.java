/*
 * Walks every resource id that R declares, using reflection, and checks lookups both ways: from id
 * to type and entry name, and from name back to the same id. Each resource is then loaded the way
 * its kind needs, so an unreadable one fails the test.
 */
package com.obmevia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResourceAndLoads() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes no instance.
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, so field
        // Theme_App_SplashScreen maps to entry Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(kind, resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        assertEquals(id, resources.getIdentifier(name, kind, BuildConfig.APPLICATION_ID));
        switch (kind) {
          case "color": resources.getColor(id, null); break;
          case "string": assertNotNull(resources.getString(id)); break;
          case "integer": resources.getInteger(id); break;
          case "raw":
            try (InputStream font = resources.openRawResource(id)) { font.read(); }
            break;
          case "style": resources.newTheme().applyStyle(id, true); break;
          // Every other kind is treated as a drawable and must load.
          default: assertNotNull(resources.getDrawable(id, null));
        }
      }
    }
  }
}
