// Stand-in for the Varioqub SDK's protocol-buffers-nano message of flags.
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.protobuf.nano.MessageNano;

public final class FlagList extends MessageNano {
    public ConfigFlag[] flags = new ConfigFlag[0];
}
