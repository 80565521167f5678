// Stand-in for the state Util.renderOverlay shows its content over (another class under the name
// StateHolder; the app's StateHolder and DispatchingLambda's StateHolder2 are others): whether its gestures are on, and their state. No file of the
// tree holds it with a body.
package unnamed;

public class StateHolder3 {
    public boolean active;
    public Object gestureState;

    public boolean isActive() {
        return this.active;
    }
}
