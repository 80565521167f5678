/*
 * Sign-in variant of the base client that keeps its options, an extras bundle and a session id
 * taken from the options. Of its three overrides, one returns a fixed number and one always
 * returns true. The third returns the extras bundle, adding the real client package name when it
 * differs from the context's package.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class SignInClient extends com.google.android.gms.common.internal.a {
  public final PdfViewHolder signInOptions;
  public final Bundle extras;
  public final Integer sessionId;
  public final boolean signInRequired = true;

  public SignInClient(
          final Context context,
          final Looper looper,
          final PdfViewHolder pdfViewHolder,
          final Bundle bundle,
          final ConnectionCallbackListener connectionCallbacks,
          final ConnectionFailureListener connectionFailedListener) {
    super(context, looper, 44, pdfViewHolder, connectionCallbacks, connectionFailedListener);
    this.signInOptions = pdfViewHolder;
    this.extras = bundle;
    // Cast from the options' textView field, so that field must hold an Integer or null.
    this.sessionId = (Integer) pdfViewHolder.textView;
  }

  @Override
  public final int d() {
    return 12451000;
  }

  @Override
  public final Bundle p() {
    PdfViewHolder pdfViewHolder = this.signInOptions;
    boolean samePackageName = this.c.getPackageName().equals((String) pdfViewHolder.toolbar);
    Bundle bundle = this.extras;
    if (!samePackageName) {
      // The shared bundle is changed in place, so the key stays in it for later calls.
      bundle.putString("com.google.android.gms.signin.internal.realClientPackageName", (String) pdfViewHolder.toolbar);
    }
    return bundle;
  }

  @Override
  public final boolean j() {
    return this.signInRequired;
  }
}
