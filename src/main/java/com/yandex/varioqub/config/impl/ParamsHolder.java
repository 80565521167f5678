/*
 * Shared volatile Params plus a listener set, both maps starting empty; CopyOnWriteArraySet allows
 * iteration while listeners are being added.
 */
package com.yandex.varioqub.config.impl;

import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.collections.MapsKt;

public final class ParamsHolder {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public volatile Params params = new Params(MapsKt.emptyMap(), MapsKt.emptyMap());

    public ParamsHolder() {
    }

    public final void addListener(ParamsChangeHandler paramsChangeHandler) {
        this.listeners.add(paramsChangeHandler);
    }
}
