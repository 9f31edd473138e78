/*
 * Checks by reflection that each declared field of nine resource classes holds an id equal to the
 * hex suffix of its name, with a high half of 0x7f plus its class's type byte. The two arrays pair
 * by position, so classes[c] must line up with typeBytes[c].
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Job 1: a resource's id is taken from the class of its type.
 */
public class ResourceIdsTest {

    @Test
    public void everyIdMatchesItsNameAndTheTypeOfItsClass() throws Exception {
        Class<?>[] classes = {Attr.class, Bool.class, Dimen.class, Drawable.class, Id.class,
                IntegerRes.class, Layout.class, Raw.class, StringRes.class};
        int[] typeBytes = {0x04, 0x06, 0x07, 0x08, 0x09, 0x0a, 0x0c, 0x0f, 0x10};
        for (int c = 0; c < classes.length; c++) {
            // Shift binds before the bitwise or, so Layout's 0x0c gives 0x7f0c0000.
            int expectedType = 0x7f000000 | typeBytes[c] << 16;
            int fields = 0;
            for (Field field : classes[c].getDeclaredFields()) {
                String name = field.getName();
                int id = field.getInt(null);
                String where = classes[c].getSimpleName() + "." + name;
                // For layout_7f0c002b the text after the last underscore, 7f0c002b, is parsed as
                // unsigned hex.
                assertEquals(where, Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16), id);
                assertEquals(where, expectedType, id & 0xffff0000);
                fields++;
            }
            // Stops a class with no fields from passing.
            assertTrue(classes[c].getSimpleName() + " holds no id", fields > 0);
        }
    }
}
