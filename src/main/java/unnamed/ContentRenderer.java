/*
 * Callback type whose single render method receives an item, overlay flag, scopes, composer and
 * change flags.
 */
package unnamed;

public interface ContentRenderer extends FunctionType {
   Object render(Object item, Boolean drawInOverlay, Object receiver, Object sibling, Object subcomposeSliverScope, Composer composer, Integer changed);
}
