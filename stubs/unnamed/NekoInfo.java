// Stand-in for NekoInfo, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what NodeElement uses.
package unnamed;

public class NekoInfo extends BuilderNode {
    public ActionInvoker5 value;
}
