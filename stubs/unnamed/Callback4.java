// Stand-in for Retrofit's Callback as ResponseCallback implements it (Callback in the decompiled app, a name that
// also stands for a listener of events): a call's response or failure.
package unnamed;

public interface Callback4 {
    void onFailure(Call call, Throwable throwable);

    void onResponse(Call call, RawResponse response);
}
