// Stand-in for Compose UI's draw block that draws only the content (kind 14 of its merged class).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawContentBlock implements Function1 {
    public final byte kind;

    public DrawContentBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
