/*
 * Function1 wrapper that ParamsHolder listeners call with the new Params. It ignores the argument
 * and reruns applyFlags on the bound ConfigFetcher, which reads the holder's current params.
 */
package com.yandex.varioqub.config.impl;

import unnamed.BoundFunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParamsChangeHandler extends BoundFunctionReference implements Function1 {
    public ParamsChangeHandler(Object obj) {
        super(1, obj, ConfigFetcher.class, "onParamsChanged", "onParamsChanged(Lcom/yandex/varioqub/config/impl/params/Params;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ((ConfigFetcher) receiver).applyFlags();
        return Unit.INSTANCE;
    }
}
