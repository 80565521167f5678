// Stand-in for Kotlin's KProperty0 callable side (renamed Labeled in the decompiled app).
package unnamed;

public interface Labeled {
}
