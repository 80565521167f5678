// Stand-in for a saveable state holder under the name ScopedValues (TaggedAction's default kind): its
// value providers and the values saved, each by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScopedValues {
    public final Map providers = new HashMap();
    public final Map values = new HashMap();
}
