/*
 * Handles the user id result from the analytics adapter on behalf of an IdentifierProvider. It
 * releases the provider's userIdLatch on success and on failure, so a thread awaiting the latch
 * resumes after either outcome.
 */
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.analyticadapter.AdapterIdentifiersCallback;

import unnamed.BuilderUtils;

public final class UserIdCallback implements AdapterIdentifiersCallback {
    public final IdentifierProvider provider;

    public UserIdCallback(IdentifierProvider identifierProvider) {
        this.provider = identifierProvider;
    }

    @Override
    public final void onError(String str) {
        // The latch is released before logging, so a waiter can resume before the error is
        // written.
        this.provider.userIdLatch.countDown();
        Logger2 logger2 = this.provider.logger;
        if (logger2.enabled) {
            String sb2 = BuilderUtils.appendAndBuild(new StringBuilder("Varioqub-"), logger2.instanceName, "/[IdentifierProvider]");
            int length = sb2.length();
            String substring = sb2.substring(0, 23 <= length ? 23 : length);
            logger2.logError(substring, BuilderUtils.appendAndBuild(new StringBuilder(BuilderUtils.appendAndBuild(new StringBuilder("Varioqub-"), logger2.instanceName, "/[IdentifierProvider]")), " : ", str), null);
        }
    }

    @Override
    public final void onSuccess(String str) {
        this.provider.logger.log("[IdentifierProvider]", "received userId from adapter - " + str);
        IdentifierProvider identifierProvider = this.provider;
        identifierProvider.userId = str;
        // The id is assigned before countDown, so a thread that returns from await sees the new
        // value.
        identifierProvider.userIdLatch.countDown();
    }
}
