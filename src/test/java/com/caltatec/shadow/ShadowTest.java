/*
 * Tests the generated BuildConfig and R classes. One test compares the build constants with
 * expected values. The other uses reflection to check every nested R class: each has a type byte
 * that no other class shares, and each id in it carries 0x7f and is unique.
 */
package com.caltatec.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ShadowTest {
  @Test
  public void buildConfigDescribesTheBuild() {
    assertEquals(ShadowTest.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
    assertTrue(BuildConfig.IS_EDGE_TO_EDGE_ENABLED);
    assertEquals("stable", BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
  }

  @Test
  public void resourceIdsAreUniqueAndTyped() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Field[] fields = type.getFields();
      // Bits 16 to 23 of the first id give the type byte, e.g. 0x7f0b0001 yields 0x0b; an empty
      // class would throw here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      // A failed add means another class already used this type byte.
      assertTrue(type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
        // The ids set is rebuilt per class, so uniqueness is checked only within one class.
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
