/*
 * Reflects over each nested class of R to check that every generated id maps back to a resource of
 * the same type and name, then spot-checks a few configured values.
 */
package com.jallanex.calilabmobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getResourceName returns "package:type/entry", so splitting on '/' gives the package and
        // type, then the entry name.
        String[] name = res.getResourceName(field.getInt(null)).split("/");
        // Entry names may hold dots where R field names hold underscores, so an entry named a.b is
        // compared as a_b.
        assertEquals("com.jallanex.calilabmobile:" + type.getSimpleName() + "/" + field.getName(),
            name[0] + "/" + name[1].replace('.', '_'));
      }
    }
    assertEquals("CaliLab Mobile", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    // The colour is compared as a packed ARGB int, with 0xFF as its alpha byte.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
  }
}
