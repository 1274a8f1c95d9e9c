/*
 * Checks single ids in ResourceIds tables, read through attr_ index constants or plain positions,
 * and checks the lengths of whole tables.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ResourceIdsLookupTest {

    @Test
    public void readsIdsAtTheirPositionsAndWholeTables() {
        assertEquals(16842839, ResourceIds.styleable_E[ResourceIds.attr_A4]);
        assertEquals(2130969038, ResourceIds.styleable_E[ResourceIds.attr_A7]);
        assertEquals(16843039, ResourceIds.styleable_D1[14]);
        // The same id appears at different positions in different tables, so each table's position
        // is checked on its own.
        assertEquals(16843039, ResourceIds.styleable_C1[9]);
        assertEquals(16842961, ResourceIds.styleable_o2[2]);
        assertEquals(16842961, ResourceIds.styleable_p2[1]);
        assertEquals(2130969951, ResourceIds.styleable_v2[16]);
        assertEquals(2130969950, ResourceIds.styleable_x2[16]);
        assertEquals(29, ResourceIds.styleable_a.length);
        assertEquals(127, ResourceIds.styleable_E.length);
        // A table can be empty; reading index 0 of one, as with styleable_z below, throws instead
        // of yielding a default.
        assertEquals(0, ResourceIds.styleable_d.length);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = ResourceIds.styleable_z[0];
        });
    }
}
