// Stand-in for the Varioqub SDK's protocol-buffers-nano message of rule groups.
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.protobuf.nano.MessageNano;

public final class RuleSet extends MessageNano {
    public RuleGroup[] groups = new RuleGroup[0];
}
