// Stand-in for ActionInvoker5, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what NodeElement uses.
package unnamed;

public class ActionInvoker5 {
}
