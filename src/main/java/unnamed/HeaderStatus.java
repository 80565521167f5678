package unnamed;

/**
 * HeaderState's status; no value of it and no builder of HeaderState is in the tree.
 */
public final class HeaderStatus {
}
