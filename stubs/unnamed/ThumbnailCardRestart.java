// Stand-in for the merged restart lambda class ThumbnailCardRestart of the decompiled app: kind 7 runs
// Util.renderThumbnailCard again with its arguments.
package unnamed;

import kotlin.Unit;

public final class ThumbnailCardRestart implements Func2 {
    public final ThumbnailInfo thumbnailInfo;
    public final boolean wide;
    public final int changed;
    public final byte kind;

    public ThumbnailCardRestart(ThumbnailInfo thumbnailInfo, boolean wide, int changed, byte kind) {
        this.thumbnailInfo = thumbnailInfo;
        this.wide = wide;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Util.renderThumbnailCard(this.thumbnailInfo, this.wide, (Composer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
