// Stand-in for the merged lambda class um0 of the decompiled app. Kinds 0, 1 are composable
// singletons that MiscUtils builds; their bodies are not in the first commit and nothing there calls
// them.
package unnamed;

public final class um0 implements r02 {
    public final byte a;

    public um0(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new IllegalStateException("um0 kind " + this.a);
    }
}
