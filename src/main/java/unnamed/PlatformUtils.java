/*
 * Bundles many small platform services behind one class whose byte kind gives each instance its
 * identity; shared instances for kinds 1 to 9 and 11 are created once. Static helpers build
 * typefaces from a font style, turn hex or UTF-8 text into CacheSnapshot bytes, keep a shared
 * name-to-CipherSuite map, and check package signatures against known hashes. getSafeBounds reads
 * hidden window and display fields by reflection to find usable screen bounds, and falls back to
 * public display calls when those fields are absent. Many interface methods return fixed constants
 * or do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.LinkedHashMap;
import java.util.Objects;

public class PlatformUtils implements TypefaceLoader, Transformer, LayoutSizeResult, RouteInterceptor, DecodeRequester, Payload2, ScrollSpring, SnapshotStateStore, LayoutDirectionAware, ScrollNavHost {
    public static PlatformUtils instance = null;

    /** A text field's default IME action (ResultListener kind 7). */
    public static final int DEFAULT_ACTION = 1;
    /**
     * Fixed per instance; toString reads it to choose its text.
     */
    public final byte kind;

    public static Cache cache;
    public static final PlatformUtils kindOne = new PlatformUtils((byte) 0x1);
    public static final PlatformUtils kindTwo = new PlatformUtils((byte) 0x2);
    public static final PlatformUtils kindThree = new PlatformUtils((byte) 0x3);
    public static final PlatformUtils kindFour = new PlatformUtils((byte) 0x4);
    public static final PlatformUtils kindFive = new PlatformUtils((byte) 0x5);
    public static final LayoutDirection defaultDirection = LayoutDirection.Ltr;
    public static final DensityImpl unspecifiedSize = new DensityImpl(1f, 1f);
    public static final PlatformUtils kindSix = new PlatformUtils((byte) 0x6);
    public static final PlatformUtils kindSeven = new PlatformUtils((byte) 0x7);
    public static final PlatformUtils kindEight = new PlatformUtils((byte) 0x8);
    public static final PlatformUtils kindNine = new PlatformUtils((byte) 0x9);
    /**
     * These four shared objects are Preconditions instances with kinds 14 to 17, not PlatformUtils
     * instances.
     */
    public static final Preconditions kindFourteen = new Preconditions((byte) 0xe);
    public static final Preconditions kindFifteen = new Preconditions((byte) 0xf);
    public static final Preconditions kindSixteen = new Preconditions((byte) 0x10);
    public static final Preconditions kindSeventeen = new Preconditions((byte) 0x11);
    public static final PlatformUtils kindEleven = new PlatformUtils((byte) 0xb);

    /**
     * The no-arg constructor gives kind 14, so toString falls back to the default object text.
     */
    public PlatformUtils() {
        this.kind = 14;
        new CapacityMap(16);
        long[] emptyGroup = LongArrayDefaults.EMPTY;
        new EntryList();
    }

    /**
     * Returns Typeface.DEFAULT only for a null or empty name with i equal to 0 and the default
     * style. Otherwise the style and i are converted to an Android style, which is applied to the
     * default face when there is no name, or to the named family.
     */
    public static Typeface createTypeface(String str, FontStyle fontStyle, int i) {
        if (i == 0 && UiScreens.equalsNullable(fontStyle, FontStyle.DEFAULT)) {
            if (str == null || str.length() == 0) {
                Typeface t = Typeface.DEFAULT;
                return t;
            }
        }
        int style = FontStyles.toAndroidStyle(fontStyle, i);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(style) : Typeface.create(str, style);
    }

    public static CacheSnapshot hexToBytes(String str) {
        // An odd length is rejected through Checks.fail, which gets the whole input in its
        // message; null is returned only if that call returns.
        if (str.length() % 2 == 0) {
            byte[] bytes = new byte[str.length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                int index = i * 2;
                int high = HexUtils.digit(str.charAt(index));
                // Each pair of characters gives one byte, with the first character as the high
                // four bits: digit values 4 and 15 give (4 << 4) + 15 = 79.
                bytes[i] = (byte) (HexUtils.digit(str.charAt(index + 1)) + (high << 4));
            }
            return new CacheSnapshot(bytes);
        }
        Checks.fail("Unexpected hex string: "+str);
        return null;
    }

    public static CacheSnapshot stringToBytes(String str) {
        // Keeps the source string in utf8 alongside its UTF-8 bytes.
        CacheSnapshot snapshot = new CacheSnapshot(Objects.requireNonNull(str.getBytes(CharsetDefaults.UTF_8)));
        snapshot.utf8 = str;
        return snapshot;
    }

    public static CipherSuite cacheSuite(String str) {
        // Always creates a fresh suite and overwrites any map entry for that name; getCipherSuite
        // reuses an existing one instead.
        CipherSuite suite = new CipherSuite(str);
        CipherSuite.suites.put(str, suite);
        return suite;
    }

    /**
     * Example: i 0 with z true is GREEN, and i 0 with z false is WHITE. Any odd i is GREY,
     * including negative ones, since -1 % 2 is -1.
     */
    public static ItemColor colorFor(int i, boolean z) {
        if (z && i == 0) {
            return ItemColor.GREEN;
        }
        if (i % 2 != 0) {
            return ItemColor.GREY;
        }
        return ItemColor.WHITE;
    }

    public static CacheSnapshot fromBytes(byte[] bytes) {
        CacheSnapshot empty = CacheSnapshot.EMPTY;
        int size = bytes.length;
        // The range checked is the whole array, from offset 0 to its length.
        Bounds.check((long) bytes.length, 0, (long) size);
        return new CacheSnapshot(ByteArrays.copyOfRange(bytes, 0, size));
    }

    /**
     * Returns the first candidate equal to the hash of the package's single signature. Null
     * signatures give null. An array of length 0, or of 2 and more, logs the warning and also
     * gives null, because the check is for exactly one entry.
     */
    public static final KnownSignature matchSignature(PackageInfo info, KnownSignature... candidates) {
        if (info.signatures != null) {
            if (info.signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            SignatureHash signatureHash = new SignatureHash(info.signatures[0].toByteArray());
            for (int i = 0; i < candidates.length; i++) {
                if(candidates[i].equals(signatureHash)) {
                    return candidates[i];
                }
            }
        }
        return null;
    }

    public static final boolean isGoogleSigned(PackageInfo info) {
        boolean allSignatures;
        // Play Store and Play services may match any known signature only when installed as system apps
        if (info != null && ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName))) {
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Mask 0x81 tests ApplicationInfo's system-app bit (0x1) and its updated-system-app
            // bit (0x80); a missing applicationInfo counts as not a system app.
            allSignatures = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
        } else {
            allSignatures = true;
        }
        // When allSignatures is false, only the first known signature is accepted. A null info or
        // a null signature array returns false.
        return info != null && info.signatures != null
                && (allSignatures ? matchSignature(info, KnownSignatures.signatures) : matchSignature(info, KnownSignatures.signatures[0])) != null;
    }

    @Override
    public RunObserver getDefaultSize() {
        return unspecifiedSize;
    }

    @Override
    public long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    @Override
    public boolean areEqual(Object obj, Object obj2) {
        // Compares by identity, so two equal but distinct objects count as different.
        return obj == obj2;
    }

    @Override
    public void clearAll(ClearableHolder holder) {
        holder.clear();
    }

    @Override
    public Object createKeyPairGenerator(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the default provider search; otherwise only that provider is asked.
        // An unsupported algorithm throws NoSuchAlgorithmException either way.
        return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return PlatformUtils.defaultDirection;
    }

    @Override
    public Typeface createDefaultTypeface(FontStyle fontStyle, int i) {
        return PlatformUtils.createTypeface(null, fontStyle, i);
    }

    @Override
    public Typeface createFontFamilyTypeface(SansSerifFontFamily sansSerifFontFamily, FontStyle fontStyle, int i) {
        // Weights are bucketed by hundreds with integer division. Weight 100 gives class 1 and
        // thin, 300 light, 400 plain, 500 medium, 700 plain and 900 black. Classes of -1 and
        // below, or 11 and above, get plain sans-serif.
        int weightClass = fontStyle.weight / 100;
        String str = (0 <= weightClass && weightClass < 2) ? "sans-serif-thin" : (2 <= weightClass && weightClass < 4) ? "sans-serif-light" : weightClass == 4 ? "sans-serif" : 5 == weightClass ? "sans-serif-medium" : (6 <= weightClass && weightClass < 8) ? "sans-serif" : (8 <= weightClass && weightClass < 11) ? "sans-serif-black" : "sans-serif";
        if (str.length() == 0) {
            return createTypeface("sans-serif", fontStyle, i);
        }
        Typeface typeface1 = createTypeface(str, fontStyle, i);
        // A result equal to the default face in that style, or to the unnamed typeface, means the
        // family name produced no distinct face, so the plain sans-serif request is used instead.
        if (UiScreens.equalsNullable(typeface1, Typeface.create(Typeface.DEFAULT, FontStyles.toAndroidStyle(fontStyle, i)))) {
            typeface1 = null;
        } else if (UiScreens.equalsNullable(typeface1, PlatformUtils.createTypeface(null, fontStyle, i))) {
            typeface1 = null;
        }
        return typeface1 == null ? createTypeface("sans-serif", fontStyle, i) : typeface1;
    }

    @Override
    public Rect getSafeBounds(Activity activity) {
        DisplayCutout displayCutout;
        Rect rect = new Rect();
        Configuration configuration = activity.getResources().getConfiguration();
        // The hidden windowConfiguration field gives the window bounds in multi-window mode and
        // the app bounds otherwise.
        try {
            Field field = Configuration.class.getDeclaredField("windowConfiguration");
            field.setAccessible(true);
            Object windowConfiguration = field.get(configuration);
            if (activity.isInMultiWindowMode()) {
                Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
                rect.set((Rect) bounds);
            } else {
                Object appBounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds").invoke(windowConfiguration);
                rect.set((Rect) appBounds);
            }
        } catch (Exception e) {
            // Missing or inaccessible hidden members log a warning and fall back to the display's
            // rect size; any other exception is rethrown.
            if (e instanceof NoSuchFieldException || e instanceof NoSuchMethodException || e instanceof IllegalAccessException || e instanceof InvocationTargetException) {
                Log.w(Logger.TAG, e);
                activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
            } else {
                throw (RuntimeException) e;
            }
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        // Outside multi-window mode, a navigation bar sitting just past the bounds is added back.
        // For example, real height 2400, bottom 2274 and a 126-pixel bar make the bottom 2400. The
        // bar is tried on the bottom, then on the right, then as a left offset that is reset to 0.
        if (!activity.isInMultiWindowMode()) {
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the dimen is absent, so the bar height is then taken as
            // 0.
            int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
            if (rect.bottom + dimensionPixelSize == point.y) {
                rect.bottom += dimensionPixelSize;
            } else if (rect.right + dimensionPixelSize == point.x) {
                rect.right += dimensionPixelSize;
            } else if (rect.left == dimensionPixelSize) {
                rect.left = 0;
            }
        }
        // The display cutout is fetched only when the bounds still fall short of the real display
        // size, again through hidden DisplayInfo members.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
            try {
                Class<?> cls = Class.forName("android.view.DisplayInfo");
                Constructor<?> constructor = cls.getConstructor();
                constructor.setAccessible(true);
                Object displayInfo = constructor.newInstance();
                Method method = display.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                method.setAccessible(true);
                method.invoke(display, displayInfo);
                Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                cutoutField.setAccessible(true);
                Object cutoutValue = cutoutField.get(displayInfo);
                if (cutoutValue instanceof DisplayCutout) {
                    displayCutout = (DisplayCutout) cutoutValue;
                } else {
                    displayCutout = null;
                }
            } catch (Exception e2) {
                if (e2 instanceof ClassNotFoundException || e2 instanceof NoSuchMethodException || e2 instanceof NoSuchFieldException || e2 instanceof IllegalAccessException || e2 instanceof InvocationTargetException || e2 instanceof InstantiationException) {
                    Log.w(Logger.TAG, e2);
                    displayCutout = null;
                } else {
                    throw (RuntimeException) e2;
                }
            }
            // Each edge whose gap equals the cutout's safe inset on that side is extended to the
            // screen edge; for example, a top of 80 with a safe top inset of 80 becomes 0.
            if (displayCutout != null) {
                if (rect.left == displayCutout.getSafeInsetLeft()) {
                    rect.left = 0;
                }
                if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                    rect.right += displayCutout.getSafeInsetRight();
                }
                if (rect.top == displayCutout.getSafeInsetTop()) {
                    rect.top = 0;
                }
                if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                    rect.bottom += displayCutout.getSafeInsetBottom();
                }
            }
        }
        return rect;
    }

    @Override
    public Object transform(Object obj) {
        // Only casts, so an argument that is not a ResponseBody throws ClassCastException.
        return (ResponseBody) obj;
    }

    @Override
    public float getMinimum() {
        return 0.0f;
    }

    /**
     * Synchronized on this instance while it reads and fills the shared suite map.
     */
    public synchronized CipherSuite getCipherSuite(String str) {
        CipherSuite cipherSuite;
        LinkedHashMap<String, CipherSuite> linkedHashMap = CipherSuite.suites;
        cipherSuite = linkedHashMap.get(str);
        if (cipherSuite == null) {
            String lookupName = str;
            String alias = null;
            // A missing name is looked up under its other prefix: for "TLS_X" the entry for
            // "SSL_X" is tried, and the reverse. Names with neither prefix fall through to a new
            // suite.
            if (StringSearch.startsWith(str, "TLS_", false)) {
                alias = "SSL_".concat(str.substring(4));
            } else if (StringSearch.startsWith(str, "SSL_", false)) {
                alias = "TLS_".concat(str.substring(4));
            }
            if (alias != null) {
                lookupName = alias;
            }
            CipherSuite fallback = linkedHashMap.get(lookupName);
            if (fallback == null) {
                fallback = new CipherSuite(str);
            }
            // Whatever was found or created is stored under the requested name, so later lookups
            // of that name skip the alias search and return the same object.
            linkedHashMap.put(str, fallback);
            cipherSuite = fallback;
        }
        return cipherSuite;
    }

    /**
     * These interface methods ignore their arguments and return fixed values.
     */
    @Override
    public boolean notEqual(Object a, Object b) {
        return false;
    }

    @Override
    public float combine(float other, float next) {
        return 0.0f;
    }

    @Override
    public long toLong(float a) {
        return 0L;
    }

    @Override
    public int getDefaultResId() {
        return 2131231292;
    }

    @Override
    public float toFloat(long other, float a) {
        return 0.0f;
    }

    @Override
    public float interpolate(float mult, float v, long a) {
        return 0.0f;
    }

    @Override
    public String toString() {
        byte b = this.kind;
        switch (b) {
            // Only kind 9 has its own name; every other kind prints Object's default text.
            case 9:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo carries its
        // signatures array; an unknown package throws NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    /**
     * Used by the static shared instances, each with its own kind.
     */
    public PlatformUtils(byte b) {
        this.kind = b;
    }

}
