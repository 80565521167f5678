// Stand-in for Compose UI's Modifier.Element: one element of a modifier chain. The renderer's
// elements are ViewParts of the node they are set on.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierElement implements UiModifier {

    @Override
    public final Object a(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean b(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
