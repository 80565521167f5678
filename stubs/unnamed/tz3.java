// Stand-in for Koin's ParametersHolder (renamed tz3 in the decompiled app; see Arguments).
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;

public final class tz3 extends Arguments {
    public tz3(List args) {
        super(args);
    }

    public final Object a(KClass type) {
        return find(type);
    }
}
