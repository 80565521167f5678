// Stand-in for the merged lambda class vw1 of the decompiled app: kind 8 orders cache folders oldest
// first (by last modified).
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class vw1 implements Comparator<Object> {
    public final byte kind;

    public vw1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 8) {
            return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
        }
        throw new IllegalStateException("vw1 kind " + this.kind);
    }
}
