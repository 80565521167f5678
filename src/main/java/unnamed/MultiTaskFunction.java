// The kind of MultiTaskFunction in the build (0, the scroll capture candidates' order); the others are in
// src/pending/java/unnamed/MultiTaskFunction.2.java.
package unnamed;

import android.content.res.Resources;

/**
 * Each kind selects one case, and each case casts p0 to its own type. An argument of the wrong
 * type throws ClassCastException.
 */
public final class MultiTaskFunction implements n02 {
    public final byte kind;

    public MultiTaskFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        py5 unit = py5.a;
        long defaultValue = 0;
        boolean booleanValue = true;
        byte b = this.kind;
        switch (b) {
            case 0:
                return ((sx4) p0).c.b();
            default:
                throw new IllegalStateException("MultiTaskFunction kind " + b + " is in MultiTaskFunction.2.java");
        }
    }
}
