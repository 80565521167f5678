/*
 * Gathers unrelated static helpers around two pieces of shared state, the lock field and the
 * per-instance kind field. saveAppLocales and loadAppLocales keep one XML record file in app
 * storage and both hold the same lock, so only one of them runs at a time. The reflection helpers
 * work as a set: getGenericSupertype finds how a subtype names a supertype, resolveTypeVariable
 * replaces type variables using that result, and getRawType, typesEqual, hasUnresolvableType and
 * getParameterUpperBound inspect the types that come out. The UI functions each take an l12
 * composer, pack the results of its per-argument checks into an int of two-bit slots, use that to
 * choose between a full run and composer.Q, and then store their original arguments in the scope
 * returned by composer.r. The remaining helpers build Instant parse failures, pin match-parent
 * widgets in a solver, and turn activity results into values according to kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Instances differ only in kind, which selects the branch of parseResult; every other member is
 * static and is reached without an instance.
 */
public final class MiscUtils implements ls0 {
    public static boolean enabled = true;
    public static final g1 defaultFactory;
    /**
     * Shared by saveAppLocales and loadAppLocales for their whole bodies, so a read never overlaps
     * a write or a delete of the record file.
     */
    public static final Object lock;
    /**
     * Each of these nm0 values pairs an int constant and false with a lambda object chosen by a
     * byte selector; all of them are built once at class load and then shared.
     */
    public static final nm0 composableLambda1;
    public static final nm0 composableLambda2;
    public static final nm0 composableLambda3;
    public static final nm0 composableLambda4;
    public static final nm0 composableLambda5;
    public static final nm0 composableLambda6;
    public static final nm0 composableLambda7;
    public static final nm0 composableLambda8;
    public static final nm0 composableLambda9;
    public static final nm0 composableLambda10;
    public static final nm0 composableLambda11;
    /**
     * Index i holds 10 to the power i, from 1 up to 1000000000, the largest power of ten that fits
     * in an int; for example POWERS_OF_TEN[3] is 1000.
     */
    public static final int[] POWERS_OF_TEN;
    public static final int[] NON_MULTIPLES_OF_THREE_TO_14;
    public static final int[] MULTIPLES_OF_THREE_TO_6;
    public static final int[] NON_MULTIPLES_OF_THREE_TO_8;
    public static final int[] THEME_ATTRS;
    public static final int[] MATERIAL_THEME_OVERLAY_ATTRS;
    /**
     * Three entries, all false at class load.
     */
    public static final boolean[] flags;
    /**
     * One shared zero-length array, so callers that need an empty stack never allocate one.
     */
    public static final StackTraceElement[] EMPTY_STACK;
    public static final lk4 instance;
    public static final g15 testTagsAsResourceIdKey;
    public static final g15 accessibilityClassNameKey;
    public static final g15 credentialRequestKey;
    /**
     * Shared zero-length Type array; resolveTypeVariable uses it as the lower-bound list when it
     * rebuilds a wildcard around a resolved upper bound.
     */
    public static final Type[] EMPTY_TYPES;
    public static final nr1 appSetIdKey;
    /**
     * Holds the same object as appSetIdKey, not a copy.
     */
    public static final nr1[] appSetIdKeys;
    /**
     * Fixed at construction; parseResult switches on it, with 0 and 1 reading permission results,
     * 2 and 3 building t5, and every other value building a scan result.
     */
    public final byte kind;

    static {
        defaultFactory = new g1((byte) 0);
        lock = new Object();
        composableLambda1 = new nm0(222632802, false, new om0((byte) 0));
        composableLambda2 = new nm0(1218796098, false, new or((byte) 18));
        composableLambda3 = new nm0(1014241373, false, new or((byte) 26));
        composableLambda4 = new nm0(1872474600, false, new or((byte) 27));
        composableLambda5 = new nm0(636288403, false, new um0((byte) 0));
        composableLambda6 = new nm0(-1357803046, false, new um0((byte) 1));
        composableLambda7 = new nm0(-2002671268, false, new sm0((byte) 16));
        composableLambda8 = new nm0(-1871316678, false, new om0((byte) 28));
        composableLambda9 = new nm0(2117100817, false, new zm0((byte) 2));
        composableLambda10 = new nm0(1392814353, false, new ym0((byte) 10));
        composableLambda11 = new nm0(-865800456, false, new zm0((byte) 18));
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        NON_MULTIPLES_OF_THREE_TO_14 = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        MULTIPLES_OF_THREE_TO_6 = new int[]{3, 6};
        NON_MULTIPLES_OF_THREE_TO_8 = new int[]{1, 2, 4, 5, 7, 8};
        // Slot 0 is the platform theme attribute and slot 1 a second theme attribute;
        // wrapThemeOverlay reads both and falls back to slot 1 only when slot 0 is unset.
        THEME_ATTRS = new int[]{android.R.attr.theme, 2130904446};
        // Single-slot attribute array whose slot 0 wrapThemeOverlay reads as the overlay resource
        // id.
        MATERIAL_THEME_OVERLAY_ATTRS = new int[]{2130903960};
        flags = new boolean[3];
        EMPTY_STACK = new StackTraceElement[0];
        instance = new lk4();
        testTagsAsResourceIdKey = new g15("TestTagsAsResourceId", false, new c15((byte) 4));
        accessibilityClassNameKey = new g15("AccessibilityClassName", true, new do4((byte) 26));
        credentialRequestKey = new g15("CredentialRequest", false, new c15((byte) 5));
        EMPTY_TYPES = new Type[0];
        appSetIdKey = new nr1("app_set_id");
        appSetIdKeys = new nr1[]{appSetIdKey};
    }

    /**
     * Any byte is accepted; values other than 0 to 3 all land in the default branch of
     * parseResult.
     */
    public MiscUtils(byte kind) {
        this.kind = kind;
    }

