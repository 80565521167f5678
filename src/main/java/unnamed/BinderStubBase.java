/*
 * Abstract Binder base that is also a ServiceInterface and IInterface, with transaction codes
 * starting at zero.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStubBase extends Binder implements ServiceInterface, IInterface {

    public static final int transactionBase = 0;
}
