// Stand-in for lambdas the shrinker merged under the name LambdaDispatcher (a second class under that
// name, the one AuthInterceptor builds); kind 16 is the Json builder action ignoreUnknownKeys = true,
// kind 23 MultiTypeHelper's draw block, which draws its drawable over the whole canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher2 implements Function1, DrawCallback {
    public final byte kind;
    public final Object captured;

    public LambdaDispatcher2(byte kind) {
        this.kind = kind;
        this.captured = null;
    }

    public LambdaDispatcher2(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void draw(Canvas canvas) {
        Drawable drawable = (Drawable) this.captured;
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
    }

    @Override
    public final Object invoke(Object builder) {
        ((FlagHolder) builder).flag = true;
        return Unit.INSTANCE;
    }
}