    // Stores the app locales in an XML record file; an empty value deletes the file instead.
    public static void saveAppLocales(Context context, String locales) {
        // The lock is held for the whole method, including the delete branch, so loadAppLocales
        // never reads the file while it is half written.
        Object syncLock = lock;
        synchronized (syncLock) {
            // Only the exact empty string removes the record; any other string, whitespace
            // included, is written out.
            if (!locales.equals("")) {
                FileOutputStream stream;
                try {
                    // Mode 0 is Context.MODE_PRIVATE, so an existing record is truncated and
                    // replaced rather than appended to.
                    stream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
                } catch (FileNotFoundException e) {
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
                    // When the file cannot be opened the method logs and returns, leaving any
                    // existing record untouched.
                    return;
                }

                XmlSerializer serializer = Xml.newSerializer();

                try {
                    serializer.setOutput(stream, (String) null);
                    serializer.startDocument("UTF-8", true);
                    // The record is one element, <locales application_locales="...">, holding the
                    // string exactly as given; loadAppLocales searches for this tag and attribute
                    // name, so both must stay in step.
                    serializer.startTag((String) null, "locales");
                    serializer.attribute((String) null, "application_locales", locales);
                    serializer.endTag((String) null, "locales");
                    serializer.endDocument();
                } catch (Exception e) {
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e);
                } finally {
                    if (stream != null) {
                        try {
                            // A failure to close is ignored, since the write outcome has already
                            // been logged.
                            stream.close();
                        } catch (IOException ignored) {
                        }
                    }

                }
            } else {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }

        }
    }

    // Reads the stored app locales; an empty result also removes the record file.
    public static String loadAppLocales(Context context) {
        Object syncLock = lock;
        String locales;
        synchronized (syncLock) {
            // Starts empty, so a missing element, a parse error or an early end all produce the
            // empty string.
            locales = "";
            FileInputStream stream;
            try {
                stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException e) {
                // A missing file returns at once and skips the delete step below, since there is
                // nothing to remove.
                return "";
            }

            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(stream, "UTF-8");
                // Depth before anything is read, used below as the bound at which an end tag stops
                // the search.
                int depth = parser.getDepth();

                while (true) {
                    int type = parser.next();
                    // In XmlPullParser, event 1 is END_DOCUMENT and 3 is END_TAG; reaching either
                    // bound ends the search with locales unchanged.
                    if (type == 1 || (type == 3 && parser.getDepth() <= depth)) {
                        break;
                    }
                    // End tags (3) and text (4) are skipped, as is any other event whose name is
                    // not "locales", so the first locales element is the one that is read.
                    if (type == 3 || type == 4 || !parser.getName().equals("locales")) {
                        continue;
                    }
                    // Reads the attribute written by saveAppLocales and stops after the first
                    // match; later locales elements are ignored.
                    locales = parser.getAttributeValue((String) null, "application_locales");
                    break;
                }
            } catch (XmlPullParserException | IOException e) {
                Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }

            }

            // An empty result deletes the record, so a file that yielded nothing is removed and
            // later loads take the missing-file path.
            if (locales.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
        return locales;
    }

    /**
     * Replaces type variables in toResolve with the actual arguments seen from context, whose raw
     * class is contextRawType, and rebuilds arrays, parameterized types and wildcards around any
     * parts that changed. Change is detected by reference identity, so an input with nothing to
     * resolve comes back as the same object. Example: with context StringList extends
     * ArrayList<String>, resolving ArrayList's E finds ArrayList<String> as the supertype and
     * returns String.class.
     */
    public static Type resolveTypeVariable(Type context, Class contextRawType, Type toResolve) {
        // Loops because a variable can resolve to another variable, such as a subclass's own T;
        // each pass takes one step until a non-variable or an unresolvable variable remains.
        while (toResolve instanceof TypeVariable) {
            TypeVariable typeVariable = (TypeVariable) toResolve;
            GenericDeclaration declaration = typeVariable.getGenericDeclaration();
            // A variable declared by a method or constructor has no class to look up, so resolved
            // stays equal to it and the identity check below returns it.
            Class declaredBy = declaration instanceof Class ? (Class) declaration : null;
            Type resolved = typeVariable;
            if (declaredBy != null) {
                // Finds how context names the declaring class; when that supertype is a raw Class
                // rather than a ParameterizedType, the variable is left as it is.
                Type declaredBySupertype = getGenericSupertype(context, contextRawType, declaredBy);
                if (declaredBySupertype instanceof ParameterizedType) {
                    TypeVariable[] typeParameters = declaredBy.getTypeParameters();

                    int index;
                    // Linear search for the variable among its declaring class's parameters; that
                    // position then indexes the supertype's actual arguments, so V in Map<K,V>
                    // uses index 1.
                    for (index = 0; index < typeParameters.length; ++index) {
                        if (typeVariable.equals(typeParameters[index])) {
                            break;
                        }
                    }

                    if (index == typeParameters.length) {
                        o44.t();
                        return null;
                    }
                    resolved = ((ParameterizedType) declaredBySupertype).getActualTypeArguments()[index];
                }
            }

            // No progress means the variable cannot be resolved further, and returning here keeps
            // the loop from repeating the same variable forever.
            if (resolved == typeVariable) {
                return resolved;
            }

            toResolve = resolved;
        }

        // The component of a Class array is itself a Class, which resolves to the same object, so
        // a type such as String[].class comes back unchanged.
        if (toResolve instanceof Class && ((Class) toResolve).isArray()) {
            Class original = (Class) toResolve;
            Class componentType = original.getComponentType();
            Type newComponentType = resolveTypeVariable(context, contextRawType, componentType);
            if (componentType == newComponentType) {
                return original;
            }
            return new l06(newComponentType);
        } else if (toResolve instanceof GenericArrayType) {
            GenericArrayType original = (GenericArrayType) toResolve;
            Type componentType = original.getGenericComponentType();
            Type newComponentType = resolveTypeVariable(context, contextRawType, componentType);
            if (componentType == newComponentType) {
                return original;
            }
            return new l06(newComponentType);
        } else if (toResolve instanceof ParameterizedType) {
            ParameterizedType original = (ParameterizedType) toResolve;
            Type ownerType = original.getOwnerType();
            Type newOwnerType = resolveTypeVariable(context, contextRawType, ownerType);
            // The owner type is resolved too, so a nested type such as Outer<T>.Inner whose owner
            // changes counts as changed even when its own arguments do not.
            boolean changed = newOwnerType != ownerType;
            Type[] args = original.getActualTypeArguments();
            int length = args.length;

            for (int index = 0; index < length; ++index) {
                Type resolvedArg = resolveTypeVariable(context, contextRawType, args[index]);
                if (resolvedArg != args[index]) {
                    if (!changed) {
                        // The argument array is cloned once, at the first changed argument; when
                        // nothing changes no copy is made and original is returned as is.
                        args = (Type[]) args.clone();
                        changed = true;
                    }

                    args[index] = resolvedArg;
                }
            }

            if (changed) {
                // The rebuilt type keeps the original raw type and carries the resolved owner and
                // arguments.
                return new m06(newOwnerType, original.getRawType(), args);
            }
            return original;
        } else if (toResolve instanceof WildcardType) {
            WildcardType original = (WildcardType) toResolve;
            Type[] lowerBounds = original.getLowerBounds();
            Type[] upperBounds = original.getUpperBounds();
            // Only a single lower bound, as in ? super T, or a single upper bound, as in ? extends
            // T, is resolved; the lower bound is checked first because a ? super wildcard also
            // reports Object as its upper bound.
            if (lowerBounds.length == 1) {
                Type lowerBound = resolveTypeVariable(context, contextRawType, lowerBounds[0]);
                if (lowerBound != lowerBounds[0]) {
                    // The rebuilt super-wildcard gets Object as its upper bound, matching how ?
                    // super X reports its bounds.
                    return new n06(new Type[]{Object.class}, new Type[]{lowerBound});
                }
            } else if (upperBounds.length == 1) {
                Type upperBound = resolveTypeVariable(context, contextRawType, upperBounds[0]);
                if (upperBound != upperBounds[0]) {
                    // The rebuilt extends-wildcard gets EMPTY_TYPES as its lower bounds.
                    return new n06(new Type[]{upperBound}, EMPTY_TYPES);
                }
            }

            return original;
        } else {
            // Classes without array components and any other Type kind are returned untouched.
            return toResolve;
        }
    }

    public static final sj3 decorate(sj3 modifier, q94 var1, oo5 var2, po5 var3, it0 var4) {
        // Builds one ln5 from the four values and returns what modifier.d gives for it; modifier
        // itself is the receiver.
        return modifier.d(new ln5(var1, var2, var3, var4));
    }

    // Rethrows errors that must never be swallowed.
    public static void throwIfFatal(Throwable error) {
        // Each fatal kind is rethrown with its own type, such as OutOfMemoryError or
        // NoClassDefFoundError; any other throwable, including ordinary exceptions and
        // AssertionError, returns normally so the caller can go on handling it.
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    /**
     * Returns text whole when it fits, otherwise its first maxLength characters plus "...", so a
     * cut result is three characters longer than maxLength; truncate(5, "abcdefg") gives
     * "abcde...". parseFailure calls it with 64.
     */
    public static final String truncate(int maxLength, String text) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength).toString() + "...";
    }

    public static String typeToString(Type type) {
        // Classes use getName, so String.class gives "java.lang.String" and int[].class gives
        // "[I", without the "class " prefix that toString would add; other Type kinds use their
        // own toString.
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        return type.toString();
    }

    // Wraps the context with the theme overlay declared in the attributes, unless it is already applied.
    public static Context wrapThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes,
            int[] themeOverlayAttrs) {
        // Single-slot holder for the overlay id read from MATERIAL_THEME_OVERLAY_ATTRS; 0 means no
        // overlay is declared.
        int[] overlayHolder = new int[1];
        // Reads with the caller's default style attribute and resource, so an overlay set only in
        // a default style also counts.
        TypedArray overlayArray = context.obtainStyledAttributes(attrs, MATERIAL_THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        overlayHolder[0] = overlayArray.getResourceId(0, 0);
        // Each TypedArray is recycled as soon as its values are copied out, before the next
        // obtainStyledAttributes call.
        overlayArray.recycle();
        int themeOverlay = overlayHolder[0];
        // If the context is already an hs0 whose a field equals this overlay, it is returned
        // unchanged, so repeated calls on an already wrapped context do not nest another wrapper.
        int alreadyWrapped = context instanceof hs0 && ((hs0) context).a == themeOverlay ? 1 : 0;
        // With no overlay (id 0) the original context is returned and themeOverlayAttrs is never
        // read.
        if (themeOverlay != 0 && alreadyWrapped == 0) {
            hs0 wrapped = new hs0(context, themeOverlay);
            int length = themeOverlayAttrs.length;
            int[] overlays = new int[length];
            // An empty themeOverlayAttrs skips the attribute lookup, leaving overlays empty so the
            // loop below does nothing.
            if (themeOverlayAttrs.length > 0) {
                TypedArray attrsArray = context.obtainStyledAttributes(attrs, themeOverlayAttrs, defStyleAttr, defStyleRes);
                for (int index = 0; index < themeOverlayAttrs.length; index++) {
                    overlays[index] = attrsArray.getResourceId(index, 0);
                }
                attrsArray.recycle();
            }
            // Extra overlays are applied in array order with force set, so for the same attribute
            // a later entry overrides an earlier one; zero ids are skipped.
            for (int index = 0; index < length; index++) {
                int overlay = overlays[index];
                if (overlay != 0) {
                    wrapped.getTheme().applyStyle(overlay, true);
                }
            }
            // Unlike the two reads above, this lookup passes no default style attribute or
            // resource, so only the AttributeSet and the context's theme supply these two values.
            TypedArray themeArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int androidTheme = themeArray.getResourceId(0, 0);
            int appTheme = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            // Slot 0, the platform theme attribute, takes precedence; slot 1 is used only when
            // slot 0 is 0.
            if (androidTheme == 0) {
                androidTheme = appTheme;
            }
            // Applied last with force set, so values from this theme override both the main
            // overlay and the extra overlays.
            if (androidTheme != 0) {
                wrapped.getTheme().applyStyle(androidTheme, true);
            }
            return wrapped;
        }
        return context;
    }

    // Column with an optional title, the base section and up to three option sections.
    public static final void settingsGroup(gl2 group, vj2 viewModel, boolean baseEnabled, boolean firstOptionEnabled,
            boolean secondOptionEnabled, boolean thirdOptionEnabled, l12 composer, int changed) {
        // Each option section below reads its value from options, a field of group, and is drawn
        // only when that value is non-null; the base section is always drawn.
        xl2 options = group.c;
        composer.X(-1048281967);
        // Each parameter gets a two-bit slot: group 0x6, viewModel 0x30, baseEnabled 0x180, then
        // the three option flags at 0xc00, 0x6000 and 0x30000. A slot takes its higher value (4,
        // 32, 256, ...) when the composer check returns true and its lower value (2, 16, 128, ...)
        // otherwise, OR-ed with what changed already holds.
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.f(viewModel) ? 32 : 16)
                | (composer.g(baseEnabled) ? 256 : 128) | (composer.g(firstOptionEnabled) ? 2048 : 1024)
                | (composer.g(secondOptionEnabled) ? 16384 : 8192) | (composer.g(thirdOptionEnabled) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the low bit of every slot; the masked value equals 74898
        // (0x12492) only when bit 0 is clear and all six checks gave their lower value, the one
        // case where the second argument to N is false.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            hs1 fullWidth = hb5.a;
            tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, fullWidth);
            composer.Z();
            if (composer.S) {
                composer.k(fy2.X);
            } else {
                composer.j0();
            }
            p64.w(q32.g, composer, columnPolicy);
            p64.w(q32.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            p64.w(q32.h, composer, boxedKeyHash);
            p64.u(composer);
            p64.w(q32.e, composer, materialized);
            String title = group.d;
            // A null title takes the empty branch; both branches pass their own constant to W and
            // end with p(false), so the number of W and p calls matches on either path.
            if (title == null) {
                composer.W(-387941489);
                composer.p(false);
            } else {
                composer.W(-387941488);
                cp2.S(title, pj3.a, null, composer, 48, 4);
                composer.p(false);
            }
            el2 base = group.b;
            int stability = vj2.m;
            // dirty & 0x380 keeps baseEnabled's slot where it is, dirty << 6 & 0x1c00 moves
            // viewModel's slot from 0x30 to 0xc00, and 6 fills the lowest slot as a fixed value.
            ro.a(fullWidth, base, baseEnabled, viewModel, composer, dirty & 0x380 | 6 | dirty << 6 & 0x1c00);
            zl2 firstOption = options.b;
            if (firstOption == null) {
                composer.W(-387595684);
                composer.p(false);
            } else {
                composer.W(-387595683);
                // dirty >> 6 & 0x70 moves firstOptionEnabled's slot from 0xc00 down to 0x30, and
                // dirty << 3 & 0x380 moves viewModel's slot from 0x30 up to 0x180.
                pw5.j(firstOption, firstOptionEnabled, viewModel, composer, dirty >> 6 & 0x70 | dirty << 3 & 0x380);
                composer.p(false);
            }
            tl2 secondOption = options.c;
            if (secondOption == null) {
                composer.W(-387385814);
                composer.p(false);
            } else {
                composer.W(-387385813);
                // Same pattern with a shift of 9, which brings secondOptionEnabled's slot from
                // 0x6000 down to 0x30.
                eq3.e(secondOption, secondOptionEnabled, viewModel, composer, dirty >> 9 & 0x70 | dirty << 3 & 0x380);
                composer.p(false);
            }
            nl2 thirdOption = options.d;
            if (thirdOption == null) {
                composer.W(-387156414);
                composer.p(false);
            } else {
                composer.W(-387156413);
                // A shift of 12 brings thirdOptionEnabled's slot from 0x30000 down to 0x30.
                al4.j(thirdOption, thirdOptionEnabled, viewModel, composer, dirty >> 12 & 0x70 | dirty << 3 & 0x380);
                composer.p(false);
            }
            // The p(true) call closes the column that began with Z above, after all the sections.
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            // The x80 captures the original arguments and changed, not the computed dirty.
            scope.d = new x80(group, viewModel, baseEnabled, firstOptionEnabled, secondOptionEnabled, thirdOptionEnabled,
                    changed, (byte) 0);
        }
    }

    // Shows a pinned hint and the words of a sentence, with blank words rendered as highlighted gaps.
    public static final void fillInBlankText(z01 sentence, l12 composer, int changed) {
        composer.X(-524672636);
        // Only sentence takes a slot, 4 when composer.h(sentence) is true and 2 otherwise; (dirty
        // & 3) != 2 is false only when that check failed and bit 0 is clear.
        int dirty = changed | (composer.h(sentence) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            hs1 fullWidth = hb5.a;
            l70 horizontalAlignment = gv0.p;
            tk0 columnPolicy = rk0.a(za4.d, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, fullWidth);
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
            zm0 setLocalMap = q32.f;
            p64.w(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zm0 setKeyHash = q32.h;
            p64.w(setKeyHash, composer, boxedKeyHash);
            p64.u(composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, composer, materialized);
            // The hint row, with its icon and text, appears only when sentence.b is false.
            if (!sentence.b) {
                composer.W(-1560522429);
                pj3 base = pj3.a;
                sj3 iconModifier = cp2.o0(base, 16.0F);
                zl.e(ba6.T(2131165375, composer, 0), "", iconModifier, null, tr0.a, 0.0F, null, composer, 25016, 104);
                sj3 rowModifier = cp2.q0(base, 2.0F, 0.0F, 2);
                ul4 rowPolicy = tl4.a(za4.b, gv0.l, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                t34 rowLocalMap = composer.l();
                sj3 rowMaterialized = fn.Q(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                p64.w(setMeasurePolicy, composer, rowPolicy);
                p64.w(setLocalMap, composer, rowLocalMap);
                np1.r(rowKeyHash, composer, setKeyHash, composer);
                p64.w(setModifier, composer, rowMaterialized);
                // The hint text is a fixed prefix joined with a string resource by jd5.h.
                String hint = jd5.h("\ud83d\udccc ", p64.x(2131820666, composer));
                long fontSize = u44.p(15);
                yx1 fontWeight = yx1.c;
                long lineHeight = u44.p(17);
                long letterSpacing = u44.o(0.5);
                op5.b(hint, fullWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        new iq5(0L, fontSize, fontWeight, letterSpacing, 3, lineHeight, null, null, 16613241), composer, 48,
                        0, 131068);
                // Two closes: p(true) ends the row started above and p(false) ends this branch's W
                // group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1559675788);
                composer.p(false);
            }
            composer.p(true);
            ArrayList words = sentence.c;
            composer.W(-674423611);
            // builder collects one styled span per word; each word is opened with d, which returns
            // an index, and closed with c on that same index.
            tt builder = new tt();
            composer.W(-674422590);
            int size = words.size();
            int index = 0;
            while (index < size) {
                Object item = words.get(index);
                index++;
                y01 word = (y01) item;
                // When ei5.a0 is true for the word's text the colors swap: the text gets dk0.g and
                // the background gets the color resource that unmarked words use for their text;
                // otherwise the background is dk0.g and word.b picks the text color.
                boolean blank = ei5.a0(word.a);
                long textColor;
                if (blank) {
                    composer.W(1650144977);
                    composer.p(false);
                    textColor = dk0.g;
                } else if (word.b) {
                    composer.W(1650146219);
                    textColor = ln.v(2131034172, composer);
                    composer.p(false);
                } else {
                    composer.W(1650148078);
                    textColor = ln.v(2131034176, composer);
                    composer.p(false);
                }
                long background;
                if (blank) {
                    composer.W(1650151086);
                    background = ln.v(2131034176, composer);
                    composer.p(false);
                } else {
                    composer.W(1650152721);
                    composer.p(false);
                    background = dk0.g;
                }
                int styleIndex = builder.d(new ae5(textColor, 0L, null, null, null, null, null, 0L, null, null, null,
                        background, null, null, 63486));
                // The finally makes c(styleIndex) run even if appending throws, so every d call is
                // matched by a c call.
                try {
                    String text = word.a;
                    if (ei5.a0(text)) {
                        // Such a word is replaced by five no-break spaces, so it still takes up
                        // width as a highlighted gap, and the gap is not split at a line break.
                        text = "\u00a0\u00a0\u00a0\u00a0\u00a0";
                    }
                    builder.b(text);
                } finally {
                    builder.c(styleIndex);
                }
            }
            composer.p(false);
            // The result of builder.e() is the annotated text that op5.c draws below, with its own
            // size 16 and line height 22 style.
            vt annotated = builder.e();
            composer.p(false);
            sj3 textModifier = cp2.p0(hb5.a, 4.0F, 24.0F);
            lm5 textAlign = new lm5(3);
            long fontSize = u44.p(16);
            yx1 fontWeight = yx1.e;
            long lineHeight = u44.p(22);
            long letterSpacing = u44.o(0.5);
            op5.c(annotated, textModifier, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, null,
                    new iq5(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, null, null, 16646009), composer, 0, 0,
                    261116);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            // The q01 captures sentence and the caller's changed, not dirty.
            scope.d = new q01(sentence, changed, (byte) 0);
        }
    }

    // Clickable box with a gradient background and a centered icon.
    public static final void gradientIconButton(c02 onClick, l12 composer, int changed) {
        composer.X(1510347023);
        // Only onClick has a slot; changed is OR-ed in afterwards, so any bits the caller set are
        // kept.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            sj3 sized = hb5.m(hb5.b, 120.0F);
            dk0[] colors = new dk0[2];
            long startColor = ln.v(2131034175, composer);
            colors[0] = new dk0(startColor);
            long endColor = ln.v(2131034176, composer);
            colors[1] = new dk0(endColor);
            sj3 background = pw5.l(sized, gv0.v(zl.V(colors)));
            // The cached q30 is rebuilt when onClick's slot reads exactly 4 or the cache slot
            // still holds fo0.a, and is reused otherwise.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            if (onClickChanged != 0 || cached == fo0.a) {
                cached = new q30(onClick, (byte) 4);
                composer.g0(cached);
            }
            // The clickable modifier wraps the gradient background, so the click area covers the
            // whole sized box.
            sj3 clickable = k96.s(background, false, null, (c02) cached, 15);
            cf3 boxPolicy = e90.c(gv0.c, false);
            int keyHash = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, clickable);
            composer.Z();
            if (composer.S) {
                composer.k(fy2.X);
            } else {
                composer.j0();
            }
            p64.w(q32.g, composer, boxPolicy);
            p64.w(q32.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            p64.w(q32.h, composer, boxedKeyHash);
            p64.u(composer);
            p64.w(q32.e, composer, materialized);
            gv0 boxScope = gv0.r;
            qx3 painter = ba6.T(2131165357, composer, 0);
            n70 center = gv0.g;
            // The icon is placed in the box through boxScope.s with gv0.g as its alignment.
            sa2.b(painter, null, boxScope.s(pj3.a, center), 0L, composer, 56, 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new g00(onClick, changed, (byte) 4);
        }
    }

    // Clickable entry row with a divider above and three text cells followed by an image.
    public static final void entryRow(df0 entry, n02 onSelect, sj3 modifier, l12 composer, int changed) {
        composer.X(1062871398);
        // entry takes slot 0x6 and onSelect 0x30; 0x93 picks bit 0 and the low bits of the entry,
        // onSelect and modifier slots, and 146 (0x92) is the all-lower pattern that makes the
        // second argument to N false.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The single | evaluates composer.h(entry) every time, even when onSelect's slot
            // already reads 32; the v9 is rebuilt if either is true or the cache slot holds fo0.a.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(entry);
            Object cached = composer.K();
            if (invalid || cached == fo0.a) {
                cached = new v9(onSelect, entry, (byte) 19);
                composer.g0(cached);
            }
            sj3 clickable = k96.s(modifier, false, null, (c02) cached, 15);
            tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, clickable);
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
            zm0 setLocalMap = q32.f;
            p64.w(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zm0 setKeyHash = q32.h;
            p64.w(setKeyHash, composer, boxedKeyHash);
            p64.u(composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, composer, materialized);
            pj3 base = pj3.a;
            // Divider at the top of the column, in the same color resource detailsForm uses for
            // its dividers.
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer, 54, 0);
            sz3.e(composer, hb5.c(base, 8.0F));
            hs1 fullWidth = hb5.a;
            sj3 rowModifier = cp2.q0(fullWidth, 8.0F, 0.0F, 2);
            m70 verticalAlignment = gv0.m;
            q10 arrangement = za4.b;
            ul4 rowPolicy = tl4.a(arrangement, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            t34 rowLocalMap = composer.l();
            sj3 rowMaterialized = fn.Q(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, rowPolicy);
            p64.w(setLocalMap, composer, rowLocalMap);
            np1.r(rowKeyHash, composer, setKeyHash, composer);
            p64.w(setModifier, composer, rowMaterialized);
            // The inner row is built on uy2(1.0F, true); the three text cells go inside it and the
            // image follows it within the outer row.
            uy2 weight = new uy2(1.0F, true);
            ul4 innerRowPolicy = tl4.a(arrangement, verticalAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            t34 innerLocalMap = composer.l();
            sj3 innerMaterialized = fn.Q(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, innerRowPolicy);
            p64.w(setLocalMap, composer, innerLocalMap);
            np1.r(innerKeyHash, composer, setKeyHash, composer);
            p64.w(setModifier, composer, innerMaterialized);
            // Cell sizes: name through hb5.n with 104 and 104, count with 54 and 64, detail on
            // fullWidth; all three use size 15, line height 24, spacing 0.5 and fontWeight yx1.b,
            // each with the same color resource.
            sj3 nameCell = hb5.n(base, 104.0F, 104.0F);
            String name = entry.b;
            long nameSize = u44.p(15);
            yx1 fontWeight = yx1.b;
            long nameLineHeight = u44.p(24);
            long nameSpacing = u44.o(0.5);
            long nameColor = ln.v(2131034149, composer);
            op5.b(name, nameCell, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new iq5(nameColor, nameSize, fontWeight, nameSpacing, 0, nameLineHeight, null, null, 16646008), composer,
                    48, 0, 131068);
            sz3.e(composer, hb5.m(base, 16.0F));
            sj3 countCell = hb5.n(base, 54.0F, 64.0F);
            // entry.c is shown through String.valueOf, so whatever its type it is printed in its
            // string form.
            String count = String.valueOf(entry.c);
            long countSize = u44.p(15);
            long countLineHeight = u44.p(24);
            long countSpacing = u44.o(0.5);
            long countColor = ln.v(2131034149, composer);
            op5.b(count, countCell, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new iq5(countColor, countSize, fontWeight, countSpacing, 3, countLineHeight, null, null, 16613240),
                    composer, 48, 0, 131068);
            sz3.e(composer, hb5.m(base, 16.0F));
            String detail = entry.d;
            long detailSize = u44.p(15);
            long detailLineHeight = u44.p(24);
            long detailSpacing = u44.o(0.5);
            long detailColor = ln.v(2131034149, composer);
            op5.b(detail, fullWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new iq5(detailColor, detailSize, fontWeight, detailSpacing, 3, detailLineHeight, null, null, 16613240),
                    composer, 48, 0, 131068);
            // This p(true) closes the inner row, the next one after the image closes the outer
            // row, and the last one after the spacer closes the column.
            composer.p(true);
            zl.e(ba6.T(2131165344, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            composer.p(true);
            sz3.e(composer, hb5.c(base, 8.0F));
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new rc0(entry, onSelect, modifier, changed, (byte) 13);
        }
    }

    // Clickable row with a checked/unchecked icon and a label.
    public static final void checkboxRow(String label, boolean checked, c02 onClick, l12 composer, int changed) {
        composer.X(634099065);
        int dirty;
        // Each slot is computed only when the caller left it 0 in changed; otherwise the caller's
        // bits are kept as they are. Slots: label 0x6, checked 0x30, modifier 0x180, onClick
        // 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        int modifierBits = changed & 0x180;
        pj3 base = pj3.a;
        if (modifierBits == 0) {
            // The modifier slot is checked against the fixed pj3.a, since this function takes no
            // modifier parameter.
            dirty |= composer.f(base) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of each of the four slots; 1170 is 0x492, the
        // all-lower pattern.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.K();
            // The interaction source is the cached value, or the one np1.c supplies when the slot
            // holds fo0.a.
            tl3 interactionSource = (tl3) (cached == fo0.a ? np1.c(composer) : cached);
            sj3 clickable = k96.r(pw5.m(base, ln.v(2131034174, composer), k96.q), interactionSource, null, false, null,
                    onClick, 28);
            ul4 rowPolicy = tl4.a(za4.b, gv0.l, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, clickable);
            composer.Z();
            if (composer.S) {
                composer.k(fy2.X);
            } else {
                composer.j0();
            }
            p64.w(q32.g, composer, rowPolicy);
            p64.w(q32.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            p64.w(q32.h, composer, boxedKeyHash);
            p64.u(composer);
            p64.w(q32.e, composer, materialized);
            // checked picks one of two drawable ids, the same pair that detailsForm chooses
            // between with expanded.
            sa2.b(ba6.T(checked ? 2131165342 : 2131165345, composer, 0), null,
                    hb5.l(cp2.s0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F, 24.0F, 0.0F, 12), 0L, composer, 440, 8);
            op5.b(label, cp2.q0(hb5.a, 4.0F, 0.0F, 2), 0L, 0L, yx1.b, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180030, 0, 262076);
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new rq1(label, checked, onClick, changed, (byte) 0);
        }
    }

    // Expandable details section: title, toggle row, optional labelled values, summary and optional link.
    public static final void detailsForm(boolean expanded, boolean extraState, String title, String firstValue,
            String secondValue, String summaryValue, c02 onToggle, c02 onLinkClick, sj3 modifier, boolean showFooter,
            String optionalValue, String linkValue, String extraValue, c02 onTitleAction, c02 onExtraAction,
            l12 composer, int changed, int defaults) {
        composer.X(1865018143);
        // Slots in dirty: expanded 0x6, title 0x180, firstValue 0xc00, secondValue 0x6000,
        // summaryValue 0x30000, onToggle 0x180000, onLinkClick 0xc00000, and showFooter 0x30000000
        // below; the extraState and modifier slots are not filled here.
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.f(title) ? 256 : 128)
                | (composer.f(firstValue) ? 2048 : 1024) | (composer.f(secondValue) ? 16384 : 8192)
                | (composer.f(summaryValue) ? 131072 : 65536) | (composer.h(onToggle) ? 1048576 : 524288)
                | (composer.h(onLinkClick) ? 8388608 : 4194304);
        // Bit 0x200 of defaults marks showFooter as not supplied: its slot is set to 0x30000000
        // right away, and showFooter is forced to true in the running branch.
        int showFooterDefault = defaults & 0x200;
        if (showFooterDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showFooter) ? 536870912 : 268435456;
        }
        int optionalDefault = defaults & 0x400;
        int optionalBits;
        String optional;
        // A second int, dirty1, holds optionalValue at 0x6, linkValue 0x30, extraValue 0x180 and
        // onTitleAction 0xc00; a defaulted slot takes the all-ones value, such as 6 or 0x30.
        if (optionalDefault != 0) {
            optionalBits = 6;
            optional = optionalValue;
        } else {
            optional = optionalValue;
            if (composer.f(optionalValue)) {
                optionalBits = 4;
            } else {
                optionalBits = 2;
            }
        }
        int linkDefault = defaults & 0x800;
        int linkBits;
        String link;
        if (linkDefault != 0) {
            linkBits = optionalBits | 0x30;
            link = linkValue;
        } else {
            link = linkValue;
            linkBits = optionalBits | (composer.f(linkValue) ? 32 : 16);
        }
        int extraBits = linkBits | (composer.f(extraValue) ? 256 : 128);
        int titleActionDefault = defaults & 0x2000;
        int dirty1;
        if (titleActionDefault != 0) {
            dirty1 = extraBits | 0xc00;
        } else {
            dirty1 = extraBits | (composer.h(onTitleAction) ? 2048 : 1024);
        }
        c02 titleAction;
        // Runs unless bit 0 is clear and both masked values hit their all-lower patterns:
        // 0x12492483 against 306783362 (0x12492482) for dirty, and 0x493 against 1170 for dirty1.
        if (composer.N(dirty & 1, (dirty & 0x12492483) != 306783362 || (dirty1 & 0x493) != 1170)) {
            if (showFooterDefault != 0) {
                showFooter = true;
            }
            // Defaults are applied only in the running branch: optional, link and titleAction
            // become null and showFooter becomes true.
            optional = optionalDefault != 0 ? null : optional;
            if (linkDefault != 0) {
                link = null;
            }
            if (titleActionDefault != 0) {
                titleAction = null;
            } else {
                titleAction = onTitleAction;
            }
            Object cached = composer.K();
            tl3 interactionSource = (tl3) (cached == fo0.a ? np1.c(composer) : cached);
            sj3 filled = modifier.d(hb5.c);
            tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, filled);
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
            zm0 setLocalMap = q32.f;
            p64.w(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            zm0 setKeyHash = q32.h;
            p64.w(setKeyHash, composer, boxedKeyHash);
            p64.u(composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, composer, materialized);
            int shiftedDirty = dirty >> 6;
            // shiftedDirty & 0xe moves title's slot from 0x180 to 0x6, and dirty1 >> 3 & 0x380
            // moves onTitleAction's slot from 0xc00 to 0x180.
            cp2.S(title, null, titleAction, composer, shiftedDirty & 0xe | dirty1 >> 3 & 0x380, 2);
            pj3 base = pj3.a;
            sj3 toggleModifier = k96.r(cp2.q0(base, 8.0F, 0.0F, 2), interactionSource, null, false, null, onToggle, 28);
            ul4 rowPolicy = tl4.a(za4.b, gv0.l, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            t34 rowLocalMap = composer.l();
            sj3 rowMaterialized = fn.Q(composer, toggleModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, rowPolicy);
            p64.w(setLocalMap, composer, rowLocalMap);
            np1.r(rowKeyHash, composer, setKeyHash, composer);
            p64.w(setModifier, composer, rowMaterialized);
            // expanded selects the icon from the same two drawable ids that checkboxRow uses for
            // checked.
            sa2.b(ba6.T(expanded ? 2131165342 : 2131165345, composer, 0), null, hb5.l(base, 24.0F, 24.0F, 0.0F, 12), 0L,
                    composer, 440, 8);
            op5.b(p64.x(2131820731, composer), cp2.q0(hb5.a, 4.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 48, 0, 262140);
            composer.p(true);
            // The labelled values show only when expanded; optional and extraValue add a row and a
            // divider only when non-null, while firstValue and secondValue always show.
            if (expanded) {
                composer.W(-157041637);
                if (optional == null) {
                    composer.W(-157055867);
                    composer.p(false);
                } else {
                    composer.W(-157055866);
                    sj3 optionalModifier = cp2.q0(base, 0.0F, 8.0F, 1);
                    fn.f(p64.x(2131820600, composer), optional, optionalModifier, false, 0L, composer, 384, 24);
                    long optionalDividerColor = ln.v(2131034148, composer);
                    al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, optionalDividerColor, composer, 54, 0);
                    composer.p(false);
                }
                sj3 firstModifier = cp2.q0(base, 0.0F, 8.0F, 1);
                // shiftedDirty & 0x70 moves firstValue's slot from 0xc00 to 0x30, and 0x180 is
                // added as a fixed value.
                fn.f(p64.x(2131820689, composer), firstValue, firstModifier, false, 0L, composer,
                        shiftedDirty & 0x70 | 0x180, 24);
                long firstDividerColor = ln.v(2131034148, composer);
                al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, firstDividerColor, composer, 54, 0);
                sj3 secondModifier = cp2.q0(base, 0.0F, 8.0F, 1);
                // dirty >> 9 & 0x70 moves secondValue's slot from 0x6000 to 0x30.
                fn.f(p64.x(2131821070, composer), secondValue, secondModifier, false, 0L, composer,
                        dirty >> 9 & 0x70 | 0x180, 24);
                long secondDividerColor = ln.v(2131034148, composer);
                al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, secondDividerColor, composer, 54, 0);
                if (extraValue == null) {
                    composer.W(-155801297);
                    composer.p(false);
                } else {
                    composer.W(-155801296);
                    sj3 extraModifier = cp2.q0(base, 0.0F, 8.0F, 1);
                    fn.f(p64.x(2131820973, composer), extraValue, extraModifier, false, 0L, composer, 384, 24);
                    long extraDividerColor = ln.v(2131034148, composer);
                    al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, extraDividerColor, composer, 54, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-155363731);
                composer.p(false);
            }
            // The summary always shows, whatever expanded is; dirty >> 12 & 0x70 moves
            // summaryValue's slot from 0x30000 to 0x30.
            fn.f(df1.i(base, 8.0F, composer, 2131820962, composer), summaryValue, null, true, 0L, composer,
                    dirty >> 12 & 0x70 | 0xc00, 20);
            if (link == null) {
                composer.W(-155130147);
                composer.p(false);
            } else {
                composer.W(-155130146);
                sz3.e(composer, hb5.c(base, 8.0F));
                // dirty >> 15 & 0x380 moves onLinkClick's slot from 0xc00000 to 0x180; the link
                // row appears only when link is non-null after defaults are applied.
                n64.a(p64.x(2131821009, composer), link, onLinkClick, cp2.s0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), true,
                        composer, dirty >> 15 & 0x380 | 0x6c00);
                composer.p(false);
            }
            sz3.e(composer, hb5.c(base, 8.0F));
            // dirty >> 27 & 0xe moves showFooter's slot from 0x30000000 to 0x6.
            v76.f(showFooter, composer, dirty >> 27 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
            // In the skipping branch titleAction keeps the caller's value, so the scope below
            // receives the arguments as they were passed.
            titleAction = onTitleAction;
        }
        fd4 scope = composer.r();
        if (scope != null) {
            // The s62 gets the values after defaults, for example null for a defaulted link,
            // together with the original changed and defaults bits.
            scope.d = new s62(expanded, extraState, title, firstValue, secondValue, summaryValue, onToggle, onLinkClick,
                    modifier, showFooter, optional, link, extraValue, titleAction, onExtraAction, changed, defaults);
        }
    }

    // Anchor content that opens a dropdown menu listing the options.
    public static final void dropdownSelector(sj3 modifier, List options, Object selected, n02 onSelect,
            nm0 anchorContent, l12 composer, int changed) {
        // itemContent is always bp2.t and is not a parameter, yet it still fills slot 0x30000 of
        // dirty.
        nm0 itemContent = bp2.t;
        composer.X(1651002222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For options and selected, bits 0x40 and 0x200 of changed choose whether composer.h
            // or composer.f does the check.
            dirty |= ((changed & 0x40) == 0 ? composer.f(options) : composer.h(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(anchorContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(itemContent) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedState = composer.K();
            om1 empty = fo0.a;
            if (cachedState == empty) {
                // The expanded state is made once from Boolean.FALSE through v76.r and kept in the
                // cache, so it starts false and the same object is reused on later runs.
                cachedState = v76.r(Boolean.FALSE);
                composer.g0(cachedState);
            }
            wm3 expandedState = (wm3) cachedState;
            Object cachedSource = composer.K();
            tl3 interactionSource = (tl3) (cachedSource == empty ? np1.c(composer) : cachedSource);
            n70 alignment = gv0.c;
            // The anchor box uses gv0.c both in hb5.p on the modifier and in the box policy.
            sj3 wrapped = hb5.p(modifier, alignment, 2);
            cf3 boxPolicy = e90.c(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, wrapped);
            composer.Z();
            if (composer.S) {
                composer.k(fy2.X);
            } else {
                composer.j0();
            }
            p64.w(q32.g, composer, boxPolicy);
            p64.w(q32.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            p64.w(q32.h, composer, boxedKeyHash);
            p64.u(composer);
            p64.w(q32.e, composer, materialized);
            Object cachedOpen = composer.K();
            if (cachedOpen == empty) {
                // The two sq objects, kinds 8 and 9, both wrap expandedState and are created only
                // when their cache slot holds fo0.a; kind 8 goes on the anchor's click modifier,
                // kind 9 is passed to vo.a next to isExpanded.
                cachedOpen = new sq(expandedState, (byte) 8);
                composer.g0(cachedOpen);
            }
            c02 open = (c02) cachedOpen;
            sj3 anchorModifier = k96.r(pj3.a, interactionSource, null, false, null, open, 28);
            int shiftedDirty = dirty >> 6;
            // dirty >> 6 & 0x380 moves anchorContent's slot from 0x6000 to 0x180, (dirty >> 6 & 8)
            // << 3 moves bit 0x200 to 0x40, and dirty >> 3 & 0x70 moves selected's slot from 0x180
            // to 0x30.
            anchorContent.k(anchorModifier, selected, composer, shiftedDirty & 0x380 | ((shiftedDirty & 8) << 3 | dirty >> 3 & 0x70));
            // The state is read on every run, after the anchor is drawn, and passed to vo.a.
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object cachedDismiss = composer.K();
            if (cachedDismiss == empty) {
                cachedDismiss = new sq(expandedState, (byte) 9);
                composer.g0(cachedDismiss);
            }
            // The lf5 captures dirty, onSelect, expandedState and options for the content built by
            // dl.J.
            vo.a(isExpanded, (c02) cachedDismiss, pw5.m(hb5.a, ln.v(2131035122, composer), k96.q), 0L, null, null, null,
                    0L, 0.0F, dl.J(-657049501, new lf5(dirty, onSelect, expandedState, options), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ue3(modifier, options, selected, onSelect, anchorContent, changed, (byte) 1);
        }
    }

    // Pins a match-parent widget to its container's edges in the solver.
    public static void checkMatchParent(wq0 container, p33 system, vq0 widget) {
        // o and p are both reset to -1 first, so an axis not handled below ends at -1 and a
        // handled one ends at 2.
        widget.o = -1;
        gq0 baseline = widget.L;
        int[] behaviors = widget.o0;
        gq0 bottom = widget.K;
        gq0 top = widget.I;
        gq0 right = widget.J;
        gq0 left = widget.H;
        widget.p = -1;
        int[] containerBehaviors = container.o0;
        // The horizontal axis is handled only when the widget's behavior is 4 and the container's
        // is not 2.
        if (containerBehaviors[0] != 2 && behaviors[0] == 4) {
            int leftMargin = left.g;
            // Example: with container.o() at 300, left margin 10 and right margin 20, left is
            // pinned at 10 and right at 280, so X is 10 and T is 270; a0 of 300 would raise T to
            // 300.
            int rightPosition = container.o() - right.g;
            // Each anchor gets a solver variable from system.k, stored in its i field, before
            // system.d pins that variable to the computed position.
            left.i = system.k(left);
            right.i = system.k(right);
            system.d(left.i, leftMargin);
            system.d(right.i, rightPosition);
            widget.o = 2;
            widget.X = leftMargin;
            int width = widget.T = rightPosition - leftMargin;
            int minWidth = widget.a0;
            if (width < minWidth) {
                widget.T = minWidth;
            }
        }
        if (containerBehaviors[1] != 2 && behaviors[1] == 4) {
            int topMargin = top.g;
            // Same scheme vertically: with container.i() at 200, top 5 and bottom 15, top is
            // pinned at 5 and bottom at 185, so U is 180 unless b0 is larger.
            int bottomPosition = container.i() - bottom.g;
            top.i = system.k(top);
            bottom.i = system.k(bottom);
            system.d(top.i, topMargin);
            system.d(bottom.i, bottomPosition);
            // A baseline variable is added only when Z is positive or f0 is 8, and is pinned Z
            // below the top margin; Z of 12 with top margin 5 gives 17.
            if (widget.Z > 0 || widget.f0 == 8) {
                baseline.i = system.k(baseline);
                system.d(baseline.i, widget.Z + topMargin);
            }
            widget.p = 2;
            widget.Y = topMargin;
            int height = widget.U = bottomPosition - topMargin;
            int minHeight = widget.b0;
            if (height < minHeight) {
                widget.U = minHeight;
            }
        }
    }

    public static void checkNotPrimitive(Type type) {
        // Only primitive classes such as int.class reach o44.o(); arrays like int[].class, boxed
        // types and non-Class types pass.
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            o44.o();
        }
    }

    public static final boolean hasAllBits(int value, int mask) {
        // True when every bit of mask is set in value: 0b1011 with mask 0b0011 gives true, with
        // mask 0b0100 false; a mask of 0 always gives true.
        return (value & mask) == mask;
    }

    /** Retrofit's Utils.typeToString: a class by its name, any other type by toString. */
    public static String typeName(Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    /**
     * Structural equality for reflection types, so two separately built forms of List<String>
     * compare equal when their parts do.
     */
    public static boolean typesEqual(Type first, Type second) {
        if (first == second) {
            return true;
        }
        if (first instanceof Class) {
            // A Class equals only an equal Class, so a Class against any ParameterizedType is
            // false.
            return first.equals(second);
        }
        if (first instanceof ParameterizedType) {
            if (!(second instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType firstType = (ParameterizedType) first;
            ParameterizedType secondType = (ParameterizedType) second;
            Type firstOwner = firstType.getOwnerType();
            Type secondOwner = secondType.getOwnerType();
            // Owners match when they are the same object, both null, or equal; ownersEqual holds
            // the outcome as 1 or 0.
            int ownersEqual = firstOwner != secondOwner && (firstOwner == null || !firstOwner.equals(secondOwner)) ? 0 : 1;
            boolean rawTypesEqual = firstType.getRawType().equals(secondType.getRawType());
            boolean argumentsEqual = Arrays.equals(firstType.getActualTypeArguments(), secondType.getActualTypeArguments());
            return ownersEqual != 0 && rawTypesEqual && argumentsEqual;
        }
        if (first instanceof GenericArrayType) {
            if (!(second instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType firstType = (GenericArrayType) first;
            GenericArrayType secondType = (GenericArrayType) second;
            // Recurses on the components, so List<String>[] equals another List<String>[] even
            // when each was built separately.
            return typesEqual(firstType.getGenericComponentType(), secondType.getGenericComponentType());
        }
        if (first instanceof WildcardType) {
            if (!(second instanceof WildcardType)) {
                return false;
            }
            WildcardType firstType = (WildcardType) first;
            WildcardType secondType = (WildcardType) second;
            // Bounds are compared with Arrays.equals, which calls equals on each element rather
            // than typesEqual.
            return Arrays.equals(firstType.getUpperBounds(), secondType.getUpperBounds())
                    && Arrays.equals(firstType.getLowerBounds(), secondType.getLowerBounds());
        }
        if (first instanceof TypeVariable) {
            if (!(second instanceof TypeVariable)) {
                return false;
            }
            TypeVariable firstVariable = (TypeVariable) first;
            TypeVariable secondVariable = (TypeVariable) second;
            // Variables match by identical declaring object and equal name, so T of two different
            // classes is never equal.
            if (firstVariable.getGenericDeclaration() == secondVariable.getGenericDeclaration()
                    && firstVariable.getName().equals(secondVariable.getName())) {
                return true;
            }
        }
        // Reached for unmatched type variables, for Type kinds not listed, and for a null first
        // argument with a non-null second.
        return false;
    }

    // Writes a leading zero to the first builder for single digits, then the value to the second.
    public static final void appendTwoDigits(StringBuilder padding, StringBuilder target, int value) {
        // The Appendable cast makes append declare IOException, which is why the body sits in a
        // try; the catch passes whatever arrives through sneakyThrow unchanged. Value 7 puts "0"
        // in padding and "7" in target, 42 leaves padding alone, and any negative value also gets
        // '0'.
        try {
            if (value < 10) {
                ((Appendable) padding).append('0');
            }
            target.append(value);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Walks from rawType towards toResolve and returns the generic form in which the step just
     * below toResolve names it, so type arguments survive. HashMap to Map returns Map<K,V> from
     * HashMap's generic interfaces; ArrayList to AbstractCollection recurses through AbstractList
     * and returns AbstractCollection<E>.
     */
    public static Type getGenericSupertype(Type context, Class rawType, Class toResolve) {
        if (toResolve == rawType) {
            return context;
        }
        // Interfaces are searched only among rawType's direct interfaces; a deeper match recurses
        // with that interface's generic form as the new context.
        if (toResolve.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int index = 0; index < length; index++) {
                Class candidate = interfaces[index];
                if (candidate == toResolve) {
                    // getInterfaces and getGenericInterfaces list the same interfaces in the same
                    // order, so index selects candidate's generic form.
                    return rawType.getGenericInterfaces()[index];
                }
                if (toResolve.isAssignableFrom(candidate)) {
                    return getGenericSupertype(rawType.getGenericInterfaces()[index], interfaces[index], toResolve);
                }
            }
        }
        // For an interface rawType the superclass walk is skipped.
        if (!rawType.isInterface()) {
            Class superclass;
            // The superclass walk stops at Object and recurses once a superclass is a subtype of
            // toResolve.
            for (; rawType != Object.class; rawType = superclass) {
                superclass = rawType.getSuperclass();
                if (superclass == toResolve) {
                    return rawType.getGenericSuperclass();
                }
                if (toResolve.isAssignableFrom(superclass)) {
                    return getGenericSupertype(rawType.getGenericSuperclass(), superclass, toResolve);
                }
            }
        }
        // No path found: toResolve itself is returned as a raw Class, which resolveTypeVariable
        // treats as not parameterized.
        return toResolve;
    }

    /**
     * For Map<String, ? extends Number>, index 0 gives String and index 1 gives Number; an index
     * outside 0 to count minus 1 throws IllegalArgumentException with the index, the count and the
     * type in its message.
     */
    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        Type[] arguments = type.getActualTypeArguments();
        if (index < 0 || index >= arguments.length) {
            throw new IllegalArgumentException(df1.o(index, "Index ", " not in range [0,")
                    .append(arguments.length).append(") for ").append(type).toString());
        }
        Type argument = arguments[index];
        // A wildcard yields its first upper bound, so ? super Integer gives Object.
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    public static Class getRawType(Type type) {
        // A null type throws NullPointerException with the message "type == null".
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (rawType instanceof Class) {
                return (Class) rawType;
            }
            o44.o();
            return null;
        }
        if (type instanceof GenericArrayType) {
            // Builds a zero-length array of the raw component just to get its class:
            // List<String>[] gives List[].class, and nested arrays recurse.
            return Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // Type variables map to Object, ignoring any declared bound.
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // Wildcards use their first upper bound, so ? extends Number gives Number.
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        o44.n(new StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(type),
                "> is of type ", type.getClass().getName());
        return null;
    }

    public static Type resolveMapSupertype(Type context, Class contextRawType) {
        if (Map.class.isAssignableFrom(contextRawType)) {
            // Finds Map's generic form along contextRawType's hierarchy, then resolves K and V
            // against context; a context of HashMap<String, Integer> gives Map<String, Integer>.
            return resolveTypeVariable(context, contextRawType, getGenericSupertype(context, contextRawType, Map.class));
        }
        o44.o();
        return null;
    }

    public static boolean hasUnresolvableType(Type type) {
        // List<String> gives false; List<T>, List<?> and T[] give true. Owner types of a
        // parameterized type are not checked.
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            for (Type argument : arguments) {
                if (hasUnresolvableType(argument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return hasUnresolvableType(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (type instanceof WildcardType) {
            return true;
        }
        o44.l("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
                type == null ? "null" : type.getClass().getName());
        return false;
    }

    public static boolean isAnnotationPresent(Annotation[] annotations, Class annotationType) {
        // isInstance also matches subclasses and implementations of annotationType; an empty array
        // gives false.
        for (Annotation annotation : annotations) {
            if (annotationType.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    public static final sj3 withElement(sj3 modifier, s02 block) {
        // Wraps block in a qx2 and returns what modifier.d gives for it.
        return modifier.d(new qx2(block));
    }

    public static IllegalArgumentException methodError(Method method, Exception cause, String message, Object... args) {
        // message is a String.format pattern filled from args; the text then gets a new line and "
        // for method " plus the declaring class's simple name and the method name, as in "Bad
        // value\n    for method Api.get". cause may be null.
        String formatted = String.format(message, args);
        return new IllegalArgumentException(new StringBuilder(formatted).append("\n    for method ")
                .append(method.getDeclaringClass().getSimpleName()).append(".").append(method.getName()).toString(), cause);
    }

    public static IllegalArgumentException parameterError(Method method, int index, String message, Object... args) {
        // The text from f54.b.a for this method and index is appended in parentheses before
        // formatting, so it passes through String.format together with message.
        String parameter = f54.b.a(method, index);
        return methodError(method, null, new StringBuilder(message).append(" (").append(parameter).append(")").toString(), args);
    }

    public static IllegalArgumentException parameterError(Method method, Exception cause, int index, String message,
            Object... args) {
        // Same as the form above, except that cause is kept on the returned exception.
        String parameter = f54.b.a(method, index);
        return methodError(method, cause, new StringBuilder(message).append(" (").append(parameter).append(")").toString(), args);
    }

    // Returns null when the character at the position satisfies the predicate, else a parse failure.
    public static final gc6 expectCharAt(String input, String expected, int position, n02 predicate) {
        // position must lie inside input, or charAt throws StringIndexOutOfBoundsException. With
        // expected "'T'" and "abcX" at position 3 the message is "Expected 'T', but got 'X' at
        // position 3".
        char actual = input.charAt(position);
        // The predicate gets the char boxed as a Character and must return a Boolean, which the
        // cast unboxes.
        if ((Boolean) predicate.invoke(actual)) {
            return null;
        }
        return parseFailure(input, "Expected " + expected + ", but got '" + actual + "' at position " + position);
    }

    public static final gc6 parseFailure(String input, String message) {
        // Input longer than 64 characters is cut to 64 plus "..." in the message, while the full
        // input is still passed to gc6.
        return new gc6((byte) 20,
                new StringBuilder(message).append(" when parsing an Instant from \"").append(truncate(64, input)).append('"').toString(),
                input, false);
    }

    public static final int twoDigitsAt(int index, String text) {
        // Subtracting 48, the code of '0', turns each digit character into its value: "1234" at
        // index 1 gives 2*10 + 3 = 23. Characters are not checked, so a non-digit gives a value
        // outside 0 to 99, and index + 1 must lie within text.
        int tens = (text.charAt(index) - 48) * 10;
        return text.charAt(index + 1) - 48 + tens;
    }

    // Parses an activity result according to the contract selected by kind.
    public final Object parseResult(Intent intent, int resultCode) {
        boolean granted = false;
        switch (kind) {
            case 0:
                // -1 is Activity.RESULT_OK; any other code, a null intent or a missing extra gives
                // bo1.a.
                if (resultCode == -1 && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null && permissions != null) {
                        ArrayList grantedList = new ArrayList<>(grantResults.length);
                        for (int result : grantResults) {
                            // A grant result of 0 is PackageManager.PERMISSION_GRANTED, so each
                            // entry becomes true or false in order.
                            grantedList.add(Boolean.valueOf(result == 0));
                        }
                        ArrayList permissionList = k20.l0(permissions);
                        Iterator permissionIterator = permissionList.iterator();
                        Iterator grantedIterator = grantedList.iterator();
                        // Permissions and results are paired by position and the shorter list sets
                        // the count, so extra entries are dropped; three permissions with two
                        // results give two pairs.
                        ArrayList pairs = new ArrayList<>(Math.min(xj0.g0(permissionList, 10), xj0.g0(grantedList, 10)));
                        while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
                            Object permission = permissionIterator.next();
                            Object isGranted = grantedIterator.next();
                            pairs.add(new tx3(permission, isGranted));
                        }
                        return xc3.Z(pairs);
                    }
                }
                return bo1.a;
            case 1:
                {
                    Boolean result;
                    if (intent != null && resultCode == -1) {
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (grantResults != null) {
                            // True as soon as any result is 0; an empty or missing result array
                            // gives false.
                            for (int grantResult : grantResults) {
                                if (grantResult == 0) {
                                    granted = true;
                                    break;
                                }
                            }
                        }
                        result = granted;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            case 2:
                // Kinds 2 and 3 build the same t5 from intent and resultCode.
                return new t5(intent, resultCode);
            case 3:
                return new t5(intent, resultCode);
            // Every other kind, negative bytes included, reads a scan result.
            default:
                {
                    st4 scanResult;
                    if (resultCode == -1) {
                        String contents = intent.getStringExtra("SCAN_RESULT");
                        String formatName = intent.getStringExtra("SCAN_RESULT_FORMAT");
                        byte[] rawBytes = intent.getByteArrayExtra("SCAN_RESULT_BYTES");
                        int orientationExtra = intent.getIntExtra("SCAN_RESULT_ORIENTATION", Integer.MIN_VALUE);
                        // Integer.MIN_VALUE is the default for a missing extra and becomes null,
                        // so a stored orientation of exactly that value also reads as absent.
                        Integer orientation = orientationExtra == Integer.MIN_VALUE ? null : Integer.valueOf(orientationExtra);
                        String errorCorrectionLevel = intent.getStringExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL");
                        String imagePath = intent.getStringExtra("SCAN_RESULT_IMAGE_PATH");
                        scanResult = new st4(contents, formatName, rawBytes, orientation, errorCorrectionLevel, imagePath,
                                intent);
                    } else {
                        // On any other result code every field is null and only the intent is
                        // kept.
                        scanResult = new st4(null, null, null, null, null, null, intent);
                    }
                    return scanResult;
                }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing checks it at run time and a checked exception
        // escapes without a throws clause; the RuntimeException return type only lets callers
        // write throw sneakyThrow(e), and the method never returns normally.
        throw (T) thrown;
    }
}
