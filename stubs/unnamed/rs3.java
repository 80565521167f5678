// Stand-in for rs3, a renamed androidx.activity wrapper of a back callback (LambdaDispatcher's kind 15).
package unnamed;

public final class rs3 {
    public final v40 target;
    public final ss3 callback;

    public rs3(v40 target, ss3 callback) {
        this.target = target;
        this.callback = callback;
    }
}
