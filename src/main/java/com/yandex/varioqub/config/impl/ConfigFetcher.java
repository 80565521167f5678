/*
 * Keeps the fetched and activated config maps and the flag list, restores them from preference
 * storage once, and rewrites them from flag variants whenever the shared parameters change. The
 * constructor registers a ParamsChangeHandler with the ParamsHolder, so each parameter update runs
 * applyFlags on this instance. Until loadFromPreferences has run, flags is empty, so applyFlags
 * writes nothing. applyFlags writes into the activated map and publishes a copy to the ConfigStore
 * when activated is set, and into the fetched map otherwise. updateResources publishes a resource
 * map to the same store.
 */
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.config.model.ConfigValue;
import com.yandex.varioqub.config.model.VarioqubResource;
import com.yandex.varioqub.protobuf.nano.MessageNano;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.MapsKt;

import unnamed.Checks;
import unnamed.MapSizing;
import unnamed.Preconditions;

public final class ConfigFetcher {
    public final String tag;

    public final NetworkClient network;

    public final ParamsHolder paramsHolder;

    public final ConfigComponents identifiers;

    public final DeeplinkStore deeplinks;

    public final PreferenceStorage preferences;

    public final Logger2 logger;

    public final Timings timings;

    public final ConfigStore store;

    /**
     * Keyed by parameter name; restored from the JSON under fetched_config_key and written by
     * applyFlags while activated is false.
     */
    public HashMap fetchedConfig = new HashMap();

    /**
     * Restored from PreferenceStorage.getActivatedConfig; applyFlags writes here and pushes a copy
     * to the store while activated is true.
     */
    public HashMap activatedConfig = new HashMap();

    public String identifier = "";

    public String experiments = "";

    public String userKey = "";

    /**
     * Selects which map applyFlags writes and whether it publishes to the store; restored from
     * is_activated.
     */
    public boolean activated;
    public boolean shouldNotifyAdapter;

    /**
     * Guards loadFromPreferences, so the stored state is read at most once, even when several
     * threads call it.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Flag definitions decoded from the stored flags string; empty until loaded, or when decoding
     * fails.
     */
    public ConfigFlag[] flags = new ConfigFlag[0];
    public long lastFetchedTimeMs;
    public long lastSuccessfulFetchTimeMs;
    public final long startTimeMs;

    public ConfigFetcher(NetworkClient networkClient, long j, ConfigStore configStore, ConfigComponents configComponents, DeeplinkStore deeplinkStore, PreferenceStorage preferenceStorage, Logger2 logger2, Timings timings, ParamsHolder paramsHolder) {
        this.network = networkClient;
        this.startTimeMs = j;
        this.store = configStore;
        this.identifiers = configComponents;
        this.deeplinks = deeplinkStore;
        this.preferences = preferenceStorage;
        this.logger = logger2;
        this.timings = timings;
        this.paramsHolder = paramsHolder;
        // From here on, every parameter change runs applyFlags on this instance.
        paramsHolder.addListener(new ParamsChangeHandler(this));
        this.tag = "[ConfigFetcher]";
        new ConfigInit();
    }

