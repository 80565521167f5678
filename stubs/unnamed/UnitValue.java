// Stand-in for Kotlin's Unit (renamed UnitValue in the decompiled app).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    public final String toString() {
        return "kotlin.Unit";
    }
}
