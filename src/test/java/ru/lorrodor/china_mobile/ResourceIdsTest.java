/*
 * Checks under Robolectric that numeric resource ids written into the app's sources exist in its
 * resources. One test walks src/main/java and collects every ten-digit number in the app's
 * resource id range, with the last file that holds it. For each id it asks Resources for the type
 * name, which must match the id's type byte, then reads the value in a way that fits that type.
 * The other test applies the splash theme and checks that one of its attributes resolves to the
 * app theme.
 */
package ru.lorrodor.china_mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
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

/** Every resource id the code writes as a number resolves, with the type its use needs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {
    /**
     * Matches ten-digit decimals starting 213 or 214 as whole words; the range check below narrows
     * them, e.g. 0x7f110005 is written 2131820549.
     */
    private static final Pattern NUMBER = Pattern.compile("\\b(21[34]\\d{7})\\b");

    @Test
    public void numericIdsResolveWithTheirTypes() throws IOException {
        // Sorted by id; a number found in several files keeps the last file walked.
        Map<Integer, String> ids = new TreeMap<>();
        // The relative path resolves against the working directory, so the test must run from the
        // module folder; try closes the walk.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Matcher m = NUMBER.matcher(Files.readString(p));
                while (m.find()) {
                    // Parsed as long because ten digits up to 2149999999 exceed Integer.MAX_VALUE,
                    // while every id kept fits an int.
                    long n = Long.parseLong(m.group(1));
                    // 0x7f01xxxx-0x7f2fxxxx; larger numbers in range are Compose group keys
                    if (n >= 0x7f010000L && n < 0x7f300000L) ids.put((int) n, p.getFileName().toString());
                }
            }
        }
        // Guards against a walk that finds no sources, which would let the loop below pass with
        // nothing checked.
        assertTrue(ids.size() > 380);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The id's third byte names its type, e.g. 0x7f110005 gives 0x11, "string"; a byte outside
        // this map gets null and fails the assertion below.
        Map<Integer, String> types = Map.of(0x03, "attr", 0x05, "color", 0x07, "drawable", 0x08, "id",
                0x10, "raw", 0x11, "string", 0x12, "style");
        for (Map.Entry<Integer, String> e : ids.entrySet()) {
            int id = e.getKey();
            String what = String.format("0x%08x in %s", id, e.getValue());
            String type = res.getResourceTypeName(id);
            // Shift binds tighter than &, so this is (id >> 16) & 0xff.
            assertEquals(what, types.get(id >> 16 & 0xff), type);
            switch (type) {
                case "string": res.getString(id); break;
                // The unsigned shift leaves the alpha byte, so each color must be fully opaque.
                case "color": assertEquals(what, 0xff, res.getColor(id, null) >>> 24); break;
                case "drawable": assertTrue(what, res.getDrawable(id, null) != null); break;
                // The raw resource must hold at least one byte.
                case "raw": assertTrue(what, res.openRawResource(id).read() >= 0); break;
                // Other types only need an entry name; an unknown id throws
                // Resources.NotFoundException.
                default: res.getResourceEntryName(id);
            }
        }
    }

    @Test
    public void splashThemeHandsOverToAppTheme() {
        Resources.Theme theme = RuntimeEnvironment.getApplication().getResources().newTheme();
        theme.applyStyle(R.style.Theme_ChinaMobile_Starting, true);
        TypedValue value = new TypedValue();
        // SplashScreenCompat switches to the theme this attribute names
        assertTrue(theme.resolveAttribute(2130904146, value, true));
        // resolveAttribute with resolveRefs true follows references, so resourceId is the style
        // the attribute points at.
        assertEquals(R.style.Theme_ChinaMobile, value.resourceId);
    }
}
