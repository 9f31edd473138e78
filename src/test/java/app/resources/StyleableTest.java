/*
 * Walks Styleable's fields and, for each named index_N_K, checks that the array styleable_N
 * exists, that the field's value is K, and that this value is below the array's length.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Job 2: an attribute of a styleable is found through its index field.
 */
public class StyleableTest {

    @Test
    public void everyIndexNamesItsPositionInsideAnExistingStyleable() throws Exception {
        int indexes = 0;
        for (Field field : Styleable.class.getDeclaredFields()) {
            // For index_22_4, parts[1] is 22 and parts[2] is 4.
            String[] parts = field.getName().split("_");
            if (!parts[0].equals("index")) {
                continue;
            }
            int index = field.getInt(null);
            // getField throws if no public styleable_N exists, failing the test.
            int[] styleable = (int[]) Styleable.class.getField("styleable_" + parts[1]).get(null);
            assertNotNull(field.getName(), styleable);
            assertEquals(field.getName(), Integer.parseInt(parts[2]), index);
            assertTrue(field.getName() + " lies outside its styleable", index < styleable.length);
            indexes++;
        }
        // Stops a run with no index fields from passing.
        assertTrue("no index field", indexes > 0);
    }
}
