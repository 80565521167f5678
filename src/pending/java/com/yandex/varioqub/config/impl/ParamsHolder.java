package com.yandex.varioqub.config.impl;

import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.EmptyMap;

public final class ParamsHolder {
    /**
     * A copy-on-write set lets listeners be iterated while others are added.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    /**
     * volatile, so threads that read without the lock still see the latest Params.
     */
    public volatile Params params = new Params(EmptyMap.INSTANCE, EmptyMap.INSTANCE);

    public ParamsHolder() {
    }

    public final void addListener(ParamsChangeHandler paramsChangeHandler) {
        this.listeners.add(paramsChangeHandler);
    }
}
