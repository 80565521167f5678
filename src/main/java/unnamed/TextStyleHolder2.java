package unnamed;

/**
 * Screen state TaskDispatcher kind 25 updates from a store (named TextStyleHolder there; that name is
 * Compose's text style elsewhere). Changes go through copy.
 */
public final class TextStyleHolder2 {
    public final boolean loading;
    public final boolean value;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean storeLoading;

    public TextStyleHolder2(boolean loading, boolean value, boolean flag, Object first, Object second, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean storeLoading) {
        this.loading = loading;
        this.value = value;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.storeLoading = storeLoading;
    }

    // A set mask bit (1 for loading up to 1024 for storeLoading) keeps the current field.
    public static TextStyleHolder2 copy(TextStyleHolder2 s, boolean loading, boolean value, boolean flag, Object first, Object second, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean storeLoading, int mask) {
        return new TextStyleHolder2((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.value : value,
                (mask & 4) != 0 ? s.flag : flag, (mask & 8) != 0 ? s.first : first, (mask & 16) != 0 ? s.second : second,
                (mask & 32) != 0 ? s.flag1 : flag1, (mask & 64) != 0 ? s.flag2 : flag2, (mask & 128) != 0 ? s.flag3 : flag3,
                (mask & 256) != 0 ? s.flag4 : flag4, (mask & 512) != 0 ? s.flag5 : flag5,
                (mask & 1024) != 0 ? s.storeLoading : storeLoading);
    }
}
