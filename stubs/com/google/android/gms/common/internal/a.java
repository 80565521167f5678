// Stand-in for Play services' BaseGmsClient, under the shrunk name (a) that the decompiled app's files give it:
// the client's context, its handler, the connection progress callbacks (i) and the connection info the service
// posts (u). Play services itself is not on this host; nothing here connects.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a {
    public final Context c;
    public final Handler e;
    public ProgressCallbacks i;
    public Object u;

    public a(Context context, Looper looper) {
        this.c = context;
        this.e = new Handler(looper);
    }

    /** The connection progress callbacks: h takes the outcome of a connection attempt. */
    public interface ProgressCallbacks {
        void h(Object status);
    }
}
