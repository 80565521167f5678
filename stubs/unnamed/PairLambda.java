// Stand-in for PairLambda, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables uses.
package unnamed;

public class PairLambda {
    public PairLambda(TextValue a0, ValueCallback a1, byte a2) {
    }
}
