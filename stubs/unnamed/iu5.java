// Stand-in for Compose animation's Transition.Segment (renamed iu5 in the decompiled app).
package unnamed;

public final class iu5 {
    public final Object initialState;
    public final Object targetState;

    public iu5(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
