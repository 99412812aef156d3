/*
 * Tests PluginCatalogDemo in two ways: one test captures standard output while the login request
 * is printed and parses it as a JSON object, and the other parses pluginListJson as an array and
 * checks its size and per-entry fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void printLoginRequestPrintsTheRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.printLoginRequest(new String[0]);
        } finally {
            // Restoring the saved stream in finally keeps later tests printing to the real console
            // even when the call throws.
            System.setOut(out);
        }
        // Trimming drops the trailing newline, so the whole captured output must parse as one JSON
        // object.
        JsonObject request = JsonParser.parseString(captured.toString(StandardCharsets.UTF_8).trim()).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }

    @Test
    public void pluginListJsonHoldsFourteenPlugins() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalogDemo().pluginListJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        for (JsonElement plugin : plugins) {
            // A missing key makes get return null and the test fails with an exception rather than
            // an assertion.
            assertFalse(plugin.getAsJsonObject().get("package_name").getAsString().isEmpty());
            assertFalse(plugin.getAsJsonObject().get("down_url").getAsString().isEmpty());
        }
    }
}
