// Stand-in for the lambdas the shrinker merged under the name TileLoaderAdapter (kind 1: a frame's cancel action,
// which PdfViewSetup's kind 1 builds); the first commit shows no body.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TileLoaderAdapter implements Function0 {
    public final TileRenderer renderer;
    public final byte kind;

    public TileLoaderAdapter(TileRenderer renderer, byte kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
