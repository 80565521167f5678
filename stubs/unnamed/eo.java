// Stand-in for the merged static holder eo of the decompiled app (Kotlin's lazy, Compose runtime's
// CompositionLocalProvider, ...).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class eo {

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
}
