/*
 * Combines three animation frames by first computing a long key from them, then passing that key
 * with the same frames to combine.
 */
package unnamed;

public interface TripleOperation {

    default AnimationFrame resolve(AnimationFrame a,
                                   AnimationFrame b,
                                   AnimationFrame c) {
        long slot = computeKey(a, b, c);
        return combine(slot, a, b, c);
    }

    boolean isReady();

    long computeKey(AnimationFrame a, AnimationFrame b, AnimationFrame c);

    AnimationFrame combine(long input,
                           AnimationFrame a,
                           AnimationFrame b,
                           AnimationFrame c);

    /**
     * resolve does not use transform or isReady; implementers still have to supply both.
     */
    AnimationFrame transform(long intermediate,
                             AnimationFrame a,
                             AnimationFrame b,
                             AnimationFrame c);
}
