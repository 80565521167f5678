// Stand-in for the Varioqub SDK's decoder of stored binary values (Base64).
package com.yandex.varioqub.config.impl;

import android.util.Base64;

public final class BytesDecoder {
    private BytesDecoder() {
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
