/*
 * Reflects over R's nested classes and checks that every field value has top byte 0x7f, one type
 * byte per class that no other class uses, and no duplicates across classes.
 */
package com.sellerex.books24014;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeAndAreUnique() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : c.getDeclaredFields()) {
        // getInt(null) reads a static field, so a non-static or non-integer field fails the test
        // with an exception.
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (type < 0) {
          // The first field fixes the class's type byte; for example, 0x7f040003 gives type 0x04.
          type = id >> 16 & 0xff;
          assertTrue("type shared: " + name, types.add(type));
        }
        assertEquals(name, type, id >> 16 & 0xff);
        assertTrue("duplicate: " + name, ids.add(id));
      }
    }
  }
}
