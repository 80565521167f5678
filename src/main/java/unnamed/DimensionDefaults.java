/*
 * Exposes ComposeComponents.DisabledAlpha under the name defaultSize as a shared float constant.
 */
package unnamed;

public abstract class DimensionDefaults {

    /* defaultSize */
    public static final float defaultSize = ComposeComponents.DisabledAlpha;
}
