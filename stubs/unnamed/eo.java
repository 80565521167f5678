// Stand-in for the merged static holder eo of the decompiled app (Kotlin's lazy, Compose runtime's
// CompositionLocalProvider, the box screen's production date dialog (i), ...).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class eo {

    /** toClipEntry: the text as a plain-text clip. */
    public static final android.content.ClipData V(vt text) {
        return android.content.ClipData.newPlainText("plain text", text.b);
    }

    /** lazy(mode, initializer). */
    public static final wy2 K(c13 mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode.mode, initializer);
        return new wy2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** CompositionLocalProvider(value) { content }: content runs with the local set to the value. */
    public static final void g(ProvidedValue value, Function2 content, l12 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, new AppContent(content), composer.c, changed);
        composer.sync();
    }

    /** The app's composable content as the runtime calls it. */
    public static final class AppContent implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        public final Function2 content;

        public AppContent(Function2 content) {
            this.content = content;
        }

        @Override
        public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            this.content.invoke(l12.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof AppContent && ((AppContent) other).content.equals(this.content);
        }

        @Override
        public final int hashCode() {
            return this.content.hashCode();
        }
    }

    /** Room's createFlow. */
    public static final kotlinx.coroutines.flow.Flow B(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return RoomFlow.createFlow(db, inTransaction, tableNames, block);
    }

    /** defaultExtras(owner): the owner's creation extras (none here). */
    public static final xx0 D(e56 owner) {
        return new xx0(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /**
     * The app's filled button (text, onClick, modifier, enabled, colors, ...): defaults bits 8
     * enabled (true), 16 colors (i41's). A click calls onClick while enabled.
     */
    public static final void f(String text, c02 onClick, sj3 modifier, boolean enabled, eb0 colors, Object p5, Object p6, long p7, long p8,
            long p9, l12 composer, int changed, int defaults) {
        composer.W(-1046214707);
        boolean resolvedEnabled = (defaults & 8) != 0 || enabled;
        eb0 resolvedColors = (defaults & 16) != 0 || colors == null ? i41.buttonColors(composer) : colors;
        sj3 resolved = pw5.m(modifier == null ? pj3.a : modifier, resolvedColors.containerColor, k96.q);
        fy2.emit(composer, rk0.DEFAULT, k96.s(resolved, resolvedEnabled, null, onClick, 6), (Function2) (c, ignored) -> {
            op5.b(text, pj3.a, resolvedColors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l12) c, 0, 0, 262136);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The app's label and value row (label, value, modifier, emphasized, color, textAlign, valueColor):
     * defaults bits 8 emphasized, 16 color, 32 textAlign, 64 valueColor.
     */
    public static final void j(String label, String value, sj3 modifier, boolean emphasized, long color, int textAlign, dk0 valueColor, l12 composer,
            int changed, int defaults) {
        long resolved = (defaults & 64) == 0 && valueColor != null ? valueColor.a : (defaults & 16) != 0 ? 0L : color;
        fn.f(label, value, modifier, (defaults & 8) == 0 && emphasized, resolved, composer, changed, resolved == 0L ? 0x10 : 0);
    }

    /**
     * The box screen's production date dialog (state, modifier, onSend, onCancel, onChangeText): a
     * DialogBox with the date's field, OK sending the typed text and Cancel closing it.
     */
    public static final void i(vb state, sj3 modifier, kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onChangeText, l12 composer, int changed) {
        composer.W(-1296417019);
        DialogBox.show(composer, true, onCancel, (Function2) (c, ignored) -> {
            l12 card = (l12) c;
            op5.b(p64.x(R.string.label_date, card), pj3.a, 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 0x3ffbe);
            fy2.emit(card, EmptyPolicy.INSTANCE, hb5.a.d(new EditTextElement(state.a, onChangeText, true, true, null, null, text -> text)), null);
            DialogBox.buttons(card, p64.x(R.string.ok, card), () -> onSend.invoke(state.a), p64.x(R.string.cancel, card), onCancel);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** kotlinx.serialization's depth check: a JSON input nested deeper than the limit is refused. */
    public static final void J(int maxDepth) {
        throw new kotlinx.serialization.SerializationException("JSON input is nested deeper than " + maxDepth + " levels");
    }
}
