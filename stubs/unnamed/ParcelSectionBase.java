// Stand-in for androidx.versionedparcelable's VersionedParcel (ParcelSectionBase in the decompiled app):
// the three method and class caches that a parcel and its slices share, and the section calls that
// ParcelFieldWriter fills.
package unnamed;

public abstract class ParcelSectionBase {
    public final ArrayMap readCache;
    public final ArrayMap writeCache;
    public final ArrayMap classCache;

    public ParcelSectionBase(ArrayMap readCache, ArrayMap writeCache, ArrayMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract ParcelSectionBase slice();

    public abstract boolean seekToKey(int key);

    public abstract void beginSection(int key);
}
