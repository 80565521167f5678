// Stand-in for the merged lambda class ym0 of the decompiled app. Kinds 10 are composable
// singletons that MiscUtils builds; their bodies are not in the first commit and nothing there calls
// them.
package unnamed;

public final class ym0 implements r02 {
    public final byte a;

    public ym0(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new IllegalStateException("ym0 kind " + this.a);
    }
}
