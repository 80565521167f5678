// Stand-in for kotlinx.coroutines' BufferOverflow (renamed ma0 in the decompiled app).
package unnamed;

public enum ma0 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
