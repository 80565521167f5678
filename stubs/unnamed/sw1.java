// Stand-in for Compose UI's FocusTargetNode (renamed sw1 in the decompiled app; FocusNode, the name
// Util uses, extends it): the focus target that ScanOrderComparator kind 0 orders.
package unnamed;

public class sw1 extends rj3 {
}
