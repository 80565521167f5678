// Stand-in for profileinstaller's WritableFileSection (renamed ProfileSection in the decompiled app):
// a section of a sectioned baseline profile, its type and bytes, compressed or not when written.
package unnamed;

public final class ProfileSection {
    public final boolean compressed;
    public final int type;
    public final byte[] data;

    public ProfileSection(boolean compressed, int type, byte[] data) {
        this.compressed = compressed;
        this.type = type;
        this.data = data;
    }
}
