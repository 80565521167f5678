// Stand-in for ObserveReadsLambda, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DrawNode uses.
package unnamed;

public class ObserveReadsLambda {
    public ObserveReadsLambda(DrawNode a0, DrawHolder a1, byte a2) {
    }
}
