// Stand-in for androidx.activity's ActivityResultRegistry (renamed fm0 in the decompiled app).
package unnamed;

public interface fm0 {
}
