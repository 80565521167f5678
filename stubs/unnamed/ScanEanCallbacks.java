// Stand-in for the EAN scan list's handlers (StateUpdateFunction kind 2 hands them to its rows).
package unnamed;

public final class ScanEanCallbacks {
}
