/*
 * Tests button visibility by audit status. The fake view records every setVisible call in one map
 * that lives for the whole test method. A status that leaves a button alone keeps the value an
 * earlier status set, so the order of the calls matters.
 */
package kd.hr.hlcs.common.util;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.bos.form.IFormView;

public class BillShowButtonUtilTest {
    private static final String[] BUTTONS = {"bar_modify", "bar_submit", "subsaveitemap", "barunsubmit", "barinvalid"};

    private final Map<String, Boolean> visible = new HashMap<>();
    /**
     * Later calls overwrite earlier values for the same key.
     */
    private final IFormView view = (value, keys) -> {
        for (String key : keys) {
            visible.put(key, value);
        }
    };

    // Expected visibility in the order of BUTTONS.
    private void assertButtons(String auditStatus, boolean... expected) {
        BillShowButtonUtil.showButtonByAuditstatus(auditStatus, view);
        for (int i = 0; i < BUTTONS.length; i++) {
            // A button that was never set reads as null and fails against a boxed false.
            assertEquals(auditStatus + " " + BUTTONS[i], expected[i], visible.get(BUTTONS[i]));
        }
    }

    @Test
    public void showsButtonsByAuditStatus() {
        assertButtons("A", true, true, true, false, false);
        assertButtons("B", false, false, false, true, true);
        // D leaves barinvalid as B set it
        assertButtons("D", false, false, false, false, true);
        assertButtons("C", false, false, false, false, false);
        // Status G shows barinvalid itself, so this is not a value left over from D.
        assertButtons("G", true, true, false, false, true);
        assertButtons("E", false, false, false, false, false);
    }
}
