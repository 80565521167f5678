// Stand-in for OkHttp's HttpUrl (renamed), over okhttp3.HttpUrl; f is the list of path segments.
package unnamed;

import java.util.ArrayList;

public final class z92 {
    public final okhttp3.HttpUrl real;
    public final ArrayList f;

    public z92(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = new ArrayList(real.pathSegments());
    }

    public final String toUrlString() {
        return this.real.toString();
    }

    @Override
    public final String toString() {
        return this.real.toString();
    }
}
