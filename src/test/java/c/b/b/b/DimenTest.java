package c.b.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Tests that callers can switch on the ids of {@link dimen} and that the ids keep the order the
 * class's comments state.
 */
public class DimenTest {
    /**
     * Names an id the way a caller does, through a switch whose case labels are dimen constants.
     */
    private static String nameOf(int id) {
        switch (id) {
            case dimen.action_bar_size:
                return "action_bar_size";
            case dimen.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            default:
                return "unknown";
        }
    }

    @Test
    public void switchOnConstantsNamesKnownIdsOnly() {
        assertEquals("action_bar_size", nameOf(2131165922));
        assertEquals("tooltip_y_offset_touch", nameOf(2131166195));
        assertEquals("unknown", nameOf(2131165924));
    }

    @Test
    public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = dimen.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(344, fields.length);
        assertEquals("abc_action_bar_content_inset_material", fields[0].getName());
        assertEquals(2131165844, fields[0].getInt(null));
        assertEquals("tooltip_y_offset_touch", fields[fields.length - 1].getName());
        assertEquals(2131166195, fields[fields.length - 1].getInt(null));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(field.getName() + " does not rise", value > previous);
            previous = value;
        }
    }
}
