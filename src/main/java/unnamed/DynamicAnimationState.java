/*
 * Tracks one property animation on a target: the float property it drives, the smallest change
 * worth rendering for that property, current and pending values, and listener lists.
 * updateAnimation writes a value into the target through the property and then notifies the
 * listeners kept in endListeners. Only the six static properties get special thresholds.
 */
package unnamed;

import java.util.ArrayList;

public final class DynamicAnimationState {
    /**
     * The constructor matches properties by identity, so these shared instances must be passed in,
     * not new ones built with the same tag.
     */
    public static final FloatPropertyCompat ROTATION_PROPERTY = new FloatPropertyCompat((byte) 1);
    public static final FloatPropertyCompat ALPHA_PROPERTY = new FloatPropertyCompat((byte) 2);
    public static final FloatPropertyCompat TRANSLATION_X_PROPERTY = new FloatPropertyCompat((byte) 3);
    public static final FloatPropertyCompat TRANSLATION_Y_PROPERTY = new FloatPropertyCompat((byte) 4);
    public static final FloatPropertyCompat TRANSLATION_Z_PROPERTY = new FloatPropertyCompat((byte) 5);
    public static final FloatPropertyCompat SCROLL_PROPERTY = new FloatPropertyCompat((byte) 0);

    public float currentValue = 0.0f;
    public float minimumValue = Float.MAX_VALUE;
    public boolean started = false;
    public boolean running = false;
    public final float minimumAllowed = Float.MAX_VALUE;
    public final float maximumAllowed = -Float.MAX_VALUE;
    public long lastUpdateTime = 0;
    public final ArrayList startListeners = new ArrayList();
    public final ArrayList endListeners = new ArrayList();
    public final AnimationTarget target;
    public final FloatProperty property;
    public SpringForce springForce;
    public final float minVisibleChange;
    public float pendingValue;
    public boolean wasInitialized;

    public DynamicAnimationState(AnimationTarget target, FloatProperty property) {
        this.target = target;
        this.property = property;
        // Thresholds: 0.1 for the three translation properties, 0.00390625 (1/256) for
        // SCROLL_PROPERTY, 0.002 for ROTATION_PROPERTY and ALPHA_PROPERTY, and 1.0 for any other
        // property.
        if (property != TRANSLATION_X_PROPERTY) {
            if (property != TRANSLATION_Y_PROPERTY) {
                if (property != TRANSLATION_Z_PROPERTY) {
                    if (property != SCROLL_PROPERTY) {
                        if (property != ROTATION_PROPERTY) {
                            if (property != ALPHA_PROPERTY) {
                                this.minVisibleChange = 1.0f;
                            } else {
                                this.minVisibleChange = 0.002f;
                            }
                        } else {
                            this.minVisibleChange = 0.002f;
                        }
                    } else {
                        this.minVisibleChange = 0.00390625f;
                    }
                } else {
                    this.minVisibleChange = 0.1f;
                }
            } else {
                this.minVisibleChange = 0.1f;
            }
        } else {
            this.minVisibleChange = 0.1f;
        }
        this.springForce = null;
        this.pendingValue = Float.MAX_VALUE;
        this.wasInitialized = false;
    }

    public final void updateAnimation(float value) {
        // The property is written before any listener runs, so listeners see the new value already
        // on the target.
        this.property.setValue(this.target, value);
        int i = 0;
        ArrayList arrayList;
        while (true) {
            arrayList = this.endListeners;
            // The size is read again on each pass, so a listener appended during a callback is
            // also called in this round.
            if (i >= arrayList.size()) {
                break;
            }
            // Null slots are skipped here and removed only after the loop, which keeps indices
            // stable while callbacks run.
            if (arrayList.get(i) == null) {
                i++;
            } else {
                AnimationListenerWrapper animationlistenerwrapper = (AnimationListenerWrapper) arrayList.get(i);
                float f = this.minimumValue;
                Math.round((double) f);
                animationlistenerwrapper.onAnimationUpdate(this, f, this.currentValue);
                i++;
            }
        }
        // Removal runs from the end, so deleting one slot does not shift the slots still waiting
        // to be checked.
        for (int i2 = arrayList.size() - 1; i2 >= 0; i2--) {
            if (arrayList.get(i2) == null) {
                arrayList.remove(i2);
            }
        }
    }
}
