/*
 * Robolectric tests that check the generated R class against the resources and manifest the app
 * actually loads. The first test walks every nested table of R by reflection, round-trips each id
 * through name lookup and checks its content by resource type. The second checks that the
 * application's label, icon and theme point at R entries.
 */
package com.soldavio.HR4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private static final String PACKAGE = "com.soldavio.HR4";

  @Test
  public void everyIdInRNamesItsOwnResource() throws IllegalAccessException {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int ids = 0;
    // Each nested class of R is one resource type, and each of its fields is a static int id, so
    // getInt(null) reads it.
    for (Class<?> table : R.class.getDeclaredClasses()) {
      String type = table.getSimpleName();
      for (Field field : table.getFields()) {
        String name = field.getName();
        int id = field.getInt(null);
        // The id must resolve to its fully qualified name, and that name must resolve back to the
        // same id.
        assertEquals(PACKAGE + ":" + type + "/" + name, res.getResourceName(id));
        assertEquals(name, id, res.getIdentifier(name, type, PACKAGE));
        switch (type) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, BitmapFactory.decodeResource(res, id));
            break;
          case "string":
            assertFalse(name, res.getString(id).isEmpty());
            break;
          case "integer":
            assertEquals(8081, res.getInteger(id));
            break;
          case "style":
            TypedArray theme =
                res.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.windowNoTitle});
            assertTrue(name, theme.getBoolean(0, false));
            theme.recycle();
            break;
          // Any type outside these five fails, so a new kind of resource needs its own case here.
          default:
            fail("no resource type " + type);
        }
        ids++;
      }
    }
    // This is the exact number of ids across all tables, so adding or removing any resource
    // changes it.
    assertEquals(315, ids);
  }

  @Test
  public void applicationTakesItsLabelIconAndThemeFromR() {
    Context app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(PACKAGE, info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // The label is resolved through labelRes, so app_name must hold this text.
    assertEquals("HR4", app.getPackageManager().getApplicationLabel(info).toString());
  }
}
