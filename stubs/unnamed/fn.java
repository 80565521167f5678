// Stand-in for the merged holder fn of the decompiled app: Compose UI's materializeModifier (Q), which
// replaces composed modifiers (qx2) by what their factories make in the composition.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fn {

    public static sj3 Q(l12 composer, sj3 modifier) {
        if (modifier.b(element -> !(element instanceof qx2))) {
            return modifier;
        }
        return (sj3) modifier.a(new Materialize(composer), pj3.a);
    }

    static final class Materialize implements Function2 {
        final l12 composer;

        Materialize(l12 composer) {
            this.composer = composer;
        }

        @Override
        public final Object invoke(Object acc, Object element) {
            sj3 next = (sj3) element;
            if (element instanceof qx2) {
                next = Q(this.composer, (sj3) ((qx2) element).factory.invoke(pj3.a, this.composer, 0));
            }
            return ((sj3) acc).d(next);
        }
    }
}
