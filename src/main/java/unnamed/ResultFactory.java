package unnamed;

/**
 * Screen state whose last field TaskDispatcher kind 8 replaces. Changes go through copy.
 */
public final class ResultFactory {
    public final boolean loading;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final RenderParams params;

    public ResultFactory(boolean loading, Object first, Object second, Object third, Object fourth, Object fifth, boolean flag, RenderParams params) {
        this.loading = loading;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.params = params;
    }

    // A set mask bit (1 for the first field up to 128 for params) keeps the current field.
    public static ResultFactory copy(ResultFactory state, boolean loading, Object first, Object second, Object third, Object fourth, Object fifth, boolean flag, RenderParams params, int mask) {
        return new ResultFactory((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.first : first,
                (mask & 4) != 0 ? state.second : second, (mask & 8) != 0 ? state.third : third,
                (mask & 16) != 0 ? state.fourth : fourth, (mask & 32) != 0 ? state.fifth : fifth,
                (mask & 64) != 0 ? state.flag : flag, (mask & 128) != 0 ? state.params : params);
    }
}
