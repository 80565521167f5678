/*
 * Holds two optional counts, update and summary, with value equality, a hash that combines both,
 * and a text form labelled CountData.
 */
package unnamed;

@SerializableAnnotation
public final class StatValue {
    public static final StatValueCompanion Companion = new StatValueCompanion();
    public final Integer summary;
    public final Integer update;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatValue)) {
            return false;
        }
        StatValue statValue = (StatValue) obj;
        if (!UiScreens.equalsNullable(this.update, statValue.update) || !UiScreens.equalsNullable(this.summary, statValue.summary)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times update's hash plus summary's hash, with null counting as 0; for
     * example, update 2 and summary 3 give 65.
     */
    @Override
    public final int hashCode() {
        Integer num = this.update;
        int i = 0;
        int hashCode;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        int i2 = hashCode * 31;
        Integer num2 = this.summary;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        Integer num = this.update;
        Integer num2 = this.summary;
        return "CountData(update=" + num + ", summary=" + num2 + ")";
    }

    /**
     * Bit 1 of the mask keeps num as update and bit 2 keeps num2 as summary, and an unset bit
     * forces null. For example, mask 2 with 5 and 7 gives update null and summary 7.
     */
    public StatValue(int i, Integer num, Integer num2) {
        if ((i & 1) == 0) {
            this.update = null;
        } else {
            this.update = num;
        }
        if ((i & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = num2;
        }
    }

    /**
     * Sets only summary; update is always null on this path.
     */
    public StatValue(Integer num) {
        this.update = null;
        this.summary = num;
    }
}
