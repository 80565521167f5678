// Stand-in for the Varioqub SDK's protocol-buffers-nano message of a condition on one params source.
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.protobuf.nano.MessageNano;

public final class ParamCondition extends MessageNano {
    public String source = "";
    public RuleSet ruleSet;
}
