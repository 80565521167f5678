// Stand-in for Retrofit's GenericArrayTypeImpl (renamed l06 in the decompiled app).
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class l06 implements GenericArrayType {
    public final Type a;

    public l06(Type componentType) {
        this.a = componentType;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.a;
    }
}
