package unnamed;

/**
 * What ProgressCode extends; no other subclass and no caller is in the tree.
 */
public abstract class ProgressBase {
}
