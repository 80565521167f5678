// Stand-in for the container ComposeContentLambda2 kind 11 calls (ComposeUtils2.container in the decompiled app; the build's ComposeUtils2 holds no such member): it runs its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils6 {
    public static void container(sj3 modifier, Function2 content, l12 composer, int changed) {
        content.invoke(composer, 0);
    }
}
