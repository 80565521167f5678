// Stand-in for Play services' ConnectionResult (renamed pp0 in the decompiled app): only its status code (a).
package unnamed;

public class pp0 {
    public final int a;

    public pp0(int statusCode) {
        this.a = statusCode;
    }
}
