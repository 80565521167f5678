// Stand-in for PendingAction, a renamed type that the decompiled app names and does not hold: an action
// held for later (a click's handler, run as an ActionRunnable).
package unnamed;

public interface PendingAction {
}
