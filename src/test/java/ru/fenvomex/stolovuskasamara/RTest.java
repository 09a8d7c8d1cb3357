/*
 * Reflects over R's nested classes to check every resource id: package byte 0x7f, no id repeated
 * anywhere, and one type byte per class, distinct between classes.
 */
package ru.fenvomex.stolovuskasamara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAndroidRules() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Bits 16 to 23 hold the type, so 0x7f020005 gives 0x02.
                type.add(id >> 16 & 0xff);
            }
            assertEquals(c.getName(), 1, type.size());
            assertTrue(c.getName(), types.addAll(type));
        }
    }
}
