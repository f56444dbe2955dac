/*
 * Checks by reflection that, in each of five id tables, every static int field is larger than the
 * field before it.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import c.c.b.b.DrawableIds;
import c.c.b.b.StringIds;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

    /** Every id, the static blocks' blank finals among them, rises in declaration order. */
    @Test
    public void idsRiseInDeclarationOrder() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {Drawable.class, Layout.class, Strings.class,
                DrawableIds.class, StringIds.class}) {
            // Starting from 0 also requires every id to be positive.
            int previous = 0;
            for (Field field : table.getDeclaredFields()) {
                // getInt(null) reads a static field, so every declared field must be a static int,
                // or the read throws.
                int id = field.getInt(null);
                assertTrue(table.getSimpleName() + "." + field.getName(), id > previous);
                previous = id;
            }
        }
    }
}
