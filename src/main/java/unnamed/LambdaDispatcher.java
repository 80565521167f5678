package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance runs one branch of invoke, chosen by caseIndex. The meaning and cast types of
 * captured1, captured2 and the input depend on that branch, so the constructor arguments must
 * match the case used. The update screen's kinds (7 to 9) are in the build; the others wait in
 * LambdaDispatcher.2.java.
 */
public final class LambdaDispatcher implements n02 {
    public final byte caseIndex;
    public final Object captured1;
    public final Object captured2;

    public LambdaDispatcher(Object captured1, Object captured2, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object input) {
        // Any caseIndex outside 0..28 reaches the default branch, including negative bytes.
        byte caseIndex = this.caseIndex;
        py5 unit = py5.a;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseIndex) {
            case 7: {
                Context context = (Context) captured1;
                DownloadCompleteReceiver receiver = (DownloadCompleteReceiver) captured2;
                ((androidx.compose.runtime.DisposableEffectScope) input).getClass();
                IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                // On API 33 and later the third argument gives the receiver's export flag. 2 is
                // Context.RECEIVER_EXPORTED. Earlier releases use the two-argument form.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(receiver, filter, 2);
                } else {
                    context.registerReceiver(receiver, filter);
                }
                // The result keeps the same context and receiver instances that were registered
                // here.
                return new PairDisposeResult(context, receiver, (byte) 0);
            }

            case 8: {
                UpdateScreenLoader loader = (UpdateScreenLoader) captured1;
                Throwable error = (Throwable) captured2;
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                return UpdateScreenState.copy((UpdateScreenState) wrapper.value, false, null, null, null, false, loader.errorMapper.mapError(error), 30);
            }

            case 9: {
                UpdateScreenLoader loader = (UpdateScreenLoader) captured1;
                UpdateInfo info = (UpdateInfo) captured2;
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                UpdateScreenState state = (UpdateScreenState) wrapper.value;
                // The title is followed by a line break and the version. For example, versionName
                // "1.2" and versionCode 34 give title + " \nv1.2(34)". A null versionCode prints
                // as "null".
                String title = loader.resourceProvider.getString(2131820677);
                String versionName = info.versionName;
                Long versionCode = info.versionCode;
                String versionText = new StringBuilder(title)
                    .append(" \nv").append(versionName).append("(").append(versionCode).append(")")
                    .toString();
                String downloadUrl = info.downloadUrl;
                UpdateScreenState newState;
                // The state is copied only when downloadUrl is present. Otherwise ku5.p is called
                // and this branch returns null.
                if (downloadUrl != null) {
                    boolean mandatory = info.mandatory;
                    newState = UpdateScreenState.copy(state, false, versionText, downloadUrl, info.description, mandatory, null, 32);
                } else {
                    ku5.p("Required value was null.");
                    newState = null;
                }
                return newState;
            }

            default:
                // The other kinds wait in LambdaDispatcher.2.java.
                throw new IllegalStateException("LambdaDispatcher kind " + caseIndex);
        }
    }
}
