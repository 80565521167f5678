/*
 * Holds the user and device ids delivered by UserIdCallback and DeviceIdCallback. userIdLatch
 * starts at one and is released on both user-id outcomes, so waiters resume after success or
 * failure.
 */
package com.yandex.varioqub.config.impl;

import java.util.concurrent.CountDownLatch;

public final class IdentifierProvider {
    public final ConfigComponents components;

    public final Logger2 logger;

    public final Timings timings;

    public final CountDownLatch userIdLatch = new CountDownLatch(1);

    public String userId = "";

    public String deviceId = "";

    public IdentifierProvider(ConfigComponents configComponents, Logger2 logger2, Timings timings2) {
        this.components = configComponents;
        this.logger = logger2;
        this.timings = timings2;
    }
}
