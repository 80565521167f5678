// Stand-in for the Varioqub SDK's store of the active config and resources that the getters read.
package com.yandex.varioqub.config.impl;

import java.util.Map;

public final class ConfigStore {
    public final Observer observer;
    public volatile Map activeConfig;
    public volatile Map resources;

    public ConfigStore(Map activeConfig, Observer observer) {
        this.activeConfig = activeConfig;
        this.observer = observer;
    }

    // The SDK drops its cached getter values here; the stand-in's getters read the maps directly.
    public final void beforeUpdate() {
    }

    public interface Observer {
        void onUpdate(Map map);
    }
}
