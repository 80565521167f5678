package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.Camera;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Abstract only because of the abstract addItem at the end; apart from the two addItem methods
 * every member is static, so callers never need an instance for the helpers.
 */
public abstract class ComposeUtils4 {
    /**
     * Returns a usable camera index or -1. A non-negative i is a requested id and is returned only
     * if it is below the camera count; a negative i asks for the first camera whose facing is 0,
     * which is Camera.CameraInfo.CAMERA_FACING_BACK, falling back to index 0 when none has that
     * facing. Example: three cameras with facings [1, 0, 1] and i = -1 give 1; the same cameras
     * with i = 5 give -1.
     */
    public static int findCameraId(int i) {
        int numberOfCameras = Camera.getNumberOfCameras();
        int i2 = 0;
        // With no cameras at all the method logs a warning and returns -1 whatever i is, so
        // callers must check for -1 before opening a camera.
        if (numberOfCameras == 0) {
            Log.w("wo", "No cameras!");
            return -1;
        } else {
            // z records whether the caller asked for a specific id; it is read again after the
            // search because i is overwritten by then.
            boolean z = i >= 0;
            if (!z) {
                // Without a requested id, pick the first camera with facing 0
                int i3 = 0;
                while (true) {
                    if (i3 >= numberOfCameras) {
                        // Running off the end means no camera has facing 0, so index 0 (i2) is
                        // used instead.
                        i = i2;
                        break;
                    }
                    Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                    Camera.getCameraInfo(i3, cameraInfo);
                    if (cameraInfo.facing == 0) {
                        i = i3;
                        break;
                    } else {
                        i3++;
                    }
                }
            }
            // After the search i is either the matching index or 0, both below numberOfCameras
            // because the count is at least one here, so a search result always returns on this
            // line.
            if (i < numberOfCameras) {
                return i;
            }
            // A requested id at or beyond the count is rejected rather than replaced, e.g. i = 3
            // with three cameras (ids 0..2) returns -1.
            if (z) {
                return -1;
            }
            return i2;
        }
    }

    /**
     * Maps a primitive Class held in classReference.a to its wrapper, e.g. int to Integer and void
     * to Void; any non-primitive class, arrays included, is returned unchanged.
     */
    public static final Class boxedType(zh0 classReference) {
        Class cls = classReference.a;
        if (!cls.isPrimitive()) {
            return cls;
        }
        // The switch keys on Class.getName(), which for primitives is the bare keyword such as
        // "int", so every primitive type has a case and the default only keeps the method total.
        switch (cls.getName()) {
            case "char":
                return Character.class;
            case "boolean":
                return Boolean.class;
            case "short":
                return Short.class;
            case "long":
                return Long.class;
            case "double":
                return Double.class;
            case "float":
                return Float.class;
            case "void":
                return Void.class;
            case "byte":
                return Byte.class;
            case "int":
                return Integer.class;
            default:
                return cls;
        }
    }

    /**
     * Returns the single f23 scope stored in the AtomicReference at lifecycle.a.b, creating it on
     * first use. The outer loop re-reads the reference after each failed attempt, so concurrent
     * callers end up sharing whichever scope won the compareAndSet and a losing scope is simply
     * discarded without being launched.
     */
    public static final f23 lazyScope(n23 owner) {
        owner.getClass();
        d23 lifecycle = owner.h();
        lifecycle.getClass();
        fl4 holder = lifecycle.a;
        while (true) {
            f23 existing = (f23) ((AtomicReference) holder.b).get();
            if (existing != null) {
                return existing;
            }
            // The new scope's context joins the kj5 from s14.k with f83.a.f through
            // combineContexts, so the scope carries both elements.
            kj5 job = s14.k();
            k61 dispatchers = we1.a;
            wt0 context = combineContexts(job, f83.a.f);
            f23 scope = new f23(lifecycle, context);
            AtomicReference atomicReference = (AtomicReference) holder.b;
            // compareAndSet from null succeeds only for the first writer; nl.N is called on the
            // scope only after the store succeeds, so the launch happens once per stored scope and
            // never for a discarded one.
            do {
                if (atomicReference.compareAndSet(null, scope)) {
                    k61 launchDispatchers = we1.a;
                    nl.N(scope, f83.a.f, null, new SuspendDispatch(scope, null, (byte) 6), 2);
                    return scope;
                }
            } while (atomicReference.get() == null);
        }
    }

    /**
     * Computes the payload bytes left after padding. i is the length, i2 the flags and i3 the
     * padding length; when flag bit 8 is set one byte is first taken from the length before the
     * padding is subtracted. Example: i = 10, i2 = 0x8, i3 = 3 gives 9 - 3 = 6; the same call with
     * i2 = 0 gives 7.
     */
    public static int remainingPayloadLength(int i, int i2, int i3) {
        int i4;
        if ((i2 & 8) != 0) {
            i4 = i - 1;
        } else {
            i4 = i;
        }
        // Padding equal to the remaining length is allowed and yields 0; only padding strictly
        // larger goes to the error branch.
        if (i3 <= i4) {
            return i4 - i3;
        }
        // The error text is built from i3 and i4 by np1.h and passed to ko1.n; the 0 after it is
        // what the method returns if ko1.n itself returns.
        ko1.n(np1.h("PROTOCOL_ERROR padding ", i3, i4, " > remaining length "));
        return 0;
    }

    /**
     * Returns yn1.a when element's key equals key and element itself otherwise, so it removes
     * exactly one matching element from a single-element context; the key comparison goes through
     * cp2.U.
     */
    public static wt0 keyOrEmpty(ut0 element, vt0 key) {
        key.getClass();
        return cp2.U(element.getKey(), key) ? yn1.a : element;
    }

    /**
     * Builds a pin string: SHA-256 over the certificate's encoded public key, rendered by sb0.a()
     * and prefixed with "sha256/". The digest covers publicKey.b() bytes of publicKey.a_3 starting
     * at offset 0; the unused empty local changes nothing.
     */
    public static String sha256PublicKeyPin(X509Certificate x509Certificate) throws NoSuchAlgorithmException {
        sb0 empty = sb0.d;
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        encoded.getClass();
        sb0 publicKey = z42.x(encoded);
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(publicKey.a_3, 0, publicKey.b());
        byte[] digest = messageDigest.digest();
        return "sha256/".concat(new sb0(Objects.requireNonNull(digest)).a());
    }

    /**
     * Joins element into context. When context is the yn1.a instance the element alone is the
     * result, which avoids folding over an empty context; otherwise context.z folds with a zm0
     * built from byte 27 starting from element.
     */
    public static wt0 combineContexts(ut0 element, wt0 context) {
        context.getClass();
        // The check uses reference equality, so only that exact yn1.a instance takes the shortcut.
        if (context == yn1.a) {
            return element;
        }
        return (wt0) context.z(new zm0((byte) 27), element);
    }

