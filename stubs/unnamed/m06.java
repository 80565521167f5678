// Stand-in for Retrofit's ParameterizedTypeImpl (renamed m06 in the decompiled app).
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Unlike Retrofit's, it skips argument checks and lacks equals and hashCode, so equality is
 * identity.
 */
public final class m06 implements ParameterizedType {
    public final Type a;
    public final Type b;
    public final Type[] c;

    public m06(Type ownerType, Type rawType, Type[] typeArguments) {
        this.a = ownerType;
        this.b = rawType;
        this.c = typeArguments.clone();
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return this.c.clone();
    }

    @Override
    public final Type getRawType() {
        return this.b;
    }

    @Override
    public final Type getOwnerType() {
        return this.a;
    }
}
