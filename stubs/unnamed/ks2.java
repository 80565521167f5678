// Stand-in for the merged lambda class ks2 of the decompiled app. Kind 0: kotlinx.serialization's
// deserialization names map of a descriptor (each JsonNames alternative name of an element to the
// element's index). Kind 18: an item row's click, onItemClicked(item).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ks2 implements c02 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ks2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                q25 descriptor = (q25) this.first;
                Map<String, Integer> names = new HashMap<>();
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    for (Object annotation : descriptor.getElementAnnotations(index)) {
                        if (annotation instanceof fs2) {
                            for (String name : ((fs2) annotation).a()) {
                                names.put(name, index);
                            }
                        }
                    }
                }
                return names;
            }
            case 18:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ks2 kind " + this.kind);
        }
    }
}
