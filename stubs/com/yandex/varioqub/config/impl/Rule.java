// Stand-in for the Varioqub SDK's protocol-buffers-nano message of one rule (type, param name, pattern).
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.protobuf.nano.MessageNano;

public final class Rule extends MessageNano {
    public String type = "";
    public String paramName = "";
    public String pattern = "";
}
