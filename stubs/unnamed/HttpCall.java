// Stand-in for OkHttp's Call (renamed; CallRunner is the same under another name), over okhttp3.Call.
package unnamed;

import java.io.IOException;

public class HttpCall implements CallContext {
    public final okhttp3.Call real;

    public HttpCall(HttpClient client, Request request) {
        this.real = client.real.newCall(request.real);
    }

    public final HttpResponse execute() {
        try {
            return new HttpResponse(this.real.execute());
        } catch (IOException e) {
            throw HttpClient.rethrow(e);
        }
    }

    // The callback's onFailure gets failures; a ResourceCloser callback gets the response to close.
    public final void enqueue(Failure callback) {
        HttpCall call = this;
        this.real.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(call, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                if (callback instanceof ResourceCloser) {
                    ((ResourceCloser) callback).closeResource(call, new Response(response));
                } else {
                    response.close();
                }
            }
        });
    }
}
