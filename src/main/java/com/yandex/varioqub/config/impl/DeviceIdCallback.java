/*
 * Handles the device id result from the analytics adapter on behalf of an IdentifierProvider. On
 * success the id is stored in the provider; a failure is logged when logging is enabled. Both
 * paths then record DEVICE_ID_ACQUIRE_TIME in the provider's Timings.
 */
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.analyticadapter.AdapterIdentifiersCallback;

import unnamed.BuilderUtils;

public final class DeviceIdCallback implements AdapterIdentifiersCallback {
    public final IdentifierProvider provider;

    public DeviceIdCallback(IdentifierProvider identifierProvider) {
        this.provider = identifierProvider;
    }

    @Override
    public final void onError(String str) {
        Logger2 logger2 = this.provider.logger;
        if (logger2.enabled) {
            String sb2 = BuilderUtils.appendAndBuild(new StringBuilder("Varioqub-"), logger2.instanceName, "/[IdentifierProvider]");
            int length = sb2.length();
            // The tag is cut to at most 23 characters, while the message repeats the full prefix
            // before the error text.
            String substring = sb2.substring(0, 23 <= length ? 23 : length);
            logger2.logError(substring, BuilderUtils.appendAndBuild(new StringBuilder(BuilderUtils.appendAndBuild(new StringBuilder("Varioqub-"), logger2.instanceName, "/[IdentifierProvider]")), " : ", str), null);
        }
        this.provider.timings.recordElapsed(TimingEvent.DEVICE_ID_ACQUIRE_TIME);
    }

    @Override
    public final void onSuccess(String str) {
        this.provider.logger.log("[IdentifierProvider]", "received deviceId from adapter - " + str);
        IdentifierProvider identifierProvider = this.provider;
        // The id goes to the provider's own field, not to ConfigComponents.deviceId.
        identifierProvider.deviceId = str;
        identifierProvider.timings.recordElapsed(TimingEvent.DEVICE_ID_ACQUIRE_TIME);
    }
}
