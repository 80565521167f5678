// Stand-in for Varioqub's AppMetrica adapter (the AppMetrica stand-in keeps no experiments).
package com.yandex.varioqub.appmetricaadapter;

import android.content.Context;
import com.yandex.varioqub.analyticadapter.VarioqubConfigAdapter;

public final class AppMetricaAdapter implements VarioqubConfigAdapter {
    public final Context context;

    public AppMetricaAdapter(Context context) {
        this.context = context;
    }
}
