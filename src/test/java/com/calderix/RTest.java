/*
 * Tests R's id constants: one test pins four ids to exact values, and the other reflects over each
 * nested group's public fields to check that every id's upper 16 bits equal the group's prefix and
 * that no id repeats within a group.
 */
package com.calderix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        assertEquals(0x7f02004a, R.drawable.icon);
        assertEquals(0x7f030011, R.layout.edit_text_view);
        assertEquals(0x7f0a0028, R.id.edit_text);
        assertEquals(0x7f090000, R.menu.debugmenu);
    }

    @Test
    public void eachGroupHoldsDistinctIdsOfItsType() throws Exception {
        check(R.drawable.class, 0x7f02);
        check(R.layout.class, 0x7f03);
        check(R.menu.class, 0x7f09);
        check(R.id.class, 0x7f0a);
    }

    private static void check(Class<?> group, int type) throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field f : group.getFields()) {
            int id = f.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f0a0028 gives 0x7f0a.
            assertEquals(f.getName(), type, id >>> 16);
            assertTrue(f.getName() + " repeats an id", seen.add(id));
        }
    }
}
