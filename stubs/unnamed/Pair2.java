// Stand-in for Kotlin's Pair as BoxStateReducer reads it, by its fields (Pair in the decompiled app; a class of that
// name would hide kotlin.Pair from the package's Kotlin files).
package unnamed;

public class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
