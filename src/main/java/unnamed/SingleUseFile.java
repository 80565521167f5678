/*
 * A FileHolder whose getFile returns the file only on the first call and null on every later call.
 */
package unnamed;

import java.io.File;

public final class SingleUseFile extends FileHolder {
    public boolean consumed;

    public SingleUseFile(File file) {
        super(file);
    }

    @Override
    public final File getFile() {
        if (consumed) {
            return null;
        }
        consumed = true;
        return file;
    }
}
