// Stand-in for Compose UI's GraphicsLayerScope under the name DrawContext that DispatchLambda kind 0
// (a graphicsLayer block) writes to.
package unnamed;

public interface DrawContext {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    /** The transform origin, packed. */
    void setPivot(long transformOrigin);
}
