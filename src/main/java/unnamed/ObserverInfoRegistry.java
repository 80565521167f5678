/*
 * Decides, once per class, how lifecycle callbacks reach an observer type, and caches the answer.
 * resolveCallbackType first looks for a generated adapter class named after the type. Failing
 * that, it looks for methods with OnEventAnnotation. Otherwise it gathers adapters from an
 * observer superclass and observer interfaces, resolving each of them recursively. Result 2 means
 * adapter data was stored in adapterCache for the class; result 1 means it was not. Both maps are
 * static and shared.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverInfoRegistry {

    /**
     * Maps a class to its resolved callback type, 1 or 2, so each class is resolved only once.
     */
    public static final HashMap infoCache = new HashMap();
    /**
     * Maps a class to its adapter data: either a definition made from the generated constructor,
     * or a list merged from its supertypes.
     */
    public static final HashMap adapterCache = new HashMap();

    public static void createAdapter(Constructor ctor,
                                     EventObserver observer) {
        try {
            ctor.newInstance(observer);
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    public static int resolveCallbackType(Class klass) {
        Integer cached = (Integer) infoCache.get(klass);
        // A cached result skips all the reflection below.
        if (cached != null) {
            return cached.intValue();
        }
        int result = 1;
        String name = klass.getCanonicalName();
        // Classes without a canonical name, such as anonymous or local classes, skip every search
        // and resolve to 1.
        if (name != null) {
            Constructor adapterCtor;
            try {
                Package pkg = klass.getPackage();
                String binaryName = klass.getCanonicalName();
                String packageName = pkg != null ? pkg.getName() : "";
                // When there is a package, its name and the following dot are cut off, leaving the
                // nested class path.
                if (packageName.length() != 0) {
                    CharSequence cs = (CharSequence) packageName;
                    int prefixLen = cs.length() + 1;
                    binaryName = binaryName.substring(prefixLen);
                }
                String fullName = StringSearch.replaceAll(
                        binaryName, ".", "_"
                );
                // Example: class Outer.Inner in package a.b gives binaryName "Outer.Inner", then
                // "Outer_Inner", then "Outer_Inner_LifecycleAdapter", and finally
                // "a.b.Outer_Inner_LifecycleAdapter".
                fullName = fullName + "_LifecycleAdapter";
                if (packageName.length() != 0) {
                    fullName = packageName + "." + fullName;
                }
                Class generated = Class.forName(fullName);
                // The generated adapter must declare a constructor that takes exactly this class;
                // if it does not, NoSuchMethodException is rethrown as a RuntimeException instead
                // of falling back.
                adapterCtor = generated.getDeclaredConstructor(klass);
                if (!adapterCtor.isAccessible()) {
                    adapterCtor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // A missing generated class is the normal fallback case and leads on to the
                // annotation search.
                adapterCtor = null;
            } catch (NoSuchMethodException e2) {
                throw new RuntimeException(e2);
            }
            if (adapterCtor != null) {
                adapterCache.put(
                        klass, DefinitionFactory.create(adapterCtor)
                );
                result = 2;
            } else {
                // The annotation search result is cached per class in ReflectionCache, so a cached
                // answer skips the method scan.
                Boolean hasAnnotated = (Boolean)
                        ReflectionCache.instance
                                .annotatedCache.get(klass);
                boolean useAnnotated;
                if (hasAnnotated == null) {
                    Method[] methods;
                    try {
                        // getDeclaredMethods resolves every method signature, so a single method
                        // that refers to an unavailable class fails the whole call; that failure
                        // is rethrown with an explanation.
                        methods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e3) {
                        throw new IllegalArgumentException(
                                "The observer class has some methods that use "
                                        + "newer APIs which are not available "
                                        + "in the current OS version. "
                                        + "Lifecycles cannot access even other "
                                        + "methods so you should make sure that "
                                        + "your observer classes only access "
                                        + "framework classes that are "
                                        + "available in your min API level OR "
                                        + "use lifecycle:compiler annotation "
                                        + "processor.", e3
                        );
                    }
                    int len = methods.length;
                    int i = 0;
                    while (true) {
                        if (i >= len) {
                            ReflectionCache.instance
                                    .annotatedCache.put(klass, Boolean.FALSE);
                            useAnnotated = false;
                            break;
                        }
                        OnEventAnnotation ann =
                                (OnEventAnnotation)
                                        ((AccessibleObject) methods[i])
                                                .getAnnotation(
                                                        OnEventAnnotation.class
                                                );
                        // The first annotated method found causes the full method array to be
                        // stored and stops the scan; if none is found, FALSE is cached for the
                        // class.
                        if (ann != null) {
                            ReflectionCache.instance
                                    .storeMethods(klass, methods);
                            useAnnotated = true;
                            break;
                        }
                        i++;
                    }
                } else {
                    useAnnotated = hasAnnotated.booleanValue();
                }
                if (useAnnotated) {
                    result = 1;
                } else {
                    List adapters = null;
                    // The superclass counts only if it is itself an observer type. Its type is
                    // resolved recursively, and its cached list is copied into a new list.
                    Class superClass = klass.getSuperclass();
                    if (superClass != null
                            && EventObserver.class.isAssignableFrom(superClass)) {
                        int superType = resolveCallbackType(superClass);
                        // If any observer supertype resolves to 1, this class also resolves to 1
                        // and no adapter list is stored for it.
                        if (superType == 1) {
                            infoCache.put(klass, Integer.valueOf(result));
                            return result;
                        }
                        Object parentList = adapterCache.get(superClass);
                        // Copying leaves the parent's cached list unchanged when interface
                        // adapters are appended to it below.
                        adapters = new ArrayList(
                                (Collection) parentList
                        );
                    }
                    Class[] ifaces = klass.getInterfaces();
                    int len = ifaces.length;
                    int i = 0;
                    while (true) {
                        if (i >= len) {
                            break;
                        }
                        Class iface = ifaces[i];
                        if (iface != null
                                && EventObserver.class.isAssignableFrom(iface)) {
                            int ifaceType = resolveCallbackType(iface);
                            if (ifaceType == 1) {
                                infoCache.put(klass, Integer.valueOf(result));
                                return result;
                            }
                            if (adapters == null) {
                                adapters = new ArrayList();
                            }
                            Object ifaceList = adapterCache.get(iface);
                            adapters.addAll((Collection) ifaceList);
                        }
                        i++;
                    }
                    // A non-null list means at least one observer supertype contributed adapters,
                    // so the class resolves to 2; with no observer supertype at all, the result
                    // stays 1.
                    if (adapters != null) {
                        adapterCache.put(klass, adapters);
                        result = 2;
                    }
                }
            }
        }
        infoCache.put(klass, Integer.valueOf(result));
        return result;
    }
}
