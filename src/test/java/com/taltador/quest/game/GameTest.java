/*
 * Checks the generated build constants against release values, then scans every nested class of R
 * by reflection. Each id must be unique across all classes and share one type byte within its
 * class.
 */
package com.taltador.quest.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Tests the build configuration and the resource ids. */
public class GameTest {
  @Test
  public void buildConfigIsTheRelease() {
    assertEquals("com.taltador.quest.game", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.0.1", BuildConfig.VERSION_NAME);
    assertEquals(1000001, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreDistinctAndTypedPerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // Passing null works because the id fields are static.
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // Bits 16 to 23 hold the type byte, which must be the same for every field of one nested
        // class.
        typeBytes.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    assertEquals(6, R.class.getDeclaredClasses().length);
  }
}
