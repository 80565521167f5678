package unnamed;

/**
 * What ServiceFactory2 kinds 4 and 15 build and take; no module registers those kinds, so
 * constructor only (the first-commit EntryMergerKt.java, still pending, takes this place then).
 */
public final class EntryMergerKt {
}
