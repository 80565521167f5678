// Stand-in for DefaultLambda, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables uses.
package unnamed;

public class DefaultLambda {
    public DefaultLambda(byte a0) {
    }
}
