/*
 * One class filling four roles: request factory, resource closer, failure handler and coroutine
 * context key. Only toString depends on kind. createRequest returns a new EmptyRequest,
 * closeResource closes the resource and swallows any Throwable, and onFailure does nothing.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import java.io.IOException;

/**
 * Multi-purpose implementation; {@code kind} selects the text returned by toString.
 */
public final class MultiRoleHandler implements RequestFactory, ResourceCloser, Failure, CoroutineContextKey {
    public final byte kind;

    public MultiRoleHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Request createRequest(RequestOptions options) {
        return new EmptyRequest();
    }

    @Override
    public void closeResource(CallContext context, ResourceHandle resource) {
        try {
            resource.close();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onFailure(CallContext context, IOException cause) {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                int hashCode = hashCode();
                CoroutineBridge.checkRadix(16);
                // The hexadecimal identity hash plus the simple name of ExtrasKeyType form the
                // kind 1 text; checkRadix validates radix 16 first.
                String num = Integer.toString(hashCode, 16);
                return "CreationExtras.Key@" + num + "<" + Reflection.getOrCreateKotlinClass(ExtrasKeyType.class).getSimpleName() + ">";
            case 3:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }
}
