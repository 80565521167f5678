/*
 * Drives a view that slides in from one side, keeping position, alpha and background in a
 * SlideState2 and copying each change to the registry's View when one is attached. The constructor
 * checks the side flag and installs a ColorDrawable background for a non-zero color.
 * setSlideOffset turns an offset fraction into a translation along the side's axis, and setAlpha
 * sets opacity. Both setters write only on a change, so repeating a value causes no View call.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.PathInterpolator;

public final class SlideAnimator {
    public final ColorDrawable background;
    public int color;
    public AnimationCurve shownAnimator;
    public AnimationCurve hiddenAnimator;
    public boolean visible;
    public final SlideState2 state;
    public final byte side;
    public InterpolatorHolder interpolatorHolder;

    public SlideAnimator(int side, int color) {
        SlideState2 slideState = new SlideState2();
        slideState.width = -1;
        slideState.height = -1;
        AnimationCurve curve = AnimationCurve.DEFAULT;
        slideState.curve = curve;
        slideState.active = false;
        slideState.background = null;
        slideState.translationX = 0.0F;
        slideState.translationY = 0.0F;
        slideState.alpha = 1.0F;
        this.state = slideState;
        this.shownAnimator = curve;
        this.hiddenAnimator = curve;
        this.interpolatorHolder = null;
        // Only the four single-bit values 1, 2, 4 and 8 are accepted; a combined flag such as 3
        // stops construction with an Unexpected side message.
        if (side != 1 && side != 2 && side != 4 && side != 8) {
            Failures.fail(HashUtils.concatInt(side, "Unexpected side: "));
            throw null;
        }
        this.side = (byte) side;
        this.background = new ColorDrawable();
        this.color = 0;
        this.visible = true;
        // A color of 0 leaves color at 0 and installs no background drawable.
        if (color != 0) {
            this.color = color;
            this.background.setColor(color);
            this.state.background = this.background;
            StateRegistry registry = this.state.registry;
            // The state may have no registry yet; then only the state records the background.
            if (registry != null) {
                ((View) registry.view).setBackground(this.background);
            }
        }
    }

    public final void setAlpha(float alpha) {
        float value = alpha * 1.0F;
        SlideState2 state = this.state;
        // The exact float comparison skips the View call when alpha is unchanged.
        if (state.alpha != value) {
            state.alpha = value;
            StateRegistry registry = state.registry;
            if (registry != null) {
                ((View) registry.view).setAlpha(value);
            }
        }
    }

    // Side flags: 1 and 4 slide horizontally, 2 and 8 vertically.
    public final void setSlideOffset(float factor) {
        float offset = factor * 1.0F;
        SlideState2 state = this.state;
        byte side = this.side;
        if (side != 1) {
            if (side != 2) {
                if (side != 4) {
                    if (side == 8) {
                        // Side 8 places the view below: height 200 and offset 0.25 give (1 - 0.25)
                        // * 200 = 150, and offset 1 gives 0, the resting position.
                        float translation = (1.0F - offset) * state.height;
                        if (state.translationY != translation) {
                            state.translationY = translation;
                            StateRegistry registry = state.registry;
                            if (registry != null) {
                                ((View) registry.view).setTranslationY(translation);
                            }
                        }
                    }
                } else {
                    // Side 4 mirrors side 1 with a positive translation, moving the view right.
                    float translation = (1.0F - offset) * state.width;
                    if (state.translationX != translation) {
                        state.translationX = translation;
                        StateRegistry registry = state.registry;
                        if (registry != null) {
                            ((View) registry.view).setTranslationX(translation);
                        }
                    }
                }
            } else {
                // Side 2 uses the negative of the same product, moving the view up; offset 0 moves
                // it by its full height.
                float translation = -(1.0F - offset) * state.height;
                if (state.translationY != translation) {
                    state.translationY = translation;
                    StateRegistry registry = state.registry;
                    if (registry != null) {
                        ((View) registry.view).setTranslationY(translation);
                    }
                }
            }
        } else {
            // Side 1 moves the view left by the unrevealed share of the width; a width of 300 at
            // offset 0.5 gives -150.
            float translation = -(1.0F - offset) * state.width;
            if (state.translationX != translation) {
                state.translationX = translation;
                StateRegistry registry = state.registry;
                if (registry != null) {
                    ((View) registry.view).setTranslationX(translation);
                }
            }
        }
    }

    static {
        new PathInterpolator(0.0F, 0.0F, 0.0F, 1.0F);
        new PathInterpolator(0.6F, 0.0F, 1.0F, 1.0F);
        new PathInterpolator(0.0F, 0.0F, 0.2F, 1.0F);
        new PathInterpolator(0.4F, 0.0F, 1.0F, 1.0F);
    }
}
