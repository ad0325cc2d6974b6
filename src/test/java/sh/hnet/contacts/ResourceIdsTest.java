/*
 * Scans the source text under src/main/java and pending for decimal numbers that look like app
 * resource ids, then looks each one up in the resources that Robolectric loads for the test
 * application. The test fails when an id is missing, when it has a resource type other than the
 * one its type byte maps to, or when too few ids were found.
 */
package sh.hnet.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every resource id that the code writes as a number resolves to a resource of the type its callers use. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceIdsTest {
    /**
     * Maps the type byte (bits 16 to 23 of an id) to the type name the resource must have. Ids
     * with any other type byte are not checked.
     */
    private static final Map<Integer, String> TYPES =
            Map.of(0x04, "drawable", 0x05, "id", 0x09, "plurals", 0x0b, "string");

    @Test
    public void literalIdsResolveToTheirTypes() throws IOException {
        Pattern number = Pattern.compile("\\b(21[0-9]{8})\\b");
        Map<Integer, String> found = new TreeMap<>();
        for (String root : new String[] {"src/main/java", "pending"}) {
            if (!Files.isDirectory(Paths.get(root))) continue;
            try (Stream<Path> files = Files.walk(Paths.get(root))) {
                for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    Matcher m = number.matcher(Files.readString(file));
                    while (m.find()) {
                        long id = Long.parseLong(m.group(1));
                        // For example, 2131427328 is 0x7f0b0000: package byte 0x7f, type byte
                        // 0x0b, which maps to "string".
                        String type = TYPES.get((int) (id >> 16) & 0xff);
                        // The TreeMap is keyed by id, so an id found in several files is checked
                        // once and records the last file read.
                        if ((id >> 24) == 0x7f && type != null) found.put((int) id, type + " " + file);
                    }
                }
            }
        }
        // Fails when the scan finds almost nothing, for example when the test runs from a
        // directory where neither root exists.
        assertTrue(found.size() > 200);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Map.Entry<Integer, String> e : found.entrySet()) {
            String type = e.getValue().split(" ")[0];
            assertEquals(Integer.toHexString(e.getKey()) + " in " + e.getValue(), type, res.getResourceTypeName(e.getKey()));
        }
    }
}
