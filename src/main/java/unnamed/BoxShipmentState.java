/*
 * Immutable value pairing a box EAN string with an SsccLevel, with equals, hashCode and toString
 * based on both fields.
 */
package unnamed;

public final class BoxShipmentState extends BoxStateBase {
    public final String eanBox;
    public final SsccLevel ssccLevel;

    public BoxShipmentState(String eanBox, SsccLevel ssccLevel) {
        this.eanBox = eanBox;
        this.ssccLevel = ssccLevel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BoxShipmentState) {
                BoxShipmentState boxShipmentState = (BoxShipmentState) o;
                // eanBox may be null on both sides, and ssccLevel is compared by reference.
                if (!Objects2.equalsNullable(this.eanBox, boxShipmentState.eanBox) || this.ssccLevel != boxShipmentState.ssccLevel) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.eanBox;
        // Computes 31 * hash(eanBox) + hash(ssccLevel), with a null eanBox counting as 0.
        // ssccLevel must not be null here.
        return this.ssccLevel.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "BoxShipmentState(eanBox=" + this.eanBox + ", ssccLevel=" + this.ssccLevel + ")";
    }
}
