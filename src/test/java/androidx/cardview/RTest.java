/*
 * Checks by reflection that every CardView_ index field in R.styleable picks the matching
 * attribute id out of the CardView array, and that the array is sorted ascending.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void cardViewIndexesPointAtTheirAttributes() throws Exception {
        int[] ids = R.styleable.CardView;
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            name = name.substring("CardView_".length());
            int expected;
            // Names prefixed android_ are not looked up in R.attr; their expected ids are fixed
            // literals instead.
            if (name.equals("android_minWidth")) {
                expected = 16843071;
            } else if (name.equals("android_minHeight")) {
                expected = 16843072;
            } else {
                expected = R.attr.class.getField(name).getInt(null);
            }
            assertEquals(name, expected, ids[field.getInt(null)]);
            checked++;
        }
        assertEquals(ids.length, checked);
        // Strictly ascending order also rules out duplicate ids in the array.
        for (int i = 1; i < ids.length; i++) {
            assertTrue("ids ascend at " + i, ids[i - 1] < ids[i]);
        }
    }
}
