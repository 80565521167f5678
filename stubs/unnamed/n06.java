// Stand-in for Retrofit's WildcardTypeImpl (renamed n06 in the decompiled app).
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class n06 implements WildcardType {
    public final Type[] a;
    public final Type[] b;

    /**
     * Keeps both arrays as given, with none of Retrofit's checks for exactly one upper bound and
     * at most one lower bound.
     */
    public n06(Type[] upperBounds, Type[] lowerBounds) {
        this.a = upperBounds;
        this.b = lowerBounds;
    }

    @Override
    public final Type[] getUpperBounds() {
        return this.a.clone();
    }

    @Override
    public final Type[] getLowerBounds() {
        return this.b.clone();
    }
}
