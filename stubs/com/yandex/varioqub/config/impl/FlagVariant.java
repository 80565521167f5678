// Stand-in for the Varioqub SDK's protocol-buffers-nano message of a flag value with its conditions.
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.protobuf.nano.MessageNano;

public final class FlagVariant extends MessageNano {
    public String value = "";
    public boolean nullValue;
    public long testId;
    public ConditionList conditions;
}
