/*
 * A dialog that fans its one platform dismiss callback out to any number of listeners, together
 * with a generic builder that collects the content view, gravity, animation, cancel flags and
 * dismiss listeners. Each builder setter stores its value and also applies it at once when the
 * dialog already exists, so settings work both before and after create(). create() builds the
 * dialog through the overridable createDialog and sizes the window from the layout params of the
 * content root. show() and dismiss() skip their work when the owning activity is gone.
 */
package com.bridario.lib_common.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;

import com.bridario.lib_common.R;
import com.bridario.lib_common.base.action.AnimAction;
import com.bridario.lib_common.base.action.ClickAction;
import com.bridario.lib_common.base.action.ContextAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog built by a {@link Builder}: the builder holds the content view and the window settings,
 * creates the dialog on the first show and keeps it for later shows.
 */
public class BaseDialog extends AppCompatDialog implements DialogInterface.OnDismissListener {

    /**
     * Called in the order they were added on every dismiss; a null listener is never stored.
     */
    private final List<OnDismissListener> mDismissListeners = new ArrayList<>();

    public BaseDialog(Context context) {
        this(context, R.style.BaseDialogStyle);
    }

    public BaseDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        // Registers this dialog as its own platform dismiss listener, so onDismiss can fan out to
        // mDismissListeners.
        super.setOnDismissListener(this);
    }

    public void addOnDismissListener(OnDismissListener listener) {
        if (listener != null) {
            mDismissListeners.add(listener);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Iterating over a copy lets a listener add listeners during the callback without a
        // ConcurrentModificationException.
        for (OnDismissListener listener : new ArrayList<>(mDismissListeners)) {
            listener.onDismiss(this);
        }
    }

    /**
     * Called with the dialog each time it is dismissed.
     */
    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    /**
     * B is the concrete builder type, so setters return it through an unchecked cast and subclass
     * setters can be chained after these.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> implements ContextAction, ClickAction {

        private final Context mContext;
        /**
         * The activity found behind mContext, or null when no activity wraps it.
         */
        private final Activity mActivity;
        private BaseDialog mDialog;
        private View mContentView;

        private int mAnimStyle = AnimAction.DEFAULT;
        private int mGravity = Gravity.CENTER;
        private boolean mCancelable = true;
        private boolean mCanceledOnTouchOutside = true;
        private final List<OnDismissListener> mDismissListeners = new ArrayList<>();

        public Builder(Context context) {
            mContext = context;
            mActivity = findActivity(context);
        }

        private static Activity findActivity(Context context) {
            // Unwraps context wrappers until an activity turns up; a context that is not a wrapper
            // ends the loop with null.
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }

        public B setContentView(@LayoutRes int id) {
            // The temporary parent gives the root's layout params; it is not attached.
            return setContentView(LayoutInflater.from(mContext).inflate(id, new FrameLayout(mContext), false));
        }

        public B setContentView(View view) {
            mContentView = view;
            // After create the view is set on the dialog too; the window width and height chosen
            // in create stay as they were.
            if (mDialog != null) {
                mDialog.setContentView(view);
            }
            return (B) this;
        }

        public B setAnimStyle(@StyleRes int id) {
            mAnimStyle = id;
            if (mDialog != null && mDialog.getWindow() != null) {
                mDialog.getWindow().setWindowAnimations(id);
            }
            return (B) this;
        }

        public B setGravity(int gravity) {
            mGravity = gravity;
            if (mDialog != null && mDialog.getWindow() != null) {
                mDialog.getWindow().setGravity(gravity);
            }
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            if (mDialog != null) {
                mDialog.setCancelable(cancelable);
            }
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            mCanceledOnTouchOutside = cancel;
            if (mDialog != null) {
                mDialog.setCanceledOnTouchOutside(cancel);
            }
            return (B) this;
        }

        /**
         * Before create, listeners wait in the builder's list, which create copies to the dialog
         * and then clears; a null is filtered only once it reaches the dialog.
         */
        public B addOnDismissListener(OnDismissListener listener) {
            if (mDialog != null) {
                mDialog.addOnDismissListener(listener);
            } else {
                mDismissListeners.add(listener);
            }
            return (B) this;
        }

        /**
         * Creates the dialog once with everything set so far; later calls return the same one.
         */
        public BaseDialog create() {
            if (mDialog != null) {
                return mDialog;
            }
            // This check comes after the cached return, so only the first create needs a content
            // view.
            if (mContentView == null) {
                throw new IllegalStateException("setContentView must be called before create");
            }
            // The theme is always BaseDialogStyle; subclasses change the dialog class by
            // overriding createDialog.
            mDialog = createDialog(mContext, R.style.BaseDialogStyle);
            mDialog.setContentView(mContentView);
            mDialog.setCancelable(mCancelable);
            mDialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
            for (OnDismissListener listener : mDismissListeners) {
                mDialog.addOnDismissListener(listener);
            }
            // Cleared because the dialog now holds these listeners; later listeners go straight to
            // the dialog.
            mDismissListeners.clear();

            Window window = mDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // lp is null for a view built in code without layout params, which gives
                // wrap_content both ways. A root with match_parent width and wrap_content height
                // gives a full-width window as tall as its content.
                ViewGroup.LayoutParams lp = mContentView.getLayoutParams();
                // A root that asks for match_parent gets the full window width or height.
                params.width = lp != null && lp.width == ViewGroup.LayoutParams.MATCH_PARENT
                        ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
                params.height = lp != null && lp.height == ViewGroup.LayoutParams.MATCH_PARENT
                        ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
                params.gravity = mGravity;
                // The stored style is applied here, so a setAnimStyle call made before create
                // still takes effect.
                params.windowAnimations = mAnimStyle;
                window.setAttributes(params);
            }
            return mDialog;
        }

        protected BaseDialog createDialog(Context context, @StyleRes int themeId) {
            return new BaseDialog(context, themeId);
        }

        public boolean isCreated() {
            return mDialog != null;
        }

        public boolean isShowing() {
            return mDialog != null && mDialog.isShowing();
        }

        /**
         * Nothing is shown for a finishing or destroyed activity.
         */
        public void show() {
            // A builder on a non-activity context has mActivity null and always shows.
            if (mActivity != null && (mActivity.isFinishing() || mActivity.isDestroyed())) {
                return;
            }
            if (!isCreated()) {
                create();
            }
            mDialog.show();
        }

        public void dismiss() {
            // Only a destroyed activity is skipped here; a finishing one still dismisses.
            if (mActivity != null && mActivity.isDestroyed()) {
                return;
            }
            if (mDialog != null) {
                mDialog.dismiss();
            }
        }

        @Override
        public Context getContext() {
            return mContext;
        }

        public Activity getActivity() {
            return mActivity;
        }

        public View getContentView() {
            return mContentView;
        }

        public BaseDialog getDialog() {
            return mDialog;
        }

        @Override
        public <V extends View> V findViewById(@IdRes int id) {
            if (mContentView == null) {
                throw new IllegalStateException("setContentView must be called before findViewById");
            }
            return mContentView.findViewById(id);
        }
    }
}
