// Stand-in for the merged class z42 of the decompiled app (Koin's GlobalContext: its lock and the
// started Koin, ...); kind 23 is Room's open-helper factory, kept by the database configuration (the
// connection manager opens yz1 itself).
package unnamed;

public final class z42 {
    public final byte kind;

    public z42(byte kind) {
        this.kind = kind;
    }

    /** okio's ByteString.of(data): a copy of the bytes. */
    public static final sb0 x(byte[] data) {
        return new sb0(data.clone());
    }

    /** GlobalContext's lock: starting Koin checks and sets k under it. */
    public static final Object j = new Object();
    /** Compose UI's NoOpSubcomposeSlotReusePolicy, the default of SubcomposeLayoutState (yi5). */
    public static final Object m = new Object();
    /** The started Koin, or null. */
    public static j6 k;

    /** GlobalContext.get(): the started Koin. */
    public static final j6 get() {
        j6 koin = k;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    /** referentialEqualityPolicy, one of the policies a saveable state may have. */
    public static final Object n = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
}
