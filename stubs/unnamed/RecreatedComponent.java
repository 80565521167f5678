// Stand-in for androidx.lifecycle's saved-state recreation hook (RecreatedComponent in the decompiled
// app): the class registerForRecreation names, made again with its no-argument constructor.
package unnamed;

public final class RecreatedComponent {
    public RecreatedComponent() {
    }
}
