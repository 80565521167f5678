// Stand-in for the state Util.renderOverlay shows its content over (a second class under the name
// StateHolder; the app's is the other): whether its gestures are on, and their state. No file of the
// tree holds it with a body.
package unnamed;

public class StateHolder2 {
    public boolean active;
    public Object gestureState;

    public boolean isActive() {
        return this.active;
    }
}
