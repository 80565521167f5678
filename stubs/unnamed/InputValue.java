// Stand-in for InputValue, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what TimedActionLambda uses.
package unnamed;

public class InputValue {
}
