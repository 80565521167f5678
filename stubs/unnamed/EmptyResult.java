// Stand-in for Kotlin's Unit (renamed EmptyResult in the decompiled app).
package unnamed;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    public final String toString() {
        return "kotlin.Unit";
    }
}
