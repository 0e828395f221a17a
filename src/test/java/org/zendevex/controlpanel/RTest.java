/*
 * Cross-checks field names read by reflection against files under src/main/res, so a missing file
 * or id declaration fails a test.
 */
package org.zendevex.controlpanel;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void layoutDeclaresEveryId() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            // The path is relative to the working directory; a missing layout file makes
            // readString throw.
            String xml = Files.readString(Path.of("src/main/res/layout", layout.getName() + ".xml"));
            for (Field id : R.id.class.getFields()) {
                // Each id must appear in every layout, and the failure message names the missing
                // id.
                assertTrue(id.getName(), xml.contains("\"@+id/" + id.getName() + "\""));
            }
        }
    }

    @Test
    public void everyDrawableHasItsFile() {
        for (Field drawable : R.drawable.class.getFields()) {
            assertTrue(drawable.getName(), Files.exists(Path.of("src/main/res/drawable", drawable.getName() + ".png")));
        }
    }
}
