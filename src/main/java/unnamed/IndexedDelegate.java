/*
 * p12 subclass that passes its LifecycleListener and index straight to the superclass.
 */
package unnamed;

public final class IndexedDelegate extends p12 {

    public IndexedDelegate(LifecycleListener lifecycleListener, int index) {
        super(lifecycleListener, index);
    }
}
