package unnamed;

/**
 * Toolbar of a ContentSpec list; the list shows a toolbar item only when there is one.
 */
public interface ToolbarContent {
}
