// Stand-in for profileinstaller's DexProfileData (renamed DexProfileEntry in the decompiled app):
// one dex file of a baseline profile, its classes and its methods' flags.
package unnamed;

import java.util.TreeMap;

public final class DexProfileEntry {
    public final String sourcePath;
    public final String dexName;
    public final long checksum;
    public long dexSize;
    public int classCount;
    public final int classDataSize;
    public final int methodCount;
    public int[] classIndexes;
    public final TreeMap methodFlags;

    public DexProfileEntry(String sourcePath, String dexName, long checksum, int classCount, int classDataSize,
            int methodCount, int[] classIndexes, TreeMap methodFlags) {
        this.sourcePath = sourcePath;
        this.dexName = dexName;
        this.checksum = checksum;
        this.classCount = classCount;
        this.classDataSize = classDataSize;
        this.methodCount = methodCount;
        this.classIndexes = classIndexes;
        this.methodFlags = methodFlags;
    }
}
