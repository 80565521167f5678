// Stand-in for RecyclerView's ViewInfoStore.InfoRecord (renamed InfoRecord in the decompiled app): a pooled record of
// a holder's flags and its pre and post layout info.
package unnamed;

import androidx.core.util.Pools;

public class InfoRecord {
    public static final Pools.SimplePool<InfoRecord> POOL = new Pools.SimplePool<>(20);

    public int flags;
    public HolderInfo preInfo;
    public HolderInfo postInfo;

    public static InfoRecord obtain() {
        InfoRecord record = POOL.acquire();
        return record == null ? new InfoRecord() : record;
    }
}
