// The merged composable-lambda class rl1 of the decompiled app: ComposeUtils5.LoginScreen's
// password field: its label and a password EditText; the keyboard's Done hides the keyboard and, once
// the agreement is accepted, logs in with the login and password typed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class rl1 implements Function2 {
    public final rn5 shape;
    public final pd5 keyboard;
    public final r02 onLogin;
    public final t04 focusRequester;
    public final wm3 password;
    public final wm3 agreed;
    public final wm3 login;

    public rl1(rn5 shape, pd5 keyboard, r02 onLogin, t04 focusRequester, wm3 password, wm3 agreed, wm3 login) {
        this.shape = shape;
        this.keyboard = keyboard;
        this.onLogin = onLogin;
        this.focusRequester = focusRequester;
        this.password = password;
        this.agreed = agreed;
        this.login = login;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        l12 composer = (l12) composerObj;
        op5.b(p64.x(R.string.password_label, composer), pj3.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
        n02 onDone = ignored -> {
            if (this.keyboard != null) {
                this.keyboard.hide();
            }
            if ((Boolean) this.agreed.getValue()) {
                this.onLogin.invoke(this.login.getValue(), this.password.getValue());
            }
            return Unit.INSTANCE;
        };
        fy2.emit(composer, EmptyPolicy.INSTANCE, hb5.a.d(new EditTextElement((String) this.password.getValue(), text -> {
            this.password.setValue(text);
            return Unit.INSTANCE;
        }, true, true, new uu2(7, 7, 0), new su2(0, onDone), text -> text)), null);
        return Unit.INSTANCE;
    }
}