    /**
     * Restores both fetch timestamps, experiments, identifier, both config maps, the adapter
     * notification flag, the flags and activated. Checked JSON exceptions are rethrown unchecked
     * through sneakyThrow.
     */
    public final void loadFromPreferences() {
        try {
            if (this.initialized.compareAndSet(false, true)) {
                // Timestamps that are missing from storage default to 0.
                this.lastFetchedTimeMs = this.preferences.getPreferences().getLong("last_fetched_time_ms_key", 0);
                this.lastSuccessfulFetchTimeMs = this.preferences.getPreferences().getLong("last_successful_fetched_time_ms_key", 0);
                String string = this.preferences.getPreferences().getString("experiments", "");
                // A null stored string becomes an empty string, so these fields are never null.
                this.experiments = string == null ? "" : string;
                String string2 = this.preferences.getPreferences().getString("identifier", "");
                this.identifier = string2 == null ? "" : string2;
                Map configMap = MapsKt.emptyMap();
                // The stored value is a JSON object whose values are JSON strings holding value,
                // sourceType and testId; e.g. color -> {"value":"red","sourceType":1,"testId":7}
                // becomes ConfigValue("red", 1, 7).
                String string3 = this.preferences.getPreferences().getString("fetched_config_key", "");
                if (string3 != null && string3.length() != 0) {
                    JSONObject jSONObject = new JSONObject(string3);
                    Map hashMap = new HashMap();
                    Iterator<String> keys = jSONObject.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        String string4 = jSONObject.getString(next);
                        ConfigValue configValue = null;
                        if (string4 != null && string4.length() != 0) {
                            JSONObject jSONObject2 = new JSONObject(string4);
                            configValue = new ConfigValue(jSONObject2.getString("value"), jSONObject2.getInt("sourceType"), jSONObject2.getLong("testId"));
                        }
                        // An empty inner string leaves configValue null, so this throws and the
                        // exception leaves the method; because initialized is already true, a
                        // later call will not read the stored state again.
                        Objects.requireNonNull(configValue);
                        hashMap.put(next, configValue);
                    }
                    configMap = hashMap;
                }
                // Copying yields a mutable map, since the MapsKt empty default is read-only.
                this.fetchedConfig = new HashMap(configMap);
                Map activatedParams = this.preferences.getActivatedConfig();
                this.activatedConfig = new HashMap(activatedParams);
                this.shouldNotifyAdapter = this.preferences.getPreferences().getBoolean("should_notify_adapter", false);
                PreferenceStorage preferenceStorage = this.preferences;
                String flagsString = preferenceStorage.getPreferences().getString("flags", null);
                ConfigFlag[] loadedFlags;
                // The flags string is decoded to bytes and merged into a FlagList protobuf
                // message; any decode failure is logged and gives an empty flag list, and the load
                // continues.
                if (flagsString != null && flagsString.length() != 0) {
                    try {
                        byte[] bytes = BytesDecoder.decode(flagsString);
                        FlagList flagList = new FlagList();
                        MessageNano.mergeFrom(flagList, bytes);
                        loadedFlags = flagList.flags;
                    } catch (Throwable th) {
                        preferenceStorage.logger.logError("[PreferenceManager]", "Get flags failed", th);
                        loadedFlags = new ConfigFlag[0];
                    }
                } else {
                    loadedFlags = new ConfigFlag[0];
                }
                this.flags = loadedFlags;
                this.activated = this.preferences.getPreferences().getBoolean("is_activated", false);
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * For each flag, keeps the variants whose conditions match the current runtime and deeplink
     * parameters. From the variants kept, it writes the last one as a ConfigValue with source type
     * 2 and that variant's testId.
     */
    public final void applyFlags() {
        ConfigFlag[] flagArr = this.flags;
        Params params = this.paramsHolder.params;
        ArrayList arrayList = new ArrayList();
        for (ConfigFlag configFlag : flagArr) {
            ArrayList<FlagVariant> arrayList2 = new ArrayList<>();
            ArrayList arrayList3 = new ArrayList();
            // The label lets a failed condition jump straight to the next variant.
            variants:
            for (FlagVariant flagVariant : configFlag.variants) {
                ConditionList conditionList = flagVariant.conditions;
                // A variant with no condition list goes to the fallback list, not to the matched
                // list.
                if (conditionList == null) {
                    arrayList3.add(flagVariant);
                } else {
                    // Every condition on a recognised source must match, so a variant whose
                    // conditions all name other sources, or whose list is empty, counts as
                    // matched.
                    for (ParamCondition paramCondition : conditionList.paramConditions) {
                        String str = paramCondition.source;
                        boolean matched;
                        if (Checks.equalsNullable(str, "runtime_features")) {
                            matched = ConditionMatcher.matches2(paramCondition, params.runtimeParams);
                        } else if (Checks.equalsNullable(str, "deeplink")) {
                            matched = ConditionMatcher.matches2(paramCondition, params.deeplinkParams);
                        } else {
                            // conditions on other sources are ignored
                            continue;
                        }
                        if (!matched) {
                            continue variants;
                        }
                    }
                    arrayList2.add(flagVariant);
                }
            }
            // variants without conditions are the fallback when no conditional variant matched
            if (arrayList2.isEmpty()) {
                arrayList2 = arrayList3;
            }
            // A flag that ends with neither matched nor unconditioned variants is dropped, and any
            // earlier value under its name stays in the target map; e.g. A fails its deeplink
            // check, B has no conditions, so only B survives.
            if (!(!arrayList2.isEmpty())) {
                continue;
            }

            // The new flag carries only the surviving variants, and the stored flags array is not
            // changed.
            ConfigFlag configFlag2 = new ConfigFlag();
            configFlag2.name = configFlag.name;
            FlagVariant[] flagVariantArr = (FlagVariant[]) arrayList2.toArray(new FlagVariant[0]);
            configFlag2.variants = flagVariantArr;
            arrayList.add(configFlag2);
        }

        ConfigFlag[] resultFlags = (ConfigFlag[]) arrayList.toArray(new ConfigFlag[0]);
        // The chosen live map is written in place.
        HashMap target = this.activated ? this.activatedConfig : this.fetchedConfig;

        ConfigFlag[] configFlagArr = resultFlags;
        for (ConfigFlag configFlag3 : configFlagArr) {
            String str2 = configFlag3.name;
            FlagVariant[] flagVariantArr3 = configFlag3.variants;
            if (flagVariantArr3.length != 0) {
                // The last surviving variant wins: with survivors A (testId 5) and C (testId 9),
                // C's value is stored with testId 9.
                long j = flagVariantArr3[flagVariantArr3.length - 1].testId;
                FlagVariant[] variants = configFlag3.variants;
                if (variants.length != 0) {
                    FlagVariant flagVariant2 = variants[variants.length - 1];
                    // A variant marked nullValue stores null instead of its value.
                    target.put(str2, new ConfigValue(flagVariant2.nullValue ? null : flagVariant2.value, 2, j));
                } else {
                    Preconditions.noSuchElement("Array is empty.");
                    return;
                }
            } else {
                Preconditions.noSuchElement("Array is empty.");
                return;
            }
        }

        // While activated, beforeUpdate runs first, then the store gets a copy of the map and its
        // observer is called with that same copy.
        if (this.activated) {
            ConfigStore configStore = this.store;
            HashMap map = new HashMap(target);
            configStore.beforeUpdate();
            configStore.activeConfig = map;
            configStore.observer.onUpdate(map);
            return;
        }
        this.fetchedConfig = target;
    }

    /**
     * Turns resource entries into an insertion-ordered map from key to VarioqubResource and
     * publishes it to the ConfigStore; a null or empty array leaves the store as it was. For
     * duplicate keys the last entry's value wins, at the first key's position.
     */
    public final void updateResources(ResourceEntry[] resourceEntryArr2) throws JSONException {
        LinkedHashMap toVarioqubResourceMap2;
        if (resourceEntryArr2 != null) {
            int length = resourceEntryArr2.length;
            int capacity = MapSizing.capacityFor(length);
            // If capacityFor returns less than 16, 16 is used.
            toVarioqubResourceMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (int i = 0; i < length; i++) {
                ResourceEntry resourceEntry = resourceEntryArr2[i];
                String str = resourceEntry.key;
                String str2 = resourceEntry.data;
                toVarioqubResourceMap2.put(str, new VarioqubResource(str2, resourceEntry.type));
            }
        } else {
            toVarioqubResourceMap2 = null;
        }
        if (toVarioqubResourceMap2 == null || toVarioqubResourceMap2.isEmpty()) {
            return;
        }
        ConfigStore configStore = this.store;

        // beforeUpdate runs before the resources field is replaced, and the observer then receives
        // the new map itself, not a copy.
        configStore.beforeUpdate();
        configStore.resources = toVarioqubResourceMap2;
        configStore.observer.onUpdate(toVarioqubResourceMap2);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked at runtime, so the original exception is thrown unchanged.
        throw (T) thrown;
    }
}
