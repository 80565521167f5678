// Stand-in for Play services' Asserts under the name TaskCallback uses: hands on to the served Asserts.
package unnamed;

public final class Asserts {
    public static void failState() {
        com.google.android.gms.common.internal.Asserts.checkState(false);
    }
}
