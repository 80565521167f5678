// Stand-in for the merged static holder fs1 of the decompiled app (Kotlin's FilesKt, ...): L deletes a
// file or folder with what it holds.
package unnamed;

import java.io.File;

public final class fs1 {
    public static final boolean L(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
