/*
 * Value type combining optional fade and scale effects, a hold flag and a map of further effects,
 * with equality, hashing and text form based on those four fields. A second constructor takes a
 * bit mask that clears chosen parts. toString also prints three names that are not fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final FadeEffect fade;
    public final ScaleEffect scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Bit 1 drops fade, bit 8 drops scale, bit 32 turns hold off and bit 64 swaps the map for
     * MapUtils.EMPTY. Example: mask 33 yields a null fade and hold false but keeps scale and the
     * given map; mask 0 keeps everything with hold true.
     */
    public TransitionData(FadeEffect fade, ScaleEffect scale, LinkedHashMap effectsMap, int mask) {
        this(
                (mask & 1) != 0 ? null : fade,
                (mask & 8) != 0 ? null : scale,
                (mask & 32) == 0,
                (mask & 64) != 0 ? MapUtils.EMPTY : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransitionData)) return false;
        TransitionData other = (TransitionData) obj;
        // Fade, scale and the map are compared through equalsNullable, and hold is compared
        // directly.
        if (!UiScreens.equalsNullable(fade, other.fade)) return false;
        if (!UiScreens.equalsNullable(scale, other.scale)) return false;
        if (hold != other.hold) return false;
        if (!UiScreens.equalsNullable(effectsMap, other.effectsMap)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = fade == null ? 0 : fade.hashCode();
        // 29791 is 31 cubed and 961 is 31 squared, so fade and scale are weighted as earlier
        // positions in a base-31 hash; effectsMap must be non-null here because its hashCode is
        // called directly.
        int h = i * 29791;
        int j = scale != null ? scale.hashCode() : 0;
        return effectsMap.hashCode() + HashUtils.combine((h + j) * 961, 31, hold);
    }

    @Override
    public final String toString() {
        // slide, changeSize and veil are written as the literal null whatever the instance holds.
        return "TransitionData(fade=" + fade + ", slide=null, changeSize=null, scale=" + scale + ", veil=null, hold=" + hold + ", effectsMap=" + effectsMap + ")";
    }

    public TransitionData(FadeEffect fade, ScaleEffect scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
