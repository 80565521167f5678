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

    /** GmsClient's constructor: the service id, the client settings and the two connection listeners. */
    public a(Context context, Looper looper, int serviceId, unnamed.PdfViewHolder settings,
            unnamed.ConnectionCallbackListener callbacks, unnamed.ConnectionFailureListener failedListener) {
        this(context, looper);
    }

    /** The minimum Play services version the client needs. */
    public int d() {
        return 0;
    }

    /** The extras sent with the service request. */
    public android.os.Bundle p() {
        return new android.os.Bundle();
    }

    /** Whether the client needs a signed-in account. */
    public boolean j() {
        return false;
    }

    /** The connection progress callbacks: h takes the outcome of a connection attempt. */
    public interface ProgressCallbacks {
        void h(Object status);
    }
}
