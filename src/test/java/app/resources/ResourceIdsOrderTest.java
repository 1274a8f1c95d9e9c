/*
 * Uses reflection to visit each declared field of ResourceIds whose name starts with styleable_,
 * asserting it holds a non-null int array in strictly ascending order, then checks the number of
 * such tables.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsOrderTest {

    @Test
    public void everyTableIsSetAndStrictlyAscending() throws IllegalAccessException {
        int tables = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (!field.getName().startsWith("styleable_")) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            assertNotNull(field.getName(), ids);
            for (int i = 1; i < ids.length; i++) {
                // Strict ascent also rules out duplicate ids; tables of length zero or one skip
                // this loop and pass.
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
            tables++;
        }
        assertEquals(143, tables);
    }
}
