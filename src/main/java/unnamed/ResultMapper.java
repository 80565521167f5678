/*
 * Function that takes a ResultWrapper and returns a copy of its value with one boolean replaced by
 * flag; kind picks whether the value is treated as an EntryState, a DetailStyle or a
 * TextStyleHolder2.
 */
package unnamed;

public final class ResultMapper implements Func1 {
    public final boolean flag;

    public final byte kind;

    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            case 0: {
                ResultWrapper wrapper = (ResultWrapper)input;
                wrapper.getClass();
                // If wrapper.value is not the type this kind expects, the cast throws
                // ClassCastException.
                return EntryState.copy(((EntryState)wrapper.value), null, false, false, this.flag, null, false, null, null, false, null, 1015);
            }
            case 1: {
                ResultWrapper wrapper1 = (ResultWrapper)input;
                wrapper1.getClass();
                return DetailStyle.copy(((DetailStyle)wrapper1.value), false, null, null, false, this.flag, 15);
            }
            default: {
                ResultWrapper wrapper2 = (ResultWrapper)input;
                wrapper2.getClass();
                return TextStyleHolder2.copy(((TextStyleHolder2)wrapper2.value), false, false, this.flag, null, null, false, false, false, false, false, false, 2043);
            }
        }
    }

    /**
     * kind 0, 1 and any other value select the EntryState, DetailStyle and TextStyleHolder2
     * branches respectively.
     */
    public ResultMapper(byte kind, boolean flag) {
        super();
        this.kind = kind;
        this.flag = flag;
    }
}
