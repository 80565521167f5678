/*
 * Declares a final subclass of ProfileUiUtils that adds no members.
 */
package unnamed;

public final class EmptyAdapter extends ProfileUiUtils {
}
