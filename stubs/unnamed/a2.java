// Stand-in for androidx.core's SDK extension lookup (renamed a2 in the decompiled app): b is the platform's
// SdkExtensions.getExtensionVersion.
package unnamed;

public final class a2 {

    public static int b(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
