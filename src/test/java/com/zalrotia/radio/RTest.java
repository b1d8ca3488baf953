/*
 * Walks every field of each nested class of R by reflection and checks three things: the id's top
 * byte is 0x7f, each class keeps one type byte that no other class uses, and no id appears twice.
 */
package com.zalrotia.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeBytePerClassAndAreUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Passing null works only for static fields.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's byte: 0x7f020001 gives 0x02.
          typeByte = (id >> 16) & 0xff;
          // The map's put returns the earlier owner, or null if none.
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
