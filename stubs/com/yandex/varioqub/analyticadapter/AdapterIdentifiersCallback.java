// Stand-in for the Varioqub SDK's callback that receives an identifier from the analytics adapter.
package com.yandex.varioqub.analyticadapter;

public interface AdapterIdentifiersCallback {
    void onSuccess(String value);

    void onError(String message);
}
