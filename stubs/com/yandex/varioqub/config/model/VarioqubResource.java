// Stand-in for the Varioqub SDK's resource value.
package com.yandex.varioqub.config.model;

public final class VarioqubResource {
    public final String data;
    public final int type;

    public VarioqubResource(String data, int type) {
        this.data = data;
        this.type = type;
    }
}
