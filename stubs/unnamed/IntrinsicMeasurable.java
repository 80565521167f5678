// Stand-in for Compose UI's IntrinsicMeasurable (renamed sw1 in the decompiled app, where the build's
// sw1 is the focus target node): the intrinsic sizes IndexedActionLambda asks for.
package unnamed;

public interface IntrinsicMeasurable {
    /** One intrinsic size for the given other dimension. */
    int V0(int size);

    /** Another intrinsic size for the given other dimension. */
    int N0(int size);
}
