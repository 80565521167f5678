// Stand-in for activity-compose's ActivityResultLauncherHolder (renamed w5 in the decompiled app):
// the launcher registered for the current key.
package unnamed;

public final class w5 {
    public Scanner launcher;
}
