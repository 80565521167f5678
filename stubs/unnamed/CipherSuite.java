// Stand-in for OkHttp's CipherSuite (renamed in the decompiled app; the served one's constructor and cache are
// private): a suite's Java name, and the suites known by name.
package unnamed;

import java.util.LinkedHashMap;

public final class CipherSuite {
    public static final LinkedHashMap<String, CipherSuite> suites = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return this.javaName;
    }
}
