/*
 * Checks R_2 through reflection. It has eleven nested kinds, and two sample keys hold fixed
 * values. All values of a kind share an upper 16 bits that no other kind uses, and no value
 * repeats anywhere. Every key is public, static and not final.
 */
package com.pelromex.ftp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class R_2Test {

    /** The eleven kinds, one nested class each. */
    private static Class<?>[] kinds() {
        // Only member classes declared in R_2 count, so adding or removing a kind fails here.
        Class<?>[] kinds = R_2.class.getDeclaredClasses();
        assertEquals(11, kinds.length);
        return kinds;
    }

    @Test
    public void keysReadByKindAndNameGiveTheirEntriesValues() {
        assertEquals(0x7f06006f, R_2.color.ic_launcher_background);
        assertEquals(0x7f0800b3, R_2.drawable.ic_launcher_background);
    }

    @Test
    public void eachKindHasItsOwnPrefixAndNoValueStandsTwice() throws IllegalAccessException {
        Map<Integer, String> prefixes = new HashMap<>();
        Map<Integer, String> values = new HashMap<>();
        // Both maps span all kinds; put returns the earlier mapping, so a non-null result means a
        // shared prefix or value.
        for (Class<?> kind : kinds()) {
            Integer prefix = null;
            for (Field field : kind.getDeclaredFields()) {
                String key = kind.getSimpleName() + "." + field.getName();
                int value = field.getInt(null);
                if (prefix == null) {
                    // The unsigned shift keeps the top 16 bits, e.g. 0x7f06006f >>> 16 = 0x7f06;
                    // the kind's first field sets the prefix the rest must match.
                    prefix = value >>> 16;
                    String other = prefixes.put(prefix, kind.getSimpleName());
                    assertEquals(key + " shares its prefix with " + other, null, other);
                }
                assertEquals(key + " has another prefix than its kind", (int) prefix, value >>> 16);
                String other = values.put(value, key);
                assertEquals(key + " has the value of " + other, null, other);
            }
            assertFalse(kind.getSimpleName() + " is empty", prefix == null);
        }
    }

    @Test
    public void everyKeyIsPublicStaticAndNotFinal() {
        // Assigning proves the field is writable; finally restores the held value even if the
        // assertion fails.
        int held = R_2.menu.file_click;
        R_2.menu.file_click = 0x7f0e0006;
        try {
            assertEquals(0x7f0e0006, R_2.menu.file_click);
        } finally {
            R_2.menu.file_click = held;
        }
        for (Class<?> kind : kinds()) {
            for (Field field : kind.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                String key = kind.getSimpleName() + "." + field.getName();
                assertTrue(key + " is not public static",
                        Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertFalse(key + " is final", Modifier.isFinal(modifiers));
            }
        }
    }
}
