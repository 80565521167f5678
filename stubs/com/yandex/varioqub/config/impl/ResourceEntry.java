// Stand-in for the Varioqub SDK's protocol-buffers-nano message of a resource (key, data, type).
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.protobuf.nano.MessageNano;

public final class ResourceEntry extends MessageNano {
    public String key = "";
    public String data = "";
    public int type;
}
