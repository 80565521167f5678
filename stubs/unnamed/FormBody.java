// Stand-in for OkHttp's FormBody: names and values come already percent-encoded.
package unnamed;

import java.util.List;

public final class FormBody extends RequestBody {
    public FormBody(List names, List values) {
        super(build(names, values));
    }

    public static okhttp3.FormBody build(List names, List values) {
        okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();
        for (int i = 0; i < names.size(); i++) {
            builder.addEncoded((String) names.get(i), (String) values.get(i));
        }
        return builder.build();
    }
}
