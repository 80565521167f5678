// Stand-in for the Varioqub SDK's protocol-buffers-nano message of rules that must all match.
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.protobuf.nano.MessageNano;

public final class RuleGroup extends MessageNano {
    public RuleEntry[] entries = new RuleEntry[0];
}
