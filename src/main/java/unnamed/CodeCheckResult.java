package unnamed;

/**
 * What ValidResult extends; no other subclass and no caller is in the tree.
 */
public abstract class CodeCheckResult {
}
