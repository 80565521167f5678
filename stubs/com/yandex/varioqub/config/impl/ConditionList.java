// Stand-in for the Varioqub SDK's protocol-buffers-nano message of a variant's conditions.
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.protobuf.nano.MessageNano;

public final class ConditionList extends MessageNano {
    public ParamCondition[] paramConditions = new ParamCondition[0];
}
