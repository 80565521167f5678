// Stand-in for the merged holder fn of the decompiled app: Compose UI's materializeModifier (Q), which
// replaces composed modifiers (qx2) by what their factories make in the composition, and the app's
// labelled value (f), ProfileInstaller's byte reading (W) and requireLayoutNode (c0).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fn {

    public static sj3 Q(l12 composer, sj3 modifier) {
        if (modifier.b(new ActionInvoker5((byte) 26))) {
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

    /**
     * The app's labelled value, reconstructed from its callers: the label, then the value (bold when
     * emphasized, in the colour given); defaults bits 4 modifier, 16 colour.
     */
    public static final void f(String label, String value, sj3 modifier, boolean emphasized, long color, l12 composer, int changed, int defaults) {
        composer.W(-1592458226);
        sj3 resolved = (defaults & 4) != 0 || modifier == null ? pj3.a : modifier;
        long valueColor = (defaults & 0x10) != 0 ? 0L : color;
        fy2.emit(composer, rk0.DEFAULT, resolved, (Function2) (c, ignored) -> {
            op5.b(label, pj3.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l12) c, 0, 0, 262140);
            op5.b(value == null ? "" : value, pj3.a, valueColor, 0L, emphasized ? yx1.e : null, 0L, null, 0L, 0, false, 0, 0, null, (l12) c, 0, 0,
                    valueColor == 0L ? 0x3ffbc : 0x3ffb8);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * material3's OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label,
     * placeholder, leadingIcon, isError, trailingIcon, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape): the label and placeholder above the field (an
     * EditText), the icons after it.
     */
    public static final void l(dp5 value, n02 onValueChange, sj3 modifier, boolean enabled, Object textStyle, nm0 label, nm0 placeholder,
            nm0 leadingIcon, boolean isError, Object trailingIcon, uu2 keyboardOptions, su2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, l12 composer, int changed, int changed1, int changed2, int defaults) {
        composer.W(1356385296);
        fy2.emit(composer, rk0.DEFAULT, modifier, (Function2) (c, ignored) -> {
            l12 inner = (l12) c;
            if (label != null) {
                label.invoke(inner, 0);
            }
            if (leadingIcon != null) {
                leadingIcon.invoke(inner, 0);
            }
            fy2.emit(inner, EmptyPolicy.INSTANCE, hb5.a.d(new EditTextElement(value.a.b, onValueChange, enabled, singleLine, keyboardOptions,
                    keyboardActions, text -> new dp5((String) text, 0, ((long) ((String) text).length() << 32) | ((String) text).length()))), null);
            if (trailingIcon instanceof nm0) {
                ((nm0) trailingIcon).invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Reads exactly count bytes (ProfileInstaller's Encoding.read). */
    public static byte[] W(java.io.InputStream input, int count) throws java.io.IOException {
        byte[] bytes = new byte[count];
        int offset = 0;
        while (offset < count) {
            int read = input.read(bytes, offset, count - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + count);
            }
            offset += read;
        }
        return bytes;
    }

    /** Modifier.composed(factory): the factory's element. */
    public static sj3 y(sj3 modifier, hi0 factory) {
        return modifier.d(factory.element);
    }

    /** Modifier.semantics(isTraversalGroup): no semantics in the renderer. */
    public static sj3 w(sj3 modifier) {
        return modifier;
    }

    /** Compose UI's requireLayoutNode: the layout node an attached modifier node sits in; the renderer
     * keeps no modifier-node tree, so no node has one. */
    public static final fy2 c0(sw1 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
