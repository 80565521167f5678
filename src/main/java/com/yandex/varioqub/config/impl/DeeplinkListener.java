/*
 * Collects deeplink query parameters from the intent of each created activity and publishes them
 * as the deeplink half of the shared Params, keeping the runtime half. After that it calls every
 * ParamsHolder listener with the new Params. register needs AppContextHolder.appContext to be set
 * to an Application; if it is not, the failure is only logged and no callbacks are registered.
 * onActivityCreated is the only lifecycle callback that does any work.
 */
package com.yandex.varioqub.config.impl;

import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.Checks;
import kotlin.jvm.functions.Function1;
import unnamed.MapSizing;

public final class DeeplinkListener implements Application.ActivityLifecycleCallbacks {
    public final ParamsHolder paramsHolder;

    public final Logger2 logger;

    public DeeplinkListener(ParamsHolder paramsHolder, Logger2 logger) {
        this.paramsHolder = paramsHolder;
        this.logger = logger;
    }

    public final void register() {
        try {
            Context context = AppContextHolder.appContext;
            if (context != null) {
                ((Application) context).registerActivityLifecycleCallbacks(this);
                Logger2 logger2 = this.logger;
                // The success line goes straight to android.util.Log, and only when the logger is
                // enabled.
                if (logger2.enabled) {
                    String tag = "Varioqub-" + logger2.instanceName + "/[DeeplinkListener]";
                    int length = tag.length();
                    // log tags are limited to 23 characters
                    Log.i(
                        tag.substring(0, 23 <= length ? 23 : length),
                        ("Varioqub-" + logger2.instanceName + "/[DeeplinkListener]")
                            .concat(" : DeeplinkListener successfully registered as ActivityLifecycleCallbacks")
                    );
                    return;
                }
                return;
            }
            // With no context, lateinitError or the throw null after it raises, and the catch
            // below only logs the failure.
            Checks.lateinitError("appContext");
            throw null;
        } catch (Throwable th) {
            this.logger.logError("[DeeplinkListener]", "Failed to initialize DeeplinkListener", th);
        }
    }

    @Override
    public final void onActivityCreated(
        Activity activity,
        Bundle bundle
    ) {
        Uri data;
        try {
            // Only the data URI of the intent that created the activity is read; an activity
            // without one leaves the params unchanged.
            data = activity.getIntent().getData();
            if (data != null) {
                Set<String> queryParameterNames = data.getQueryParameterNames();
                // Capacity is sized from the number of query names, and is never below 16.
                int capacity = MapSizing.capacityFor(CollectionsKt.collectionSizeOrDefault(queryParameterNames, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(
                    capacity < 16 ? 16 : capacity
                );

                for (String str : queryParameterNames) {
                    // For a repeated name, getQueryParameter returns the first value, so ?a=1&a=2
                    // gives a=1.
                    String queryParameter = data.getQueryParameter(str);
                    Objects.requireNonNull(queryParameter);
                    linkedHashMap.put(str, queryParameter);
                }
                this.logger.log(
                    "[DeeplinkListener]",
                    "found deeplink " + data + " with params: " + linkedHashMap
                );
                applyDeeplinkParams(linkedHashMap);
                return;
            }
            return;
        } catch (Exception e) {
            // Any exception here is logged, and the params stay as they were.
            this.logger.logError("[DeeplinkListener]", "error parsing deeplink", e);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(
        Activity activity,
        Bundle bundle
    ) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    /**
     * Swaps in a new Params under the holder's monitor. It keeps the current runtime map and takes
     * the given deeplink map, so each new deeplink replaces all earlier deeplink values.
     */
    public final void applyDeeplinkParams(LinkedHashMap linkedHashMap) {
        ParamsHolder paramsHolder2 = this.paramsHolder;
        synchronized (paramsHolder2) {
            paramsHolder2.params = new Params(paramsHolder2.params.runtimeParams, linkedHashMap);
        }
        // Listeners run on the calling thread after the monitor is released and read the volatile
        // field again, so they can see a newer Params if another update lands in between.
        for (Function1 function1 : (CopyOnWriteArraySet<Function1>) paramsHolder2.listeners) {
            function1.invoke(paramsHolder2.params);
        }
    }
}
