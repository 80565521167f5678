// Stand-in for Compose runtime's change-list operations: SideEffect's.
package unnamed;

public final class OpCodes {
    public static final Object SIDE_EFFECT = new Object();
}
