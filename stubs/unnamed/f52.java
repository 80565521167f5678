// Stand-in for Compose UI's graphicsLayer element (renamed f52 in the decompiled app): the renderer sets
// the view's scale, alpha and elevation from it.
package unnamed;

import android.view.View;

public final class f52 implements ModifierElement, ViewPart {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;

    public f52(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY,
            float rotationZ, float cameraDistance, long transformOrigin, i45 shape, boolean clip, long ambientShadowColor, long spotShadowColor,
            int compositingStrategy, int mask, Object renderEffect, kx2 inspectorInfo) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
    }

    @Override
    public final void bind(View view, fy2 node) {
        view.setScaleX(this.scaleX);
        view.setScaleY(this.scaleY);
        view.setAlpha(this.alpha);
        view.setElevation(this.shadowElevation);
    }
}
