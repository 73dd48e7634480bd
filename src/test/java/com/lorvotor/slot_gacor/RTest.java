/*
 * Checks by reflection that every id in R's nested classes has package byte 0x7f, that each nested
 * class keeps one type byte which no other class uses, and that no id appears twice.
 */
package com.lorvotor.slot_gacor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    // Each id is 0xPPTTEEEE: package 0x7f, one type byte a nested class, no id twice.
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        // Pins the nested class count at ten, so adding or removing a resource type fails here.
        assertEquals(10, classes.length);
        for (Class<?> type : classes) {
            // Stays null until the class's first field sets it, so an empty class claims no byte.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Takes bits 16 to 23, so id 0x7f0b0002 gives type byte 0x0b.
                int idType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // Set.add returns false when an earlier class already took this byte.
                    assertTrue(name + " shares another type's byte", types.add(typeByte));
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + " stands twice", ids.add(id));
            }
        }
        assertEquals(21, ids.size());
    }
}
