/*
 * Pair of runtime and deeplink parameter maps; updates build a new Params.
 */
package com.yandex.varioqub.config.impl;

import java.util.Map;

public final class Params {
    public final Map runtimeParams;
    public final Map deeplinkParams;

    public Params(Map map, Map map2) {
        this.runtimeParams = map;
        this.deeplinkParams = map2;
    }
}
