// Stand-in for ConfigFiles, a renamed class (androidx-core) that the decompiled app names and does not hold:
// only what ConfigLoader uses.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class ConfigFiles {

    public static ConfigResult load(String a0, Context a1, List a2, int a3) {
        return null;
    }

    public static ConfigResult load(String a0, Context a1, ArrayList a2, int a3) {
        return null;
    }
}
