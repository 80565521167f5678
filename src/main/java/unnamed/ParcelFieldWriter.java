/*
 * Reads and writes keyed sections in a Parcel, where each section starts with an int size and an
 * int key. The size slot is filled in once the next section begins. seekToKey walks sections
 * forward from position up to end. slice makes a nested reader over the current range, with a
 * longer indent prefix and the shared caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelFieldWriter extends ParcelSectionBase {
    public final SparseIntArray offsets;
    public final int end;
    public final int start;
    public final Parcel parcel;
    public int position;
    public final String prefix;
    public int readKey;
    public int lastSectionKey;

    public ParcelFieldWriter(final Parcel parcel) {
        // A top-level instance spans from the parcel's current position to its data size, with an
        // empty prefix and new caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    @Override
    public final ParcelFieldWriter slice() {
        final Parcel parcel = this.parcel;
        final int dataPosition = parcel.dataPosition();
        final int position = this.position;
        int end;
        // When no section has been read yet, the slice covers the whole range; otherwise it ends
        // at the position reached so far.
        if (position == this.start) {
            end = this.end;
        }
        else {
            end = position;
        }
        return new ParcelFieldWriter(parcel, dataPosition, end, BuilderUtils.concat(new StringBuilder(), this.prefix, "  "), this.readCache, this.writeCache, this.classCache);
    }

    @Override
    public final boolean seekToKey(final int n) {
        while (this.position < this.end) {
            if (this.readKey == n) {
                return true;
            }
            // Keys are compared as decimal strings, so sections are expected in that order. When
            // looking for 10, a section with key 9 already ends the search, because "9" sorts
            // after "10".
            if (String.valueOf(this.readKey).compareTo(String.valueOf(n)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            final int sectionSize = this.parcel.readInt();
            this.readKey = this.parcel.readInt();
            // The stored size counts from the section's own size slot, so adding it lands on the
            // next section's header.
            this.position += sectionSize;
        }
        return this.readKey == n;
    }

    @Override
    public final void beginSection(final int lastSectionKey) {
        final int previousKey = this.lastSectionKey;
        final SparseIntArray offsets = this.offsets;
        final Parcel parcel = this.parcel;
        // Patch the size of the previous section before starting a new one
        if (previousKey >= 0) {
            final int value = offsets.get(previousKey);
            final int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(value);
            parcel.writeInt(dataPosition - value);
            parcel.setDataPosition(dataPosition);
        }
        this.lastSectionKey = lastSectionKey;
        offsets.put(lastSectionKey, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(lastSectionKey);
    }

    public ParcelFieldWriter(final Parcel parcel, final int start, final int end, final String prefix, final ArrayMap arrayMap, final ArrayMap arrayMap2, final ArrayMap arrayMap3) {
        super(arrayMap, arrayMap2, arrayMap3);
        this.offsets = new SparseIntArray();
        this.lastSectionKey = -1;
        this.readKey = -1;
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }
}
