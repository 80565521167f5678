// Stand-in for Lambda, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ContentSlotLambda uses.
package unnamed;

public class Lambda {

    public Lambda(int a0) {
    }

    public Lambda() {
    }
}
