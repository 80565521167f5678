// Stand-in for material3's DividerDefaults: the divider's thickness (1 dp).
package unnamed;

public final class DividerDefaults {
    public static final float THICKNESS = 1.0F;
}
