/*
 * Reads the three drawable tables by reflection and checks them against each other. Three tests
 * read single ids by field name. The reflective tests all go through idsByName, which gathers a
 * table's public static final int fields into a name-sorted map. From that map they check rising
 * order and a shared high half in every table, a gapless run in reading9, and that each library id
 * matches the reading9 id of the same name.
 */
package drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads the three drawable tables as their callers do, by field name, and checks the rules that
 * their comments state.
 */
public class DrawableTablesTest {

    @Test
    public void readsEasyPhotosIdByName() {
        assertEquals(2131230859, com.huantansheng.easyphotos.R$drawable.ic_camera_easy_photos);
    }

    @Test
    public void readsGromoreIdByName() {
        assertEquals(0x7F08028C, com.bytedance.gromore.R$drawable.ttdownloader_icon_yes);
    }

    @Test
    public void readsReading9IdByName() {
        assertEquals(0x7f08028f, com.ixrotra.reading9.R$drawable.vtb_permission_description_popup_bg);
    }

    @Test
    public void everyTableRisesStrictlyInNameOrderWithTheDrawableTypePrefix() throws Exception {
        Class<?>[] tables = {
            com.huantansheng.easyphotos.R$drawable.class,
            com.bytedance.gromore.R$drawable.class,
            com.ixrotra.reading9.R$drawable.class,
        };
        for (Class<?> table : tables) {
            List<Integer> values = idsInNameOrder(table);
            assertTrue(table.getName() + " has no ids", !values.isEmpty());
            for (int i = 0; i < values.size(); i++) {
                int value = values.get(i);
                // The unsigned shift keeps only the upper 16 bits, so 0x7F08028C gives 0x7f08 and
                // the lower half may be anything.
                assertEquals(table.getName() + " id " + value, 0x7f08, value >>> 16);
                if (i > 0) {
                    // Comparing each id only with the one before it is enough to make the whole
                    // list strictly rising, which also rules out two names sharing one id.
                    assertTrue(table.getName() + " id " + value + " does not rise",
                            value > values.get(i - 1));
                }
            }
        }
    }

    @Test
    public void reading9IdsRunWithoutGapsFromEntrySeven() throws Exception {
        List<Integer> values = idsInNameOrder(com.ixrotra.reading9.R$drawable.class);
        assertEquals(649, values.size());
        for (int i = 0; i < values.size(); i++) {
            // Index i must hold 0x7f080007 + i, so the last of the 649 ids is 0x7f080007 + 648 =
            // 0x7f08028f, the same value readsReading9IdByName pins for
            // vtb_permission_description_popup_bg.
            assertEquals(0x7f080007 + i, (int) values.get(i));
        }
    }

    @Test
    public void libraryTablesHoldTheAppTableIdOfEachName() throws Exception {
        TreeMap<String, Integer> app = idsByName(com.ixrotra.reading9.R$drawable.class);
        Class<?>[] libraries = {
            com.huantansheng.easyphotos.R$drawable.class,
            com.bytedance.gromore.R$drawable.class,
        };
        for (Class<?> library : libraries) {
            for (Map.Entry<String, Integer> id : idsByName(library).entrySet()) {
                // A library name missing from the app table makes app.get return null, and that
                // null fails the comparison with the library's Integer.
                assertEquals(library.getName() + "." + id.getKey(), app.get(id.getKey()),
                        id.getValue());
            }
        }
    }

    /** The values of a table's public static final int fields, sorted by field name. */
    private static List<Integer> idsInNameOrder(Class<?> table) throws IllegalAccessException {
        // TreeMap values come out in ascending key order, which is what puts this list in name
        // order.
        return new ArrayList<>(idsByName(table).values());
    }

    /** A table's public static final int fields, by name. */
    private static TreeMap<String, Integer> idsByName(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> byName = new TreeMap<>();
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : table.getDeclaredFields()) {
            // The mask test passes only when all three modifiers are present, so any other field
            // is skipped. getInt(null) works because the field is static.
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        return byName;
    }
}
