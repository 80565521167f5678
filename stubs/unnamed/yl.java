// Stand-in for the merged holder yl of the decompiled app: c is Compose foundation's BasicText with
// an auto size; the renderer's text takes the largest size of the range. R is kotlinx.coroutines'
// runBlocking.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class yl {
    /** toDuration(value, unit), kept in milliseconds (gm.k0 reads it back). */
    public static long X(long value, cl1 unit) {
        return unit.unit.toMillis(value);
    }

    /** runBlocking(context, block): runs the block on this thread until it completes. */
    public static Object R(kotlin.coroutines.CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, CoroutineLauncher.suspendBlock(block));
        } catch (InterruptedException e) {
            throw yl.<RuntimeException>sneakyThrow(e);
        }
    }

    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize). */
    public static void c(String text, sj3 modifier, iq5 style, int onTextLayout, boolean softWrap, int maxLines, int minLines, h40 autoSize,
            l12 composer, int changed, int defaults) {
        composer.W(-1186827822);
        op5.emit(text, modifier, dk0.g, autoSize.maxFontSize, null, u44.UNSPECIFIED, 0, u44.UNSPECIFIED, maxLines, style, composer);
        composer.p(false);
    }
}
