/*
 * Holds three public static arrays of resource identifiers, with four, five and one entries
 * respectively.
 */
package unnamed;

public abstract class ResourceIds {
    public static final int[] buttonStyleIds = {2130904588, 2130904589, 2130904591, 2130904594};
    public static final int[] toolbarStyleIds = {2130904590, 2130904592, 2130904595, 2130904596, 2130904597};
    public static final int[] tabStyleIds = {2130904593};
}
