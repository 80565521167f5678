// Stand-in for the Varioqub SDK's protocol-buffers-nano message that wraps a rule.
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.protobuf.nano.MessageNano;

public final class RuleEntry extends MessageNano {
    public Rule rule;
}
