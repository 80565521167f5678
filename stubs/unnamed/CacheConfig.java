// Stand-in for the PDF viewer library's cache configuration (named CacheConfig by the decompiled app):
// whether the disk cache is on, the memory cache, how many cache folders are kept (c), and two further
// switches.
package unnamed;

public final class CacheConfig {
    public final boolean diskEnabled;
    public final boolean memoryEnabled;
    public final byte c;
    public final boolean d;
    public final boolean e;

    public CacheConfig(boolean diskEnabled, boolean memoryEnabled, int maxFolders, boolean d, boolean e) {
        this.diskEnabled = diskEnabled;
        this.memoryEnabled = memoryEnabled;
        this.c = (byte) maxFolders;
        this.d = d;
        this.e = e;
    }

    /** The disk switch under the name PdfViewHolder reads it by. */
    public final boolean getPersistToDisk() {
        return this.diskEnabled;
    }
}
