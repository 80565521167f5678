// Stand-in for the Varioqub SDK's protocol-buffers-nano message of a flag and its variants.
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.protobuf.nano.MessageNano;

public final class ConfigFlag extends MessageNano {
    public String name = "";
    public FlagVariant[] variants = new FlagVariant[0];
}
