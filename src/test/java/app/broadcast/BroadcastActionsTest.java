/*
 * Checks two rules on BroadcastActions: its package string must equal the one in AppConfig, and no
 * two public static fields may hold equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void appConfigPackageMatchesBroadcastPackage() {
        assertEquals(BroadcastActions.appPackage, AppConfig.appPackage);
    }

    @Test
    public void everyActionHasItsOwnValue() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // Map.put returns the name already stored for an equal value, so a repeated value
                // fails the assertion with the later field's name as message.
                assertNull(field.getName(), names.put(field.get(null), field.getName()));
            }
        }
    }
}
