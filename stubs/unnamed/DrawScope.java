// Stand-in for Compose UI's CacheDrawScope (renamed DrawScope in the decompiled app): the density and
// the cache parameters (size, layout direction) a modifier builds its draw block for. There is no
// drawing engine: onDrawWithContent keeps the block as the result.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawScope implements RunObserver {
    public DensityProvider cacheParams;
    public DrawResult result;

    public DrawScope(DensityProvider cacheParams) {
        this.cacheParams = cacheParams;
    }

    @Override
    public final float getDensity() {
        return this.cacheParams.getDensityScope().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.cacheParams.getDensityScope().getFontScale();
    }

    public final DrawResult onDrawWithContent(Function1 block) {
        DrawResult result = new DrawResult(block);
        this.result = result;
        return result;
    }

    public int getSize() {
        return 0;
    }

    public void drawLine(long a0, long a1, long a2, float a3) {
    }

    /** The draw context (ResultListener kind 23): its canvas; the renderer draws no canvas here. */
    public DrawContext getDrawContext() {
        return new DrawContext();
    }

    /** What holds the canvas a draw goes to. */
    public static final class DrawContext {
        public me0 getCanvas() {
            return new me0();
        }
    }

    /** drawContent: the content under a draw modifier; there is no drawing engine. */
    public void renderContent() {
    }
}
