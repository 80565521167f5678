/*
 * Holds one shared StyleSpec, built with variant 1 once when the class loads.
 */
package unnamed;

public abstract class DefaultSpecs
{

    public static final StyleSpec DEFAULT_SPEC;

    static
    {
        DEFAULT_SPEC = new StyleSpec((byte) 1);
    }
}
