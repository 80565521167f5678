// Stand-in for SliderController, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what SliderValueUpdater uses.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;

/** A seekable transition's state as SliderValueUpdater drives it; with no animation engine a seek ends at once. */
public class SliderController {
    public Object activeAnimation;
    public final MutableState<Object> currentValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> targetValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final ArrayList<Object> pendingAnimations = new ArrayList<>();
    public long lastFrameTime = Long.MIN_VALUE;
    public float fraction;

    public void resetToInitial() {
        this.targetValue.setValue(this.currentValue.getValue());
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public Object awaitAnimation() {
        return kotlin.Unit.INSTANCE;
    }

    public void finishSeek() {
        this.currentValue.setValue(this.targetValue.getValue());
        this.activeAnimation = null;
    }
}
