/*
 * Reads the public static int fields of three DrawableIds classes by reflection and checks two
 * rules on them. Within one class, values must rise strictly as names rise in String order. A name
 * present in two classes must carry the same value in both. ids builds the sorted name-to-value
 * map that both reflective tests walk, and a third test asserts five literal values read directly
 * from two of the classes.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * A class listed here falls under both reflective checks, and the pair loops visit each
     * unordered pair once, so three classes give three pairs.
     */
    private static final Class<?>[] CLASSES = {
        b.e.a.a.a.DrawableIds.class, b.a.a.DrawableIds.class, b.d.b.DrawableIds.class
    };

    /** The public static int fields of a class, by name, in sorted name order. */
    private static TreeMap<String, Integer> ids(Class<?> c) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field f : c.getFields()) {
            // Instance fields and non-int fields are skipped, so they escape both checks.
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void valuesRiseStrictlyWithSortedNames() throws Exception {
        for (Class<?> c : CLASSES) {
            // This starts null so the first entry, with nothing to compare against, is only
            // recorded.
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
                if (previous != null) {
                    assertTrue(c.getName() + ": " + e + " does not rise above " + previous,
                            e.getValue() > previous.getValue());
                }
                previous = e;
            }
        }
    }

    @Test
    public void staticBlocksSetTheCommentedValues() {
        assertEquals(2131230729, b.a.a.DrawableIds.abc_btn_check_material);
        assertEquals(2131230734, b.a.a.DrawableIds.abc_btn_radio_material);
        assertEquals(2131231161, b.d.b.DrawableIds.cafebar_action_button_selector);
        assertEquals(2131231162, b.d.b.DrawableIds.cafebar_action_button_selector_dark);
        assertEquals(2131231163, b.d.b.DrawableIds.cafebar_shadow_top);
    }

    @Test
    public void sharedNamesHaveTheSameValueInBothClasses() throws Exception {
        for (int i = 0; i < CLASSES.length; i++) {
            for (int j = i + 1; j < CLASSES.length; j++) {
                // Only names found in both maps are compared, so a name held by one class alone is
                // never checked.
                Map<String, Integer> other = ids(CLASSES[j]);
                for (Map.Entry<String, Integer> e : ids(CLASSES[i]).entrySet()) {
                    if (other.containsKey(e.getKey())) {
                        assertEquals(CLASSES[i].getName() + " and " + CLASSES[j].getName() + ": "
                                + e.getKey(), e.getValue(), other.get(e.getKey()));
                    }
                }
            }
        }
    }
}
