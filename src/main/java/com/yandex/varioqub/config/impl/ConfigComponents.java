/*
 * Bundles the analytics adapter, settings and preference storage given at construction with
 * mutable identity state: a listener set, user and device ids that start as empty strings, and a
 * lock object.
 */
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.analyticadapter.VarioqubConfigAdapter;
import com.yandex.varioqub.config.VarioqubSettings;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ConfigComponents {

    public final VarioqubConfigAdapter adapter;

    public final VarioqubSettings settings;

    public final PreferenceStorage storage;

    /**
     * LinkedHashSet keeps listeners in insertion order and ignores duplicates.
     */
    public Set listeners = new LinkedHashSet<>();

    public String userId = "";

    public String deviceId = "";

    public final Object lock = new Object();

    public ConfigComponents(
        VarioqubConfigAdapter adapter,
        VarioqubSettings settings,
        PreferenceStorage preferences
    ) {
        this.adapter = adapter;
        this.settings = settings;
        this.storage = preferences;
    }
}
