// Stand-in for navigation's NavController as ActionLambda kinds 12 and 15 read it: its destinations, the
// current one, and the lifecycle it watches.
package unnamed;

public final class NavigationController {
    public LifecycleWatcher lifecycleWatcher;
    public LifecycleHost lifecycleHost;

    public kotlin.sequences.Sequence destinations() {
        return kotlin.sequences.SequencesKt.emptySequence();
    }

    public Destination2 currentDestination() {
        return null;
    }
}
