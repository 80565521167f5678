/*
 * Hosts composed dialog content in a platform Dialog window. The constructor styles the window,
 * installs a DialogContentLayout as the content view, and copies the lifecycle, view-model and
 * saved-state owners of composeView onto it. It then applies updateParameters and registers a back
 * callback. updateParameters can be called again later to change the dismiss callback, secure flag
 * and layout direction. Dismissal goes through onDismiss, triggered by the Escape key or by a
 * touch that starts and ends outside the content.
 */
package unnamed;

import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

public final class DialogHost extends LifecycleDialog {
    /**
     * Set by an outside ACTION_DOWN and cleared by an inside touch or ACTION_CANCEL; an outside
     * ACTION_UP dismisses only while it is set.
     */
    public boolean cancelOnTouchDown;
    public Func0 onDismiss;
    public SharingModeHolder dialogProperties;
    public final DialogContentLayout dialogLayout;
    public final View composeView;

    /**
     * Clipping is turned off on this group and every nested group, except that the children of a
     * DialogContentLayout are not visited.
     */
    public static final void disableClipChildren(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        boolean isDialogLayout = viewGroup instanceof DialogContentLayout;

        if(!isDialogLayout) {
            int i = 0;
            int childCount = viewGroup.getChildCount();
            while(i < childCount) {
                View child = viewGroup.getChildAt(i);
                ViewGroup childGroup = child instanceof ViewGroup ? (ViewGroup)child : null;
                if(childGroup != null) {
                    DialogHost.disableClipChildren(childGroup);
                }
                ++i;
            }
        }
    }

    @Override
    public final void cancel() {
    }

    public final void updateParameters(Func0 onDismiss, SharingModeHolder dialogProperties, LayoutDirectionKind layoutDirection) {

        this.onDismiss = onDismiss;
        this.dialogProperties = dialogProperties;
        bz4 policy = dialogProperties.sharing;
        // Ordinal 0 keeps this value inherited from composeView, 1 forces secure, 2 forces it off,
        // and any other value logs and returns before anything is applied.
        boolean securePolicyInherit = SecureFlags.isSecure(this.composeView);
        int ordinal = policy.ordinal();
        int direction = 0;
        switch(ordinal) {
            case 0: {
                break;
            }
            case 1: {
                securePolicyInherit = true;
                break;
            }
            case 2: {
                securePolicyInherit = false;
                break;
            }
            default: {
                Logger2.noMatch();
                return;
            }
        }

        Window window = this.getWindow();
        window.getClass();
        // 8192 is FLAG_SECURE; with mask 8192, passing -8193 clears just that bit, so an inherited
        // false leaves the window unsecured.
        int flags = securePolicyInherit ? 8192 : -8193;
        window.setFlags(flags, 8192);
        // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR (0) and 1 to RTL (1).
        ordinal = layoutDirection.ordinal();
        switch(ordinal) {
            case 0: {
                break;
            }
            case 1: {
                direction = 1;
                break;
            }
            default: {
                Logger2.noMatch();
                return;
            }
        }

        DialogContentLayout view = this.dialogLayout;
        view.setLayoutDirection(direction);
        Window layoutWindow = view.window;
        // changed is false only when the layout was already set with both flags true, so repeated
        // calls skip setLayout.
        boolean changed = view.layoutSet && true == view.defaultWidth && true == view.fitsSystemWindows ? false : true;
        view.defaultWidth = true;
        view.fitsSystemWindows = true;
        // The window is set to wrap_content (-2) in both dimensions unless it already wraps its
        // width after an earlier set.
        if(changed && (-2 != layoutWindow.getAttributes().width || !view.layoutSet)) {
            layoutWindow.setLayout(-2, -2);
            view.layoutSet = true;
        }

        this.setCanceledOnTouchOutside(true);
        Window softInputWindow = this.getWindow();
        if(softInputWindow != null) {
            // Soft input mode 0 is the unspecified default.
            softInputWindow.setSoftInputMode(0);
        }
    }

