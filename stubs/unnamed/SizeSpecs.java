// Stand-in for the default sizes under the name SizeSpecs that MultiTypeHelper uses: standard is an
// icon's default size (24 dp).
package unnamed;

public final class SizeSpecs {
    public static final float standard = 24.0F;
}