    /**
     * Grows a value that starts as a single object and becomes an ArrayList on the second add.
     * Example: appendValue(null, "a") gives "a", appendValue("a", "b") gives a new list [a, b],
     * and appendValue(that list, "c") adds to the same list and returns it.
     */
    public static final Object appendValue(Object obj, Object obj2) {
        ArrayList arrayList;
        if (obj == null) {
            return obj2;
        }
        // Any ArrayList passed as obj is treated as the accumulator and changed in place, so a
        // single value that happens to be an ArrayList gets the new element added to it rather
        // than being wrapped.
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(obj2);
            return obj;
        }
        // Capacity 4 leaves room for two more adds before the list has to grow.
        arrayList = new ArrayList(4);
        arrayList.add(obj);
        arrayList.add(obj2);
        return arrayList;
    }

    /**
     * Builds the navigation controller for a composable and registers each navigator in the order
     * given. The saver pairs an mo3 for saving with an rz2 bound to the current Context, and the
     * ck2 factory is rebuilt only when the Context changes, so a new Context yields a fresh
     * factory for sz3.t.
     */
    public static final lo3 createHostNavigator(hp3[] navigators, l12 composer) {
        Context context = (Context) composer.j(qm.b);
        // The copied array is the inputs argument of sz3.t; copying it leaves the caller's array
        // out of that argument.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        mo3 save = new mo3((byte) 0);
        rz2 restore = new rz2(context, (byte) 8);
        wa4 saver = new wa4(save, restore, (byte) 2);
        boolean contextChanged = composer.h(context);
        Object remembered = composer.K();
        // composer.h(context) is called before composer.K, so the change check runs on every pass
        // even when a factory is already cached.
        if (contextChanged || remembered == fo0.a) {
            remembered = new ck2(context, (byte) 12);
            composer.g0(remembered);
        }
        lo3 controller = (lo3) sz3.t(inputs, saver, (c02) remembered, composer, 0);
        // Navigators are added to controller.b.s after sz3.t returns; an empty array, as in the
        // Show*Screen functions, adds none.
        for (hp3 navigator : navigators) {
            controller.b.s.a(navigator);
        }
        return controller;
    }

    /**
     * Converts the four float edges of rect to ints with Math.round, which rounds halves upward:
     * 1.5 becomes 2 and -1.5 becomes -1.
     */
    public static final zn2 toRoundedRect(sd4 rect) {
        return new zn2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Hashes str with SHA-256 over its bytes in charset yg0.a and formats the 32-byte digest with
     * k20.r0, passing a vx built from byte 19 and 30 as arguments.
     */
    public static String hashString(String str) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(yg0.a);
            bytes.getClass();
            byte[] digest = instance.digest(bytes);
            digest.getClass();
            return k20.r0(digest, new vx((byte) 19), 30);
        } catch (Throwable th) {
            // sneakyThrow throws the caught Throwable itself, so checked exceptions from the
            // digest escape undeclared; the throw keyword here only satisfies the compiler's
            // return check and is never reached.
            throw sneakyThrow(th);
        }
    }

    /**
     * Turns a CounterList into a persistent list of CardListItem, one per CounterItem in iteration
     * order, and finishes through toPersistentList.
     */
    public static final ib2 toDraftItems(CounterList counter) {
        counter.getClass();
        Iterable iterable = (Iterable) counter.b;
        // The initial capacity comes from xj0.g0 with a fallback argument of 10.
        ArrayList arrayList = new ArrayList<>(xj0.g0(iterable, 10));
        for (CounterItem item : (Iterable<CounterItem>) iterable) {
            String id;
            // item.a fills both of the first two constructor arguments; item.c and item.d are
            // turned into text with String.valueOf, while null and false are fixed values and
            // item.e is not read.
            arrayList.add(new CardListItem(id = item.a, id, item.b, String.valueOf(item.c), String.valueOf(item.d), null, false, item.f));
        }
        return toPersistentList(arrayList);
    }

    /**
     * Returns an ib2 for any iterable, reusing the input whenever it already is one. Order of
     * checks: an ib2 or q0 is returned as is, an f44 builder yields its g() result, and anything
     * else is copied into a new list built from the rb5.b empty instance.
     */
    public static final ib2 toPersistentList(Iterable iterable) {
        iterable.getClass();
        q0 built = null;
        ib2 result = iterable instanceof ib2 ? (ib2) iterable : null;
        if (result == null) {
            result = iterable instanceof q0 ? (q0) iterable : null;
            if (result == null) {
                f44 builder = iterable instanceof f44 ? (f44) iterable : null;
                if (builder != null) {
                    // If builder.g() returns null, the code falls through to the copy path below
                    // instead of returning null.
                    built = builder.g();
                }
                if (built == null) {
                    rb5 empty = rb5.b;
                    q0 list = empty;
                    list.getClass();
                    if (iterable instanceof Collection) {
                        Collection collection = (Collection) iterable;
                        Object[] array = empty.a;
                        // An empty collection returns rb5.b itself, so every empty result is that
                        // one shared instance.
                        if (!collection.isEmpty()) {
                            int length = array.length;
                            // Collections that fit, together with the existing array of rb5.b,
                            // within 32 elements are copied straight into a new rb5 array; e.g.
                            // five elements give a five-slot array filled from index array.length
                            // onward.
                            if (collection.size() + length <= 32) {
                                Object[] elements = Arrays.copyOf(array, collection.size() + array.length);
                                int index = array.length;
                                Iterator iterator = collection.iterator();
                                while (iterator.hasNext()) {
                                    elements[index] = iterator.next();
                                    index++;
                                }
                                list = new rb5(elements);
                            } else {
                                // Larger collections go through an f44 builder from empty.b() and
                                // its addAll before g() builds the list.
                                f44 newBuilder = empty.b();
                                newBuilder.addAll(collection);
                                list = newBuilder.g();
                            }
                        }
                        return list;
                    }
                    // Non-collection iterables have no size to test, so they always go through the
                    // builder, filled by bk0.i0.
                    f44 newBuilder = empty.b();
                    bk0.i0(newBuilder, iterable);
                    return newBuilder.g();
                }
                return built;
            }
        }
        return result;
    }

    /**
     * Returns true if either side of the pair is acceptable: i3 alone is accepted when it is 1 or
     * 2, or 4 with i other than 2, and i4 likewise with i2 as its partner. Example: i = 2, i3 = 4
     * fails the first test, but i4 = 4 with i2 = 0 passes the second, so the result is true; i =
     * 2, i3 = 4, i2 = 2, i4 = 4 gives false.
     */
    public static boolean isValidModePair(int i, int i2, int i3, int i4) {
        boolean z = true;
        boolean z3 = i3 == 1 || i3 == 2 || (i3 == 4 && i != 2);
        // z starts true and is cleared only when i4 is neither 1 nor 2 and not the pair (4 with i2
        // other than 2).
        if (i4 == 1 || i4 == 2) {
            z = true;
        } else if (i4 != 4 || i2 == 2) {
            z = false;
        }

        if (z3) {
            return true;
        }

        if (z) {
            return true;
        }

        return false;
    }

    /**
     * Shows screen inside a lo3 from createHostNavigator with no extra navigators, passed through
     * wo0.a.a into eo.g together with a dl.J wrapper around tx variant 1. ShowSecondaryScreen and
     * ShowTertiaryScreen repeat this with their own group key and variants 2 and 0 of tx and ux.
     */
    public static final void ShowPrimaryScreen(ku1 screen, l12 composer, int i) {
        screen.getClass();
        composer.X(-345036644);
        int dirty;
        // When the caller's bits 1 and 2 are clear the screen has to be checked here: bit 8
        // selects composer.h instead of composer.f, and the result adds 4 when true or 2 when
        // false.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(screen) : composer.h(screen)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The second argument is false only when the low two bits are exactly 2, e.g. i = 0 and a
        // false check give dirty = 2, while a true check gives 4 and a true first argument.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            eo.g(wo0.a.a(createHostNavigator(new hp3[0], composer)), dl.J(-1818026660, new tx(screen, (byte) 1), composer), composer, 48);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            // The ux holds the original i, not dirty, together with the same screen and variant
            // byte as the tx above.
            scope.d = new ux(screen, i, (byte) 1);
        }
    }

    /**
     * Same flow as ShowPrimaryScreen with group key 1565926916 and variant 2 for both tx and ux.
     */
    public static final void ShowSecondaryScreen(ku1 screen, l12 composer, int i) {
        screen.getClass();
        composer.X(1565926916);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(screen) : composer.h(screen)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            eo.g(wo0.a.a(createHostNavigator(new hp3[0], composer)), dl.J(-411022652, new tx(screen, (byte) 2), composer), composer, 48);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ux(screen, i, (byte) 2);
        }
    }

    /**
     * Same flow as ShowPrimaryScreen with group key 2095321206 and variant 0 for both tx and ux.
     */
    public static final void ShowTertiaryScreen(ku1 screen, l12 composer, int i) {
        screen.getClass();
        composer.X(2095321206);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(screen) : composer.h(screen)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            eo.g(wo0.a.a(createHostNavigator(new hp3[0], composer)), dl.J(646075318, new tx(screen, (byte) 0), composer), composer, 48);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ux(screen, i, (byte) 0);
        }
    }

    /**
     * Connects onBackPressed to a w40 dispatcher found through several lookups. The owner is taken
     * from t53.a as a zo3, else from u53.a as an xs3, else from the nearest view carrying an xs3
     * tag, else from the Context chain; without any owner it reports through ku5.p and returns.
     */
    public static final void NavigationBackHandler(boolean z, c02 onBackPressed, l12 composer, int i) {
        composer.X(-361453782);
        // Bits 6 are always set, so the z parameter is never change-checked; onBackPressed adds 32
        // when composer.h reports true and 16 otherwise.
        int dirty = i | 6 | (composer.h(onBackPressed) ? 32 : 16);
        // With 6 forced, dirty & 0x13 keeps bit 2, adds 16 for a false onBackPressed check and bit
        // 1 from i, so it equals 18 only when that check is false and i's bit 1 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object owner = (zo3) composer.j(t53.a);
            ws3 noDispatcher = null;
            if (owner == null) {
                composer.W(535274673);
                owner = (xs3) composer.j(u53.a);
                if (owner == null) {
                    composer.W(1208426157);
                    // The view walk starts at the View from qm.f; getClass() here fails fast on
                    // null before the loop.
                    View view = (View) composer.j(qm.f);
                    view.getClass();
                    // Walk up the view tree looking for an owner stored as a tag
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        // Only a tag that is an xs3 stops the walk; any other tag value is ignored
                        // and the walk goes on to the parent returned by uz3.r.
                        Object tag = view.getTag(R.id.composable_tag);
                        xs3 tagOwner;
                        if (tag instanceof xs3) {
                            tagOwner = (xs3) tag;
                        } else {
                            tagOwner = null;
                        }
                        if (tagOwner != null) {
                            owner = tagOwner;
                            break;
                        }
                        ViewParent parent = uz3.r(view);
                        // A parent that is not a View ends the walk with owner left null, so the
                        // Context lookup below runs next.
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    composer.W(1208423708);
                }
                composer.p(false);
                if (owner == null) {
                    composer.W(1208428160);
                    Context context = (Context) composer.j(qm.b);
                    // Unwrap the context until an owner is found
                    while (true) {
                        // Only a ContextWrapper that is also an xs3 is accepted; reaching any
                        // Context that is not a ContextWrapper ends the walk with null, even if
                        // that Context is itself an xs3.
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof xs3)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (xs3) context;
                        break;
                    }
                } else {
                    composer.W(1208423789);
                }
                composer.p(false);
            } else {
                composer.W(535271790);
            }
            composer.p(false);
            // Returning here skips the end of the function, so no lambda is put into the d field
            // of the fd4 on this path.
            if (owner == null) {
                ku5.p("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.f(owner);
            Object rememberedDispatcher = composer.K();
            om1 empty = fo0.a;
            // The w40 is rebuilt only when the owner changes; it takes owner.a() when the owner is
            // a zo3 and owner.b() when it is an xs3, and null for whichever type the owner is not.
            if (ownerChanged || rememberedDispatcher == empty) {
                zo3 eventOwner;
                xs3 backOwner;
                rememberedDispatcher = new w40((eventOwner = owner instanceof zo3 ? (zo3) owner : null) != null ? eventOwner.a() : null,
                        (backOwner = owner instanceof xs3 ? (xs3) owner : null) != null ? backOwner.b() : noDispatcher);
                composer.g0(rememberedDispatcher);
            }
            w40 dispatcher = (w40) rememberedDispatcher;
            long compoundKey = composer.T;
            boolean handlerChanged = composer.f(dispatcher) | composer.e(compoundKey);
            Object rememberedHandler = composer.K();
            // The fn0 handler depends on both the dispatcher and composer.T, so a change to either
            // creates a new handler with a fresh x40 and its c field set to a jk0 built from byte
            // 3.
            if (handlerChanged || rememberedHandler == empty) {
                fn0 newHandler = new fn0(new x40(compoundKey, owner));
                rememberedHandler = newHandler;
                newHandler.c = new jk0((byte) 3);
                composer.g0(rememberedHandler);
            }
            fn0 handler = (fn0) rememberedHandler;
            composer.W(-585307852);
            // (dirty & 0x70) == 32 is the onBackPressed check from the top; true means
            // onBackPressed changed, so the v9 callback is rebuilt with the new lambda.
            boolean callbackChanged = composer.h(handler) | (dirty & 0x70) == 32;
            Object rememberedCallback = composer.K();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new v9(handler, onBackPressed, (byte) 7);
                composer.g0(rememberedCallback);
            }
            al4.q((c02) rememberedCallback, composer);
            // The value passed as enabled to ro.i is fixed at true; the z parameter is not
            // consulted on this path.
            Boolean enabled = true;
            boolean enabledChanged = composer.h(handler);
            Object rememberedEnabled = composer.K();
            if (enabledChanged || rememberedEnabled == empty) {
                rememberedEnabled = new x(handler, (byte) 28);
                composer.g0(rememberedEnabled);
            }
            ro.i(enabled, handler, null, (n02) rememberedEnabled, composer, 6);
            // The ji effect is keyed on both dispatcher and handler through al4.f, so replacing
            // either one creates a new effect object.
            boolean effectChanged = composer.h(dispatcher) | composer.h(handler);
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ji(dispatcher, handler, (byte) 15);
                composer.g0(rememberedEffect);
            }
            al4.f(dispatcher, handler, (n02) rememberedEffect, composer);
            composer.p(false);
            // z is overwritten, so on this path the w15 below carries true; on the other path it
            // carries the caller's z.
            z = true;
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new w15(z, onBackPressed, i, (byte) 3);
        }
    }

    /**
     * Draws a shipment card: a column with a header from v5.e and, only when expanded is true, the
     * details as label and value rows separated by dividers, optional rows for values that are
     * non-null, and a nested column with one za4.k row per item in details.h.
     */
    public static final void DraftShipmentCard(sj3 modifier, ShipmentDetails details, boolean expanded, ShipmentActions actions, l12 composer, int i) {
        modifier.getClass();
        details.getClass();
        actions.getClass();
        composer.X(-1260693847);
        // Slots: details adds 32 or 16, expanded 256 or 128, actions 2048 or 1024; modifier gets
        // no bits, so its changes are not part of the second argument to composer.N below.
        int dirty = i | (composer.h(details) ? 32 : 16) | (composer.g(expanded) ? 256 : 128) | (composer.f(actions) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            r10 vertical = za4.d;
            l70 start = gv0.o;
            tk0 columnPolicy = rk0.a(vertical, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t34 locals = composer.l();
            sj3 columnModifier = fn.Q(composer, modifier);
            zn0.P.getClass();
            composer.Z();
            boolean inserting = composer.S;
            pi2 nodeFactory = fy2.X;
            // composer.S selects composer.k with the fy2.X factory, otherwise composer.j0; the
            // four p64.w calls that follow then hand the measure policy, locals, key hash and
            // modifier to q32 setters in that order.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zm0 setMeasurePolicy = q32.g;
            p64.w(setMeasurePolicy, composer, columnPolicy);
            zm0 setLocals = q32.f;
            p64.w(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            zm0 setKeyHash = q32.h;
            p64.w(setKeyHash, composer, boxedKeyHash);
            p64.u(composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, composer, columnModifier);
            // dirty >> 3 moves expanded's bits into the 0x30 slot, e.g. 256 >> 3 = 32; details'
            // bits fall to 4 or 2 and actions' to 256 or 128, all masked off by 0x70, and 0x180 is
            // always added.
            v5.e(p64.x(2131820731, composer), expanded, actions.f, composer, dirty >> 3 & 0x70 | 0x180);
            if (expanded) {
                composer.W(-161668624);
                pj3 base = pj3.a;
                // cp2.q0 with 0 and 8 and mask 1 is the padding used for every value row; the rows
                // after it use cp2.q0 with 8, 0 and mask 2 for the dividers.
                sj3 firstPadding = cp2.q0(base, 0.0F, 8.0F, 1);
                fn.f(p64.x(2131820600, composer), details.b, firstPadding, false, 0L, composer, 384, 24);
                long dividerColor = ln.v(2131034148, composer);
                al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, dividerColor, composer, 54, 0);
                sj3 secondPadding = cp2.q0(base, 0.0F, 8.0F, 1);
                fn.f(p64.x(2131820689, composer), details.c, secondPadding, false, 0L, composer, 384, 24);
                long dividerColor1 = ln.v(2131034148, composer);
                al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, dividerColor1, composer, 54, 0);
                sj3 thirdPadding = cp2.q0(base, 0.0F, 8.0F, 1);
                fn.f(p64.x(2131821070, composer), details.d, thirdPadding, false, 0L, composer, 384, 24);
                long dividerColor2 = ln.v(2131034148, composer);
                al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, dividerColor2, composer, 54, 0);
                // details.i and details.f add a row and divider only when non-null; each branch
                // passes its own constant to composer.W and ends with composer.p(false), so both
                // branches leave the same group depth.
                String str = details.i;
                if (str == null) {
                    composer.W(-160538427);
                    composer.p(false);
                } else {
                    composer.W(-160538426);
                    sj3 padding = cp2.q0(base, 0.0F, 8.0F, 1);
                    fn.f(p64.x(2131820973, composer), str, padding, false, 0L, composer, 384, 24);
                    long color = ln.v(2131034148, composer);
                    al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, color, composer, 54, 0);
                    composer.p(false);
                }
                String str2 = details.f;
                if (str2 == null) {
                    composer.W(-160060004);
                    composer.p(false);
                } else {
                    composer.W(-160060003);
                    sj3 padding = cp2.q0(base, 0.0F, 8.0F, 1);
                    fn.f(p64.x(2131821009, composer), str2, padding, false, 0L, composer, 384, 24);
                    long color = ln.v(2131034148, composer);
                    al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, color, composer, 54, 0);
                    composer.p(false);
                }
                // df1.i builds the 8 unit spacing and resolves the label for this row; the true
                // flag and the argument pair 3072, 20 differ from the rows above, and no divider
                // follows it.
                fn.f(df1.i(base, 8.0F, composer, 2131820962, composer), details.e, null, true, 0L, composer, 3072, 20);
                String str3 = details.g;
                if (str3 == null) {
                    composer.W(-159342571);
                    composer.p(false);
                } else {
                    composer.W(-159342570);
                    sz3.e(composer, hb5.c(base, 8.0F));
                    sj3 padding = cp2.s0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    // details.g is inserted into a string resource through p64.y, styled with
                    // sizes 15 and 22 and letter spacing 0.3 from u44, and limited to one line.
                    String text = p64.y(2131821094, new Object[]{str3}, composer);
                    long fontSize = u44.p(15);
                    yx1 weight = yx1.e;
                    long lineHeight = u44.p(22);
                    long letterSpacing = u44.o(0.3);
                    long textColor = ln.v(2131034149, composer);
                    op5.b(text, padding, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            new iq5(textColor, fontSize, weight, letterSpacing, 0, lineHeight, null, null, 16646008), composer, 48, 24960, 110588);
                    composer.p(false);
                }
                // details.h is cast to a List of ShipmentLine, so it must hold only that type; an
                // empty list still emits the nested column, just without rows.
                List list = details.h;
                composer.W(-158606940);
                sz3.e(composer, hb5.c(base, 8.0F));
                v76.f(true, composer, 6);
                tk0 linesPolicy = rk0.a(vertical, start, composer, 0);
                int linesKeyHash = Long.hashCode(composer.T);
                t34 linesLocals = composer.l();
                sj3 linesModifier = fn.Q(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                p64.w(setMeasurePolicy, composer, linesPolicy);
                p64.w(setLocals, composer, linesLocals);
                np1.r(linesKeyHash, composer, setKeyHash, composer);
                p64.w(setModifier, composer, linesModifier);
                composer.W(-1963009342);
                for (ShipmentLine line : (List<ShipmentLine>) list) {
                    // Each row gets line.a, c, d, e and a colour resource chosen by i41.M from
                    // line.f; line.b is not shown.
                    za4.k(line.a, line.c, line.d, line.e, i41.M(line.f), base, false, composer, 196608, 64);
                }
                composer.p(false);
                // composer.p(true) closes the nested column node, the p(false) after it the
                // -158606940 group and the one after the spacer the -161668624 group.
                composer.p(true);
                composer.p(false);
                sz3.e(composer, hb5.c(base, 16.0F));
                composer.p(false);
            } else {
                composer.W(-157929373);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ph(modifier, details, expanded, actions, i);
        }
    }

    /**
     * Draws a row for buttonModel: its title, a weighted column with a labelled buttonModel.b, a
     * column of width bounds 78 and 150 holding a label and buttonModel.d in accent wu.d, and a
     * trailing icon tinted with the same accent.
     */
    public static final void ItemRow(ButtonModel buttonModel, l12 composer, int i) {
        composer.X(1989744333);
        int dirty = i | (composer.h(buttonModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            long background = wu.e;
            i82 shape = k96.q;
            pj3 base = pj3.a;
            // The row sits on background wu.e with shape k96.q and gets 2 units of bottom padding
            // through cp2.s0 with mask 7.
            sj3 rowModifier = cp2.s0(pw5.m(base, background, shape), 0.0F, 0.0F, 0.0F, 2.0F, 7);
            m70 centerVertically = gv0.m;
            q10 horizontal = za4.b;
            ul4 rowPolicy = tl4.a(horizontal, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            t34 locals = composer.l();
            sj3 rowMaterialized = fn.Q(composer, rowModifier);
            zn0.P.getClass();
            composer.Z();
            boolean inserting = composer.S;
            pi2 nodeFactory = fy2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zm0 setMeasurePolicy = q32.g;
            p64.w(setMeasurePolicy, composer, rowPolicy);
            zm0 setLocals = q32.f;
            p64.w(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            zm0 setKeyHash = q32.h;
            p64.w(setKeyHash, composer, boxedKeyHash);
            p64.u(composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, composer, rowMaterialized);
            sj3 titlePadding = cp2.o0(base, 6.0F);
            String title = buttonModel.a;
            iq5 textStyle = iy.c;
            op5.b(title, titlePadding, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110588);
            // The uy2 with weight 1 and true makes this column take the space left between the
            // title and the end column.
            sj3 columnModifier = cp2.s0(new uy2(1.0F, true), 6.0F, 4.0F, 0.0F, 4.0F, 4);
            r10 vertical = za4.d;
            tk0 columnPolicy = rk0.a(vertical, gv0.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            t34 columnLocals = composer.l();
            sj3 columnMaterialized = fn.Q(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, columnPolicy);
            p64.w(setLocals, composer, columnLocals);
            np1.r(columnKeyHash, composer, setKeyHash, composer);
            p64.w(setModifier, composer, columnMaterialized);
            ul4 innerRowPolicy = tl4.a(horizontal, gv0.l, composer, 0);
            int innerRowKeyHash = Long.hashCode(composer.T);
            t34 innerRowLocals = composer.l();
            sj3 innerRowMaterialized = fn.Q(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, innerRowPolicy);
            p64.w(setLocals, composer, innerRowLocals);
            np1.r(innerRowKeyHash, composer, setKeyHash, composer);
            p64.w(setModifier, composer, innerRowMaterialized);
            op5.b(p64.x(2131821071, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 0, 0, textStyle, composer, 0, 384, 126974);
            op5.b(buttonModel.b, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, iy.b, composer, 0, 24960, 110590);
            // The two composer.p(true) calls close the inner row and then the weighted column, in
            // reverse of their opening order; the end column is closed after its texts and the
            // outer row after the icon.
            composer.p(true);
            composer.p(true);
            sj3 endColumnModifier = cp2.q0(hb5.n(base, 78.0F, 150.0F), 2.0F, 0.0F, 2);
            tk0 endColumnPolicy = rk0.a(vertical, gv0.p, composer, 48);
            int endColumnKeyHash = Long.hashCode(composer.T);
            t34 endColumnLocals = composer.l();
            sj3 endColumnMaterialized = fn.Q(composer, endColumnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, endColumnPolicy);
            p64.w(setLocals, composer, endColumnLocals);
            np1.r(endColumnKeyHash, composer, setKeyHash, composer);
            p64.w(setModifier, composer, endColumnMaterialized);
            String text = p64.x(2131820703, composer);
            long accent = wu.d;
            op5.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    iq5.a(textStyle, accent, 0L, null, null, 0L, 0L, null, null, 16744446), composer, 0, 24960, 110590);
            // Unlike the label above it, buttonModel.d is passed 0 in the ninth argument instead
            // of 2, and a different pair of trailing flags.
            op5.b(buttonModel.d, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    iq5.a(textStyle, accent, 0L, null, null, 0L, 0L, null, null, 16744446), composer, 0, 24576, 114686);
            composer.p(true);
            sj3 iconPadding = cp2.p0(base, 6.0F, 8.0F);
            sa2.b(ba6.T(2131165359, composer, 0), null, iconPadding, accent, composer, 56, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new lz((byte) 5, i, buttonModel);
        }
    }

    /**
     * Runs AnimatedTabRow on the transition built by al4.Q from targetState, always under the
     * label "Crossfade"; the label parameter is not passed on and is kept only when the body is
     * skipped.
     */
    public static final void CrossfadeContent(ze1 targetState, sj3 modifier, pt1 animationSpec, String label, nm0 content, l12 composer, int i) {
        composer.X(-513216493);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bits 0xc00 are always set for the label slot, so the label never causes a re-run;
        // content's slot adds 16384 or 8192.
        int dirty2 = ((i & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((i & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        String currentLabel;
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // dirty2 >> 6 moves the forced 0xc00 to 0x30, and the mask 0x70 drops animationSpec's
            // bits, which land at 4 or 2 after the shift, e.g. 0xc00 >> 6 = 0x30; the last
            // argument keeps every slot except the label's.
            AnimatedTabRow(al4.Q(targetState, "Crossfade", composer, dirty2 & 0xe | dirty2 >> 6 & 0x70, 0), modifier, animationSpec, null, content, composer, dirty2 & 0xe3f0);
            currentLabel = "Crossfade";
        } else {
            composer.Q();
            currentLabel = label;
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new zx0(targetState, modifier, animationSpec, currentLabel, content, i, (byte) 0);
        }
    }

    /**
     * Keeps a list of tab keys and a map from key to composable so an outgoing and an incoming
     * state can be drawn together. It seeds the list with the current state, adds or replaces the
     * target state's entry when it has no composable yet, rebuilds every composable after such a
     * change, and prunes the list once the transition's current and target states are equal.
     */
    public static final void AnimatedTabRow(mu5 transition, sj3 modifier, pt1 animationSpec, n02 keyFn, nm0 content, l12 composer, int i) {
        xn0 currentState = transition.a;
        composer.X(-1877370462);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirty2 = ((i & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((i & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        n02 currentKeyFn;
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The key function is cached once from yr.h and never replaced; the keyFn argument is
            // ignored on this path and only passed on when the body is skipped.
            Object rememberedKeyFn = composer.K();
            om1 empty = fo0.a;
            if (rememberedKeyFn == empty) {
                rememberedKeyFn = yr.h;
                composer.g0(rememberedKeyFn);
            }
            currentKeyFn = (n02) rememberedKeyFn;
            // The list is created once holding the current state at that moment; later targets are
            // added by the code below.
            Object rememberedTabs = composer.K();
            if (rememberedTabs == empty) {
                id5 tabs = new id5();
                rememberedTabs = tabs;
                tabs.add(currentState.i());
                composer.g0(rememberedTabs);
            }
            id5 collectedTabs = (id5) rememberedTabs;
            Object rememberedContents = composer.K();
            if (rememberedContents == empty) {
                long[] emptyKeys = ix4.a;
                rememberedContents = new om3();
                composer.g0(rememberedContents);
            }
            om3 tabContents = (om3) rememberedContents;
            c04 destinationState = transition.d;
            // Pruning happens only after the transition has settled, i.e. the current state equals
            // the value of transition.d.
            if (cp2.U(currentState.i(), destinationState.getValue())) {
                composer.W(321145192);
                // A list that is exactly [target] needs no work; otherwise it is filtered by
                // bk0.k0 with a bs built from the transition, and the map is cleared so every
                // composable is rebuilt below.
                if (collectedTabs.size() == 1 && cp2.U(collectedTabs.get(0), destinationState.getValue())) {
                    composer.W(321469824);
                    composer.p(false);
                } else {
                    composer.W(321279546);
                    int transitionChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object rememberedFilter = composer.K();
                    // (dirty2 & 0xe) == 4 means the transition argument was reported changed,
                    // which forces a new filter object.
                    if (transitionChanged != 0 || rememberedFilter == empty) {
                        rememberedFilter = new bs(transition, (byte) 3);
                        composer.g0(rememberedFilter);
                    }
                    bk0.k0(collectedTabs, (n02) rememberedFilter);
                    tabContents.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(321475776);
                composer.p(false);
            }
            // The map is keyed by state value, so this branch runs when the target has no
            // composable yet, including right after the map was cleared.
            if (!tabContents.b(destinationState.getValue())) {
                composer.W(321536443);
                ListIterator iterator = collectedTabs.listIterator();
                int index = 0;
                while (true) {
                    r72 cursor = (r72) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Matching compares the key function's results, not the states themselves, so
                    // a target with the same key replaces the old entry in place. Example: list
                    // [A] and target B with a different key gives index -1, so B is appended and
                    // the list becomes [A, B].
                    if (cp2.U(currentKeyFn.invoke(cursor.next()), currentKeyFn.invoke(destinationState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    collectedTabs.add(destinationState.getValue());
                } else {
                    collectedTabs.set(index, destinationState.getValue());
                }
                tabContents.a();
                int count = collectedTabs.size();
                // Every key in the list gets a new cy0 wrapper bound to the current transition,
                // animationSpec and content, so a change in any of them reaches all tabs.
                for (int k = 0; k < count; k++) {
                    Object tabKey = collectedTabs.get(k);
                    tabContents.n(tabKey, dl.J(-934471669, new cy0(transition, animationSpec, tabKey, content), composer));
                }
                composer.p(false);
            } else {
                composer.W(322279296);
                composer.p(false);
            }
            // All tabs are stacked in one box from e90.c with alignment gv0.c, in list order, each
            // under composer.U keyed by the key function's result so a tab keeps its place when
            // others are added or removed.
            cf3 measurePolicy = e90.c(gv0.c, false);
            int compositeHash = Long.hashCode(composer.T);
            t34 currentCompositionLocalMap = composer.l();
            sj3 finalModifier = fn.Q(composer, modifier);
            zn0.P.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(fy2.X);
            } else {
                composer.j0();
            }
            p64.w(q32.g, composer, measurePolicy);
            p64.w(q32.f, composer, currentCompositionLocalMap);
            p64.l(composer, compositeHash);
            p64.u(composer);
            p64.w(q32.e, composer, finalModifier);
            composer.W(-1312707512);
            int size = collectedTabs.size();
            for (int k = 0; k < size; k++) {
                Object tabKey = collectedTabs.get(k);
                composer.U(1171574969, currentKeyFn.invoke(tabKey));
                r02 tabContent = (r02) tabContents.g(tabKey);
                // A key without an entry in the map still gets its groups opened and closed, but
                // nothing is drawn for it.
                if (tabContent == null) {
                    composer.W(1959122128);
                } else {
                    composer.W(1171576145);
                    tabContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            currentKeyFn = keyFn;
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new zx0(transition, modifier, animationSpec, currentKeyFn, content, i, (byte) 1);
        }
    }

    /**
     * Draws a search text field in a column. The field's text lives in valueState, seeded once
     * from str with both ends of the range at str.length(), and is updated through a d41 that also
     * calls onValueChanged; the keyboard action calls actionClick through a tu.
     */
    public static final void SearchField(String str, c02 actionClick, n02 onValueChanged, sj3 modifier, rn5 inputFieldColors, l12 composer, int i, int i2) {
        str.getClass();
        actionClick.getClass();
        onValueChanged.getClass();
        composer.X(1058475866);
        int dirty = ((i & 6) == 0 ? i | (composer.f(str) ? 4 : 2) : i) | (composer.h(actionClick) ? 32 : 16) | (composer.h(onValueChanged) ? 256 : 128);
        // i2 bit 8 marks modifier as defaulted and bit 0x20 marks the colours as defaulted; a
        // defaulted modifier takes the fixed bits 0xc00 instead of a change check.
        int modifierDefault = i2 & 8;
        int dirty2;
        sj3 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        // 0x6000 is always set for the fifth slot; the colours slot adds 131072 only when the
        // colours are not defaulted and composer.f reports true, otherwise 65536.
        int dirty3 = dirty2 | 0x6000;
        int colorsBits;
        rn5 rn5Var;
        if ((i2 & 0x20) == 0) {
            rn5Var = inputFieldColors;
            if (composer.f(inputFieldColors)) {
                colorsBits = 131072;
            } else {
                colorsBits = 65536;
            }
        } else {
            rn5Var = inputFieldColors;
            colorsBits = 65536;
        }
        int dirty4 = dirty3 | colorsBits;
        if (composer.N(dirty4 & 1, (dirty4 & 0x12493) != 74898)) {
            composer.S();
            // When bit 1 of i is set and composer.x() returns false the passed arguments are kept;
            // only the colour bits are cleared if the colours were defaulted.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty4 = (i2 & 0x20) != 0 ? dirty4 & ~0x70000 : dirty4;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = pj3.a;
                }
                // Default colours come from x06.f with three lookups of one colour resource and
                // one of another; clearing 0x70000 drops the earlier colours check, since the
                // value came from here, not from the caller.
                if ((i2 & 0x20) != 0) {
                    long primaryColor = ln.v(2131034145, composer);
                    long outlineColor = ln.v(2131034179, composer);
                    long outlineColor2 = ln.v(2131034179, composer);
                    rn5Var = x06.f(ln.v(2131034179, composer), outlineColor2, 0L, 0L, outlineColor, primaryColor, 0L, composer, 2122315519);
                    dirty4 &= ~0x70000;
                }
            }
            composer.q();
            Object K = composer.K();
            om1 empty = fo0.a;
            if (K == empty) {
                K = new zc3();
                composer.g0(K);
            }
            zc3 fieldController = (zc3) K;
            Object K2 = composer.K();
            tl3 interactionSource = (tl3) (K2 == empty ? np1.c(composer) : K2);
            Object K3 = composer.K();
            if (K3 == empty) {
                int length;
                // valueState is created only while its slot holds fo0.a, so a later call with a
                // different str does not reset the text shown in the field.
                K3 = v76.r(new dp5(str, 4, s14.l(length = str.length(), length)));
                composer.g0(K3);
            }
            wm3 valueState = (wm3) K3;
            Object K4 = composer.K();
            if (K4 == empty) {
                K4 = v76.r(Boolean.FALSE);
                composer.g0(K4);
            }
            wm3 focusedState = (wm3) K4;
            Object K5 = composer.K();
            if (K5 == empty) {
                // The yv1 effect receives interactionSource and focusedState and is handed to
                // al4.k with interactionSource as the last argument.
                K5 = new yv1(interactionSource, focusedState, null, (byte) 1);
                composer.g0(K5);
            }
            al4.k((r02) K5, composer, interactionSource);
            ((Boolean) focusedState.getValue()).getClass();
            // dirty4 >> 9 moves the colours slot down so that masking with 0x380 keeps it, e.g.
            // 131072 >> 9 = 256.
            int shifted = dirty4 >> 9;
            tk0 measurePolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            t34 currentCompositionLocalMap = composer.l();
            sj3 modifier3 = fn.Q(composer, modifier2);
            zn0.P.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(fy2.X);
            } else {
                composer.j0();
            }
            p64.w(q32.g, composer, measurePolicy);
            p64.w(q32.f, composer, currentCompositionLocalMap);
            Integer boxedHash = compositeHash;
            p64.w(q32.h, composer, boxedHash);
            p64.u(composer);
            p64.w(q32.e, composer, modifier3);
            dp5 searchFieldValue = (dp5) valueState.getValue();
            // modifier2 is applied to the column through fn.Q and again as the base of the field's
            // modifier, with 50 and NaN passed to hb5.d.
            sj3 searchFieldModifier = hb5.d(modifier2, 50.0F, Float.NaN);
            uu2 keyboardOptions = new uu2(3, 7, 115);
            // (dirty4 & 0x70) == 32 means actionClick was reported changed, which rebuilds the tu
            // so the keyboard action calls the new lambda.
            int actionChanged = (dirty4 & 0x70) == 32 ? 1 : 0;
            Object K6 = composer.K();
            if (actionChanged != 0 || K6 == empty) {
                K6 = new tu(actionClick, (byte) 1);
                composer.g0(K6);
            }
            n02 textCallback = (n02) K6;
            su2 keyboardActions = new su2(62, textCallback);
            // (dirty4 & 0x380) == 256 means onValueChanged was reported changed, which rebuilds
            // the d41 with the new callback and the same valueState.
            int valueChangedChanged = (dirty4 & 0x380) == 256 ? 1 : 0;
            Object K7 = composer.K();
            if (valueChangedChanged != 0 || K7 == empty) {
                K7 = new d41((byte) 0, onValueChanged, valueState);
                composer.g0(K7);
            }
            fn.l(searchFieldValue, (n02) K7, searchFieldModifier, false, null, m80.n, m80.o, null, false, fieldController, keyboardOptions, keyboardActions, false, 0, 0, null, rn5Var, composer,
                    14155776, 24576, shifted & 0x380, 4079416);
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            // The lambda holds modifier2 and rn5Var, so it carries any default filled in above
            // together with the caller's i and i2.
            scope.d = new e41(str, actionClick, onValueChanged, modifier2, rn5Var, i, i2);
        }
    }

    /**
     * Draws a footer: a column with 8 units of top padding holding a row of two resource texts,
     * then a 4-unit spacer and a divider.
     */
    public static final void FooterSection(int i, l12 composer) {
        composer.X(1361225764);
        // There is no per-argument dirty mask here: the second argument is simply i != 0.
        if (composer.N(i & 1, i != 0)) {
            pj3 base = pj3.a;
            sj3 columnModifier = cp2.s0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t34 locals = composer.l();
            sj3 columnMaterialized = fn.Q(composer, columnModifier);
            zn0.P.getClass();
            composer.Z();
            boolean inserting = composer.S;
            pi2 nodeFactory = fy2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zm0 setMeasurePolicy = q32.g;
            p64.w(setMeasurePolicy, composer, columnPolicy);
            zm0 setLocals = q32.f;
            p64.w(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            zm0 setKeyHash = q32.h;
            p64.w(setKeyHash, composer, boxedKeyHash);
            p64.u(composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, composer, columnMaterialized);
            m70 alignment = gv0.m;
            ul4 rowPolicy = tl4.a(za4.b, alignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            t34 rowLocals = composer.l();
            sj3 rowMaterialized = fn.Q(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, rowPolicy);
            p64.w(setLocals, composer, rowLocals);
            np1.r(rowKeyHash, composer, setKeyHash, composer);
            p64.w(setModifier, composer, rowMaterialized);
            // The first text takes weight 1 of the row after 8 units of padding on two sides; its
            // style has size 15, line height 24 and spacing 0.5.
            sj3 firstModifier = df1.f(1.0F, true, cp2.s0(base, 8.0F, 8.0F, 0.0F, 0.0F, 12));
            String first = p64.x(2131820689, composer);
            long fontSize = u44.p(15);
            yx1 weight = yx1.e;
            long lineHeight = u44.p(24);
            long letterSpacing = u44.o(0.5);
            long textColor = ln.v(2131034149, composer);
            iq5 firstStyle = new iq5(textColor, fontSize, weight, letterSpacing, 0, lineHeight, null, null, 16646008);
            op5.b(first, firstModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, firstStyle, composer, 0, 24576, 114684);
            // The second text is held by hb5.n to bounds 85 and 220 and passes 3 where the first
            // style passes 0; a 32-unit spacer follows it before the row closes.
            sj3 secondModifier = hb5.n(cp2.s0(base, 8.0F, 8.0F, 8.0F, 0.0F, 8), 85.0F, 220.0F);
            String second = p64.x(2131821011, composer);
            long fontSize2 = u44.p(15);
            long lineHeight2 = u44.p(24);
            long letterSpacing2 = u44.o(0.5);
            long textColor2 = ln.v(2131034149, composer);
            op5.b(second, secondModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    new iq5(textColor2, fontSize2, weight, letterSpacing2, 3, lineHeight2, null, null, 16613240), composer, 0, 24576, 114684);
            sz3.e(composer, cp2.s0(base, 32.0F, 0.0F, 0.0F, 0.0F, 14));
            composer.p(true);
            sz3.e(composer, cp2.s0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13));
            long dividerColor = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, dividerColor, composer, 54, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new m01(i, (byte) 24);
        }
    }

    /**
     * Obtains a DraftShipmentsScreen view model from the current ViewModelStoreOwner and draws it
     * through ActionSheet. The three callbacks reach the view model through a di1 passed to yk.v,
     * and the sheet gets a state provider over the collected screen state plus
     * DraftShipmentsActions bound to the view model's methods.
     */
    public static final void DialogHost(c02 actionClose, c02 actionExit, c02 onOpenShipment, l12 composer, int i) {
        actionClose.getClass();
        actionExit.getClass();
        onOpenShipment.getClass();
        composer.X(425141185);
        int dirty = i | (composer.h(actionClose) ? 4 : 2) | (composer.h(actionExit) ? 32 : 16) | (composer.h(onOpenShipment) ? 256 : 128);
        int changedFlag = 1;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            e56 viewModelStoreOwner = x53.a(composer);
            // Without a store owner ku5.p gets the message and the function returns before any
            // lambda is put into the d field of the fd4.
            if (viewModelStoreOwner == null) {
                ku5.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xx0 creationExtras = eo.D(viewModelStoreOwner);
            nx4 scope = tv2.a(composer);
            // ba6.X receives the class reference from mf4.a, the owner's store from g(), the
            // creation extras and the scope from tv2.a, so the view model comes from the same
            // store for that owner.
            DraftShipmentsScreen viewModel = (DraftShipmentsScreen) ba6.X(mf4.a(DraftShipmentsScreen.class), viewModelStoreOwner.g(), null, creationExtras, scope, null);
            wm3 screenState = yk.u(viewModel, composer);
            t03 listState = w03.a(0, composer, 3);
            // Each term is 1 when its callback was reported changed: bits 4, 32 and 256 for
            // actionClose, actionExit and onOpenShipment; changedFlag supplies the 1 for the last
            // term.
            int callbacksChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : changedFlag);
            Object K = composer.K();
            om1 empty = fo0.a;
            if (callbacksChanged != 0 || K == empty) {
                K = new di1(actionClose, actionExit, onOpenShipment, null, (byte) 0);
                composer.g0(K);
            }
            yk.v(viewModel, null, (r02) K, composer, 0);
            // The actions are built only while the slot holds fo0.a, so they stay bound to the
            // first view model instance seen, even if a later call sees a different one.
            Object K2 = composer.K();
            if (K2 == empty) {
                DraftShipmentsScreen target;
                f11 closeClicked = new f11(0, target = viewModel, DraftShipmentsScreen.class, "onDialogCloseClicked", "onDialogCloseClicked()V", 0, (byte) 19);
                f11 exitClicked = new f11(0, target, DraftShipmentsScreen.class, "onExitClicked", "onExitClicked()V", 0, (byte) 20);
                p openShipmentClicked = new p(1, target, DraftShipmentsScreen.class, "onOpenShipmentClicked",
                        "onOpenShipmentClicked(Lru/lorrodor/china_mobile/common/shipment/draft/shared/presentation/model/DraftShipmentItem;)V",
                        0, (byte) 26);
                // The constructor order is exit, close, open, not the order of the locals above
                // it.
                DraftShipmentsActions dialogHostActions = new DraftShipmentsActions(exitClicked, closeClicked, openShipmentClicked);
                composer.g0(dialogHostActions);
                K2 = dialogHostActions;
            }
            DraftShipmentsActions dialogHostActions = (DraftShipmentsActions) K2;
            // The i4 provider is rebuilt only when screenState changes; ActionSheet reads the
            // state by invoking it.
            boolean stateChanged = composer.f(screenState);
            Object K3 = composer.K();
            if (stateChanged || K3 == empty) {
                K3 = new i4(screenState, (byte) 24);
                composer.g0(K3);
            }
            c02 stateProvider = (c02) K3;
            int defaults = DraftShipmentsActions.d;
            ActionSheet(stateProvider, dialogHostActions, listState, composer, 0);
        } else {
            composer.Q();
        }
        fd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new w9(actionClose, actionExit, onOpenShipment, i, (byte) 2);
        }
    }

    /**
     * Draws a status card: a column whose background colour resource i41.M chooses from status,
     * holding a row with title taking the spare width, subtitle and footer each held by hb5.n to
     * 64 and 64, then a 4-unit spacer and a divider.
     */
    public static final void StatusCard(String title, String subtitle, String footer, RowStatus status, l12 composer, int i) {
        jd5.l(title, subtitle, footer);
        composer.X(420734946);
        // status is change-checked by its ordinal through composer.d, adding 2048 or 1024 to its
        // slot.
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(footer) ? 256 : 128) | (composer.d(status.ordinal()) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            long fontSize = u44.p(15);
            yx1 weight = yx1.b;
            long lineHeight = u44.p(24);
            long letterSpacing = u44.o(0.5);
            long textColor = ln.v(2131034149, composer);
            iq5 labelStyle = new iq5(textColor, fontSize, weight, letterSpacing, 0, lineHeight, null, null, 16646008);
            long background = ln.v(i41.M(status), composer);
            i82 shape = k96.q;
            pj3 base = pj3.a;
            sj3 cardModifier = pw5.m(base, background, shape);
            tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t34 locals = composer.l();
            sj3 columnMaterialized = fn.Q(composer, cardModifier);
            zn0.P.getClass();
            composer.Z();
            boolean inserting = composer.S;
            pi2 nodeFactory = fy2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zm0 setMeasurePolicy = q32.g;
            p64.w(setMeasurePolicy, composer, columnPolicy);
            zm0 setLocals = q32.f;
            p64.w(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            zm0 setKeyHash = q32.h;
            p64.w(setKeyHash, composer, boxedKeyHash);
            p64.u(composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, composer, columnMaterialized);
            m70 centerVertically = gv0.m;
            ul4 rowPolicy = tl4.a(za4.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            t34 rowLocals = composer.l();
            sj3 rowMaterialized = fn.Q(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, rowPolicy);
            p64.w(setLocals, composer, rowLocals);
            np1.r(rowKeyHash, composer, setKeyHash, composer);
            p64.w(setModifier, composer, rowMaterialized);
            // Each text gets its own slot's change bits shifted into position 0xe: title uses
            // dirty & 0xe, subtitle dirty >> 3, footer dirty >> 6, e.g. a changed subtitle's 32
            // becomes 4.
            op5.b(title, df1.f(1.0F, true, cp2.s0(base, 8.0F, 8.0F, 0.0F, 0.0F, 12)), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty & 0xe, 0, 131068);
            // Subtitle and footer share lm5(3) and the 64 to 64 bounds; subtitle adds 0x30 to its
            // flags, footer does not.
            op5.b(subtitle, hb5.n(cp2.s0(base, 8.0F, 8.0F, 0.0F, 0.0F, 12), 64.0F, 64.0F), 0L, 0L, null, 0L, new lm5(3), 0L, 0,
                    false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 130044);
            op5.b(footer, hb5.n(cp2.s0(base, 8.0F, 8.0F, 8.0F, 0.0F, 8), 64.0F, 64.0F), 0L, 0L, null, 0L, new lm5(3), 0L, 0,
                    false, 0, 0, labelStyle, composer, dirty >> 6 & 0xe, 0, 130044);
            composer.p(true);
            sz3.e(composer, cp2.s0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13));
            long dividerColor = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, dividerColor, composer, 54, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new sz(title, subtitle, footer, status, i, (byte) 4);
        }
    }

    /**
     * Unpacks two longs that each hold two ints, high 32 bits first, into left, top, right and
     * bottom, with right = x + width and bottom = y + height. Example: j = (10 << 32) | 20 and j2
     * = (100 << 32) | 50 give (10, 20, 110, 70).
     */
    public static final zn2 toIntRect(long j, long j2) {
        return new zn2((int) (j >> 32), (int) (j & 0xffffffffL), (int) (j2 >> 32) + ((int) (j >> 32)), (int) (j2 & 0xffffffffL) + ((int) (j & 0xffffffffL)));
    }

    /**
     * Builds the y80 rule lambda from the content, the three flags and actions, and hands it to
     * ba6.i with pj3.a as the modifier.
     */
    public static final void ToggleGroup(ShipmentContent content, boolean value, boolean z, boolean z2, boolean z3, ShipmentActions actions, l12 composer, int i) {
        content.getClass();
        actions.getClass();
        composer.X(351303246);
        int i2 = i | (composer.h(content) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.g(z2) ? 2048 : 1024)
                | (composer.g(z3) ? 16384 : 8192) | (composer.f(actions) ? 131072 : 65536);
        boolean unchanged = false;
        if (composer.N(i2 & 1, (0x12493 & i2) != 74898)) {
            // The non-short-circuit | makes composer.h(content) run on every pass; the other terms
            // test the recorded bits for value (32), z (256), z2 (2048), z3 (16384) and actions
            // (131072).
            boolean changed = (i2 & 0x70) == 32 | ((0xe000 & i2) == 16384 | composer.h(content) | (0x70000 & i2) == 131072)
                    | (i2 & 0x1c00) == 2048 | ((i2 & 0x380) == 256 ? true : unchanged);
            Object oldRuleGroups = composer.K();
            if (changed || oldRuleGroups == fo0.a) {
                // Argument order differs from the parameter order: content, z3, actions, value,
                // z2, z.
                y80 updatedRuleGroups = new y80(content, z3, actions, value, z2, z, (byte) 1);
                composer.g0(updatedRuleGroups);
                oldRuleGroups = updatedRuleGroups;
            }
            ba6.i(6, 510, null, null, null, null, (n02) oldRuleGroups, composer, null, pj3.a, null, false);
        } else {
            composer.Q();
        }

        fd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new x80(content, value, z, z2, z3, actions, i, (byte) 2);
        }
    }

    /**
     * Draws the draft shipments sheet: v64.a gets a top part built from e4 with the actions and a
     * body from ComposeContentLambda with the list state, the state and the actions, on the
     * surface colour p of the hk0 read from kk0.a.
     */
    public static final void ActionSheet(c02 stateProvider, DraftShipmentsActions actions, t03 listState, l12 composer, int i) {
        stateProvider.getClass();
        actions.getClass();
        listState.getClass();
        composer.X(138627071);
        int dirty = ((i & 6) == 0 ? i | (composer.h(stateProvider) ? 4 : 2) : i) | (composer.f(actions) ? 32 : 16) | (composer.f(listState) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The state is read by invoking stateProvider inside the body, so a new state reaches
            // the body without stateProvider itself being a new object.
            DraftShipmentsState draftsState = (DraftShipmentsState) stateProvider.invoke();
            long surface = ((hk0) composer.j(kk0.a)).p;
            v64.a(null, vm2.k, dl.J(108069892, new e4(actions, (byte) 15), composer), null, null, 0, surface, 0L, null,
                    dl.J(1864701774, new ComposeContentLambda(listState, draftsState, actions, (byte) 13), composer), composer, 805306800, 441);
        } else {
            composer.Q();
        }

        fd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l4(stateProvider, actions, listState, i, (byte) 12);
        }
    }

    /**
     * Keeps at most config.c folders next to fOld, counting fOld itself. Example: limit 3 with
     * fOld plus a, b, c and d present gives 5 - 3 = 2, so two of a to d are deleted and three
     * folders remain, fOld among them.
     */
    public static void evictOldCacheFolders(String logPrefix, File fOld, CacheConfig config) {
        fOld.getClass();
        // config.c is a byte, so the limit is at most 127; zero or a negative limit means nothing
        // is created, touched or deleted.
        byte maxFolders = config.c;
        if (maxFolders > 0) {
            // fOld is created and its time set to now before the parent is listed, so it is
            // present in the count; the return values of both calls are ignored.
            fOld.mkdirs();
            fOld.setLastModified(System.currentTimeMillis());
            File parentFile = fOld.getParentFile();
            if (parentFile != null) {
                // listFiles returns null when the parent cannot be listed, which ends the method
                // quietly; plain files are not counted toward the limit.
                File[] fileArrListFiles = parentFile.listFiles();
                if (fileArrListFiles != null) {
                    ArrayList arrayList2 = new ArrayList<>();
                    int index = 0;
                    for (File file : fileArrListFiles) {
                        if (file.isDirectory()) {
                            arrayList2.add(file);
                        }
                    }
                    int size = arrayList2.size() - maxFolders;
                    if (size > 0) {
                        ArrayList arrayList3 = new ArrayList<>();
                        int count = arrayList2.size();
                        while (index < count) {
                            Object file2 = arrayList2.get(index);
                            index++;
                            // fOld is matched by name and left out of the candidates, so it is
                            // never deleted even when it sorts first.
                            if (!cp2.U(((File) file2).getName(), fOld.getName())) {
                                arrayList3.add(file2);
                            }
                        }
                        // Candidates are sorted by wj0.I0 with a vw1 comparator and the first size
                        // of them are taken by wj0.J0 for deletion, so the comparator decides
                        // which folders go.
                        for (File file3 : (List<File>) wj0.J0((Iterable) wj0.I0(arrayList3, new vw1((byte) 8)), size)) {
                            String str = "[" + logPrefix + "] Evicting cached folder: " + file3.getAbsolutePath();
                            // Any Throwable from logging is swallowed so the deletion by fs1.L
                            // still runs for every selected folder.
                            try {
                                Log.d("CacheHelper", str);
                            } catch (Throwable unused) {
                            }
                            fs1.L(file3);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a boolean state, starting false, that a yv1 effect keyed on tl is given; the state
     * object is created once, only the effect is rebuilt when tl changes.
     */
    public static final wm3 rememberFlag(tl3 tl, l12 composer, int i) {
        Object K = composer.K();
        om1 empty = fo0.a;
        if (K == empty) {
            K = v76.r(Boolean.FALSE);
            composer.g0(K);
        }
        wm3 status = (wm3) K;
        // & binds before ^, so this tests (i & 0xe) ^ 6. Example: bits 0 give 6 > 4, so
        // composer.f(tl) decides; bits 4 give 2, then (i & 6) == 4 makes it true; bits 2 give 4,
        // and the result is false.
        int sourceChanged = (i & 0xe ^ 6) > 4 && composer.f(tl) || (i & 6) == 4 ? 1 : 0;
        Object K2 = composer.K();
        if (sourceChanged != 0 || K2 == empty) {
            K2 = new yv1(tl, status, null, (byte) 0);
            composer.g0(K2);
        }
        al4.k((r02) K2, composer, tl);
        return status;
    }

    /**
     * Orders nulls before every non-null value and compares two non-null values with compareTo.
     * Example: (null, null) is 0, (null, "a") is -1, ("a", null) is 1.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == null) {
            return b == null ? 0 : -1;
        } else if (b == null) {
            return 1;
        } else {
            return a.compareTo(b);
        }
    }

    /**
     * Creates a lo3 for the given Context and registers three navigators on b.s in order: a kn0
     * built around that same s, an mn0 and a z91; requireNonNull fails fast on a null Context.
     */
    public static final lo3 createRouter(Context context) {
        lo3 lo3Var = new lo3(Objects.requireNonNull(context));
        vn3 b = lo3Var.b;
        ip3 s = b.s;
        s.a(new kn0(s));
        ip3 s2 = b.s;
        s2.a(new mn0());
        s2.a(new z91());
        return lo3Var;
    }

    /**
     * For each cz3 in banded.h, in list order, calls f on its a with the other arguments, then
     * calls arc.g with 0 and that child's a.f, so each later child's call comes after every
     * earlier g call.
     */
    public static final void drawChildren(zk3 banded, me0 arc, fa0 gradientBar, float f, e45 rubberBandRefreshIndicator, nn5 velocityTracker, fk1 crossAxisExtent) {
        ArrayList arrayList = banded.h;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            cz3 mainAxisExtent = (cz3) arrayList.get(i2);
            mainAxisExtent.a.f(arc, gradientBar, f, rubberBandRefreshIndicator, velocityTracker, crossAxisExtent);
            arc.g(0.0F, mainAxisExtent.a.f);
        }
    }

    /**
     * Assigns constraintWidget to a d66 group for direction i, where 0 uses the widget's m0 id and
     * any other value its n0, then passes the group on through the widget's anchors. The group
     * list grows as groups are created, and a group passed in is merged into the widget's existing
     * group and removed from the list when the two differ.
     */
    public static d66 addToConstraintGroup(vq0 constraintWidget, int i, ArrayList arrayList, d66 constraintWidgetGroup) {
        int i2 = i == 0 ? constraintWidget.m0 : constraintWidget.n0;
        int i4 = 0;
        // An id of -1 means the widget has no group yet for this direction; an id equal to the
        // given group's b means it is already there and the method returns at once.
        if (i2 != -1 && (constraintWidgetGroup == null || i2 != constraintWidgetGroup.b)) {
            for (int i5 = 0; i5 < arrayList.size(); i5++) {
                d66 candidate = (d66) arrayList.get(i5);
                if (candidate.b == i2) {
                    // The given group is merged through its c method with the found candidate,
                    // then removed from the list so only the candidate remains; if no group in the
                    // list has the id, the given group is kept unchanged.
                    if (constraintWidgetGroup != null) {
                        constraintWidgetGroup.c(i, candidate);
                        arrayList.remove(constraintWidgetGroup);
                    }
                    constraintWidgetGroup = candidate;
                    break;
                }
            }
        } else if (i2 != -1) {
            return constraintWidgetGroup;
        }
        if (constraintWidgetGroup == null) {
            // For an o50 the first child with a group id for this direction supplies the group,
            // looked up by b in arrayList; children are scanned only up to q0, the count of
            // entries used in p0.
            if (constraintWidget instanceof o50) {
                o50 o50Var = (o50) constraintWidget;
                int i6 = 0;
                int i8;
                // Reuse the group of the first child that already has one
                while (true) {
                    if (i6 >= o50Var.q0) {
                        i8 = -1;
                        break;
                    }
                    vq0 vq0Var = o50Var.p0[i6];
                    if (i == 0) {
                        i8 = vq0Var.m0;
                        if (i8 != -1) {
                            break;
                        }
                    }
                    if (i == 1) {
                        i8 = vq0Var.n0;
                        if (i8 != -1) {
                            break;
                        }
                    }
                    i6++;
                }
                if (i8 != -1) {
                    for (int i7 = 0; i7 < arrayList.size(); i7++) {
                        d66 candidate = (d66) arrayList.get(i7);
                        if (candidate.b == i8) {
                            constraintWidgetGroup = candidate;
                            break;
                        }
                    }
                }
            }
            if (constraintWidgetGroup == null) {
                constraintWidgetGroup = new d66();
                constraintWidgetGroup.a = new ArrayList<>();
                constraintWidgetGroup.d = null;
                constraintWidgetGroup.e = -1;
                // Ids come from the static counter d66.f, so each new group gets a number not used
                // by an earlier one in the same run.
                constraintWidgetGroup.b = d66.f++;
                constraintWidgetGroup.c = i;
            }
            arrayList.add(constraintWidgetGroup);
        }
        ArrayList arrayList2 = constraintWidgetGroup.a;
        // Returning here before the anchor calls means a widget reached again through a connected
        // anchor does not repeat those calls.
        if (arrayList2.contains(constraintWidget)) {
            return constraintWidgetGroup;
        }
        arrayList2.add(constraintWidget);
        if (constraintWidget instanceof t52) {
            t52 t52Var = (t52) constraintWidget;
            // A t52 first passes direction 1 to its s0 anchor when t0 is 0 and 0 otherwise, unlike
            // the anchors below, which use i.
            t52Var.s0.b(t52Var.t0 == 0 ? 1 : i4, constraintWidgetGroup, arrayList);
        }
        int i10 = constraintWidgetGroup.b;
        // Direction 0 records the group in m0 and goes through anchors H and J; direction 1
        // records n0 and goes through I, L and K; anchor O is passed on in both cases.
        if (i == 0) {
            constraintWidget.m0 = i10;
            constraintWidget.H.b(i, constraintWidgetGroup, arrayList);
            constraintWidget.J.b(i, constraintWidgetGroup, arrayList);
        } else {
            constraintWidget.n0 = i10;
            constraintWidget.I.b(i, constraintWidgetGroup, arrayList);
            constraintWidget.L.b(i, constraintWidgetGroup, arrayList);
            constraintWidget.K.b(i, constraintWidgetGroup, arrayList);
        }
        constraintWidget.O.b(i, constraintWidgetGroup, arrayList);
        return constraintWidgetGroup;
    }

    /**
     * Returns the position of key obj, preferring the hint i. The map is searched through
     * keyMap.d.e only when obj is non-null, the map is non-empty and the key at i differs or i is
     * past the end. Example: the key moved from 3 to 5 gives 5, and a key no longer present gives
     * 3.
     */
    public static final int findItemIndex(int i, h03 keyMap, Object obj) {
        if (obj != null && keyMap.c() != 0 && (i >= keyMap.c() || !obj.equals(keyMap.d(i)))) {
            int iE = keyMap.d.e(obj);
            if (iE != -1) {
                return iE;
            }
        }
        return i;
    }

    /**
     * Clamps four constraint values so they fit the packing done by zq0.a, keeping the height up
     * to 262142 and reducing the width limit as the height grows. Integer.MAX_VALUE for a maximum
     * means unbounded and is passed through unchanged.
     */
    public static long measureSpecPackedMin(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int boundedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int boundedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            boundedMaxHeight = Integer.MAX_VALUE;
        } else {
            boundedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        // An unbounded max height falls back to the min height to choose the width limit.
        if (boundedMaxHeight == Integer.MAX_VALUE) {
            heightSize = boundedMinHeight;
        } else {
            heightSize = boundedMaxHeight;
        }
        // The larger the height, the fewer bits remain for the width
        if (heightSize >= 8191) {
            // Thresholds: heights below 8191 allow widths up to 262142, below 32767 up to 65534,
            // below 65535 up to 32766, and larger ones up to 8190. Example: max height 40000
            // allows widths up to 32766, so maxWidth 100000 becomes 32766.
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    zq0.l(heightSize);
                    ku5.f();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // minWidth is clamped to the same limit, so both width bounds end at or below widthLimit
        // unless the max is Integer.MAX_VALUE.
        int boundedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return zq0.a(Math.min(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight);
    }

    /**
     * Mirror of measureSpecPackedMin with the roles swapped: the width is kept up to 262142 and
     * picks the height limit from the same thresholds. Example: max width 20000 allows heights up
     * to 65534.
     */
    public static long measureSpecPackedMax(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int boundedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int boundedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (boundedMaxWidth == Integer.MAX_VALUE) {
            widthSize = boundedMinWidth;
        } else {
            widthSize = boundedMaxWidth;
        }
        // The larger the width, the fewer bits remain for the height
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    zq0.l(widthSize);
                    ku5.f();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        // An unbounded max width has already fallen back to the min width when choosing
        // heightLimit, and maxHeight keeps Integer.MAX_VALUE as unbounded.
        int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return zq0.a(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), boundedMaxHeight);
    }

    /**
     * Returns element when its key equals key by cp2.U and null otherwise, which is the lookup
     * counterpart of keyOrEmpty.
     */
    public static ut0 keyMatchOrNull(ut0 element, vt0 key) {
        key.getClass();
        if (cp2.U(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Appends obj to the ArrayList held at ri4Var.i.d when it is non-null; a null obj is ignored,
     * and any other type fails the cast to ml3 with a ClassCastException.
     */
    public void addItem(ri4 ri4Var, Object obj) {
        ml3 item = (ml3) obj;
        if (item != null) {
            ((ArrayList) ri4Var.i.d).add(item);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Retrofit's ParameterHandler.apply: what a parameter adds to the request being built. */
    public abstract void addItem(HttpRequestBuilder registry, Object value);
}
