package unnamed;

/**
 * What ServiceRegistrar2's default group registers (FactoryBodyE kind 29); nothing reads it. The
 * first-commit PendingEventSender.kt, still pending, takes this place then (its EventStorage, event
 * record and DAO are not in the build; the Room schema has no table for them).
 */
public final class PendingEventSender {
}
