// Stand-in for androidx.core's Protection.Attributes (SlideState in the decompiled app, which names a
// sliding panel's state so too: SlideState2 here): the size, insets, visibility, background, translation
// and alpha of a system-bar protection, and the callback (registry) that applies them to its view.
package unnamed;

import android.graphics.drawable.Drawable;

public class SlideState2 {
    public int width;
    public int height;
    public AnimationCurve curve;
    public boolean active;
    public Drawable background;
    public float translationX;
    public float translationY;
    public float alpha;
    public StateRegistry registry;
}
