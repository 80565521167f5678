// Stand-in for Compose foundation's border draw blocks that fill an outline: kind 20 a path outline
// (PathOutline), kind 19 a built path (Path2), each with its brush. There is no drawing engine; the
// block is kept by the DrawResult it is given to.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBlock implements Function1 {
    public final Object shape;
    public final Brush brush;
    public final byte kind;

    public DrawBlock(Object shape, Brush brush, byte kind) {
        this.shape = shape;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
