// Stand-in for Compose ui's pointer interop dispatch state.
package unnamed;

public enum DispatchState {
    Dispatching,
    NotDispatching;
}
