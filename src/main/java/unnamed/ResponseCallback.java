/*
 * Adapts callback-style call results into resumptions of a suspended coroutine continuation,
 * choosing how to interpret a response by the kind byte fixed at construction. Failures resume the
 * continuation with the throwable wrapped as a failure. On a response, kind 0 insists on a
 * successful status and a non-null body. Kind 1 accepts a successful status with any body, and
 * every other kind hands back the raw response unchanged.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

import java.lang.reflect.Method;

public final class ResponseCallback implements Callback4 {
    /**
     * 0 means the body must be non-null, 1 means the body may be null, and any other value returns
     * the whole response.
     */
    public final byte kind;
    public final CancellableContinuation target;

    public ResponseCallback(CancellableContinuation cancellableContinuation, byte b) {
        this.kind = b;
        this.target = cancellableContinuation;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        // Each kind resumes the same way, so the continuation sees the throwable as a failure
        // result regardless of kind.
        switch (this.kind) {
            case 0:
                this.target.resumeWith(new FailureWrapper(th));
                break;
            case 1:
                this.target.resumeWith(new FailureWrapper(th));
                break;
            default:
                this.target.resumeWith(new FailureWrapper(th));
                break;
        }
    }

    @Override
    public final void onResponse(Call call, RawResponse response) {
        switch (this.kind) {
            case 0:
                // An unsuccessful status resumes with an HttpException built from the response,
                // before the body is looked at.
                boolean zIsSuccessful = response.raw.isSuccessful;
                CancellableContinuation cancellableContinuation = this.target;
                if (!zIsSuccessful) {
                    cancellableContinuation.resumeWith(new FailureWrapper(new HttpException(response)));
                    break;
                } else {
                    Object obj = response.body;
                    if (obj != null) {
                        cancellableContinuation.resumeWith(obj);
                        break;
                    } else {
                        // To name the failing call, the request's tag map is queried with the
                        // MethodCallInfo class. The stored method's name goes into the error
                        // message, and a missing tag fails at tag.getClass().
                        RequestInfo request = call.request();
                        request.getClass();
                        KotlinClass kotlinClass = Reflection.kotlinClass(MethodCallInfo.class);
                        Class javaClass = kotlinClass.javaClass;
                        javaClass.getClass();
                        Object tag = javaClass.cast(request.tags.get(kotlinClass));
                        tag.getClass();
                        Method method = ((MethodCallInfo) tag).method;
                        cancellableContinuation.resumeWith(new FailureWrapper(new NullBodyException("Response from " + ArchiveClient.class.getName() + "." + method.getName() + " was null but response body type was declared as non-null")));
                        break;
                    }
                }
            // A successful response resumes with its body as is, including null.
            case 1:
                if (!response.raw.isSuccessful) {
                    this.target.resumeWith(new FailureWrapper(new HttpException(response)));
                    break;
                } else {
                    this.target.resumeWith(response.body);
                    break;
                }
            // The response object itself is passed on whatever its status, so the caller must
            // check success.
            default:
                this.target.resumeWith(response);
                break;
        }
    }
}
