// Stand-in for OkHttp's MediaType under its renamed name (MediaType is the class behind it); d is its companion.
package unnamed;

public final class if3 extends MediaType {
    public static final vf4 d = new vf4();

    public if3(okhttp3.MediaType real) {
        super(real);
    }
}
