// Stand-in for androidx.activity's ActivityResultContract (renamed v5 in the decompiled app).
package unnamed;

public interface v5 {
}
