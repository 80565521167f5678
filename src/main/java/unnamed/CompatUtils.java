/*
 * Thin wrappers over platform calls that exist only on newer Android releases: typed package and
 * bundle lookups, accessibility node queries, back-callback registration, editor bounds for input
 * methods, and line-break settings for static layouts. Callers must reach them only on a platform
 * that provides these methods.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class CompatUtils {
    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Flags of 0 request the default package information; an unknown package name surfaces as
        // NameNotFoundException.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(Bundle bundle, String str) {
        // The class argument fixes the expected type to BundleItem, whatever the key holds.
        return bundle.getParcelable(str, BundleItem.class);
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(BackDispatcherOwner host, Object obj) {
        // Objects that are not an OnBackInvokedCallback are ignored, and so is a host with no
        // dispatcher. 1000000 is the platform's overlay priority, so this callback is offered back
        // events ahead of default-priority ones.
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(BackDispatcherOwner host, ContextColors2 callback) {
        // A null callback or a missing dispatcher makes this a no-op.
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, RectBounds bounds) {
        // The same rectangle, converted to an Android RectF, serves as both the editor bounds and
        // the handwriting bounds.
        EditorBoundsInfo editorBoundsInfo = EditorBoundsCompat.newBuilder().setEditorBounds(UiHelpers.toAndroidRectF(bounds)).setHandwritingBounds(UiHelpers.toAndroidRectF(bounds)).build();
        builder.setEditorBoundsInfo(editorBoundsInfo);
    }

    public static final void setEditorBoundsInfoV2(CursorAnchorInfo.Builder builder, RectBounds bounds) {
        EditorBoundsInfo editorBoundsInfo = EditorBoundsCompat.newBuilder().setEditorBounds(UiHelpers.toAndroidRectF(bounds)).setHandwritingBounds(UiHelpers.toAndroidRectF(bounds)).build();
        builder.setEditorBoundsInfo(editorBoundsInfo);
    }

    public static final void setLineBreakConfig(StaticLayout.Builder builder, int i, int i2) {
        // The first int is the line-break style and the second is the word style, both given as
        // the platform's constant values.
        LineBreakConfig lineBreakConfig = new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build();
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
