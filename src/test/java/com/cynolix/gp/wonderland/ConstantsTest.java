/*
 * Checks generated build constants and resource ID tables by reflection: build settings must name
 * their own package as a release build, and IDs across three R classes must be unique app IDs.
 */
package com.cynolix.gp.wonderland;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigIsReleaseOfItsPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(4, BuildConfig.VERSION_CODE);
  }

  @Test
  public void resourceIdsAreDistinctAppIdsOfOneTypeEach() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : new Class<?>[] {cn.thinkingdata.android.R.id.class,
        cn.thinkingdata.android.R.string.class,
        com.cynolix.gp.wonderland.resources.R.xml.class}) {
      Field[] fields = type.getFields();
      for (Field field : fields) {
        int id = field.getInt(null);
        // The top byte of an Android resource ID is its package, and 0x7f is the app's own
        // package.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16–23 are the type byte, so 0x7f0b0003 gives 0x0b, and each field must match its
        // class's first field.
        assertEquals(field.getName(), fields[0].getInt(null) >> 16 & 0xff, id >> 16 & 0xff);
        // The set spans all three classes, so a repeated ID fails even across tables.
        assertTrue(field.getName(), seen.add(id));
      }
    }
  }
}
