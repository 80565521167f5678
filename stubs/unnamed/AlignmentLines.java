// Stand-in for Compose UI's AlignmentLines of a layout node (renamed in the decompiled app): whether they need a layout
// pass (dirty) and each line's position by key (values), as SwitchFunction's kind 11 reads them.
package unnamed;

import java.util.LinkedHashMap;

public final class AlignmentLines {
    public boolean dirty;
    public final LinkedHashMap values = new LinkedHashMap();
}
