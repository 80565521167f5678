// Stand-in for ss3, a renamed androidx.activity callback that LambdaDispatcher's kind 15 makes over its target.
package unnamed;

public final class ss3 {
    public final v40 target;
    public final Object extra;

    public ss3(v40 target, Object extra) {
        this.target = target;
        this.extra = extra;
    }
}