    @Override
    public final boolean onKeyUp(int code, KeyEvent event) {
        this.dialogProperties.getClass();
        // 111 is KEYCODE_ESCAPE; only a tracked, uncanceled Escape release dismisses, and other
        // keys get the default handling.
        if(event.isTracking() && !event.isCanceled() && code == 111) {
            this.onDismiss.invoke();
            return true;
        }

        return super.onKeyUp(code, event);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean onTouchEventBoolean = super.onTouchEvent(event);
        this.dialogProperties.getClass();
        DialogContentLayout dialogLayout = this.dialogLayout;
        dialogLayout.getClass();
        float absX = Math.abs(event.getX());
        // 3.4028235E38f is Float.MAX_VALUE, so infinite or NaN coordinates fail this check and are
        // treated as outside.
        if(absX <= 3.4028235E38f && Math.abs(event.getY()) <= 3.4028235E38f) {
            View content = dialogLayout.getChildAt(0);
            if(content != null) {
                // Content bounds are shifted by dialogLayout's own position to compare with the
                // event coordinates; edges count as inside.
                int left = dialogLayout.getLeft() + content.getLeft();
                int outside = 1;
                int right = left + content.getWidth();
                int top = dialogLayout.getTop() + content.getTop();
                int bottom = top + content.getHeight();
                int x = Icon2.roundToInt(event.getX());
                if(left <= x && x <= right) {
                    int y = Icon2.roundToInt(event.getY());
                    if(top <= y && y <= bottom) {
                        outside = 0;
                    }

                    if(outside == 0) {
                        int action = event.getActionMasked();
                        // An inside DOWN, UP or CANCEL clears the pending outside press, so a
                        // press that starts outside and ends inside does not dismiss.
                        if(action == 0 || action == 1 || action == 3) {
                            this.cancelOnTouchDown = false;
                        }

                        return onTouchEventBoolean;
                    }
                }
            }
        }

        int action = event.getActionMasked();
        // An outside DOWN is consumed and armed; the matching outside UP then dismisses and
        // disarms.
        if(action == 0) {
            this.cancelOnTouchDown = true;
            return true;
        }
        if(action != 1) {
            if(action == 3) {
                this.cancelOnTouchDown = false;
            }

            return onTouchEventBoolean;
        }
        if(this.cancelOnTouchDown) {
            this.onDismiss.invoke();
            this.cancelOnTouchDown = false;
            return true;
        }

        return onTouchEventBoolean;
    }

    public DialogHost(Func0 onDismiss, SharingModeHolder dialogProperties, View composeView, LayoutDirectionKind layoutDirection, DensityScale density, UUID uuid) {
        super(new ContextThemeWrapper(composeView.getContext(), 2131886389), 0);
        this.onDismiss = onDismiss;
        this.dialogProperties = dialogProperties;
        this.composeView = composeView;
        Window window = this.getWindow();
        if(window != null) {
            Window attributesWindow = this.getWindow();
            if(attributesWindow != null) {
                WindowManager.LayoutParams attributes = attributesWindow.getAttributes();
                // Window type 2 is TYPE_APPLICATION.
                attributes.type = 2;
                attributesWindow.setAttributes(attributes);
            }
            // Feature 1 is FEATURE_NO_TITLE; requestFeature must run before setContentView below.
            window.requestFeature(1);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowHelper.setFitsSystemWindows(window, true);
            // 17 is Gravity.CENTER.
            window.setGravity(17);
            DialogContentLayout view = new DialogContentLayout(this.getContext(), window);
            this.setTitle("");
            view.setTag(2131230859, "Dialog:" + uuid);
            view.setClipChildren(false);
            // An elevation of 8 density-independent units, converted to pixels through density.
            view.setElevation(density.toPx(8.0f));
            view.setOutlineProvider(new DialogOutlineProvider((byte) 0));
            this.dialogLayout = view;
            View decorView = window.getDecorView();
            ViewGroup decorGroup = decorView instanceof ViewGroup ? ((ViewGroup)decorView) : null;
            if(decorGroup != null) {
                // Turns off clipping through the decor's groups so the content and its shadow are
                // not cut at their bounds.
                DialogHost.disableClipChildren(decorGroup);
            }
            this.setContentView(this.dialogLayout);
            this.dialogLayout.setTag(2131231288, LifecycleOwnerLookup.find(this.composeView));
            this.dialogLayout.setTag(2131231292, ViewModelOwnerLookup.find(this.composeView));
            this.dialogLayout.setTag(2131231291, SavedStateOwnerLookup.find(this.composeView));
            // Applies the initial secure flag, layout direction and window size; this relies on
            // dialogLayout having been set above.
            this.updateParameters(this.onDismiss, this.dialogProperties, layoutDirection);
            BackDispatcher dispatcher = this.backDispatcher();
            HostAction backAction = new HostAction(this, (byte) 1);
            // The back callback is tied to this dialog's lifecycle and runs a HostAction bound to
            // this host.
            dispatcher.addCallback(new BackCallback(backAction), this);
            return;
        }

        // Without a window the constructor fails with an illegal-state error.
        Checks.illegalState("Dialog has no window");
        throw null;
    }

}
