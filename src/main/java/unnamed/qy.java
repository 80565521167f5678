// The merged lambda class qy of the decompiled app: ComposeUtils5.LoginScreen's «Войти»
// click, logging in with the login and password typed.
package unnamed;

public final class qy implements c02 {
    public final r02 onLogin;
    public final wm3 login;
    public final wm3 password;

    public qy(r02 onLogin, wm3 login, wm3 password) {
        this.onLogin = onLogin;
        this.login = login;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        this.onLogin.invoke(this.login.getValue(), this.password.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
