package unnamed;

/**
 * Screen state whose first field TaskDispatcher kind 24 takes from a store. Changes go through copy.
 */
public final class DetailStyle {
    public final boolean value;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final boolean otherFlag;

    public DetailStyle(boolean value, Object first, Object second, boolean flag, boolean otherFlag) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.otherFlag = otherFlag;
    }

    // A set mask bit (1 for value up to 16 for otherFlag) keeps the current field.
    public static DetailStyle copy(DetailStyle state, boolean value, Object first, Object second, boolean flag, boolean otherFlag, int mask) {
        return new DetailStyle((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.first : first,
                (mask & 4) != 0 ? state.second : second, (mask & 8) != 0 ? state.flag : flag,
                (mask & 16) != 0 ? state.otherFlag : otherFlag);
    }
}
