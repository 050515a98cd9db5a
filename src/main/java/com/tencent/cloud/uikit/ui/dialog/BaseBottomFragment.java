/*
 * Shows a fragment's layout as a dialog anchored to the bottom of the screen. By default it is
 * full screen width and a quarter of the screen height. The dialog is a BaseDialog whose layout id
 * comes from this fragment. The fragment also inflates that layout as its own view, binds
 * ButterKnife to it, calls initData once the view exists and unbinds in onDestroyView.
 */
package com.tencent.cloud.uikit.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tencent.cloud.uikit.R;
import com.tencent.cloud.uikit.utils.ScreenUtil;

public abstract class BaseBottomFragment extends AppCompatDialogFragment {
    private Unbinder         unbinder;
    private View             mRootView;
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // With no context attached, the default dialog is returned and the bottom-anchored
        // BaseDialog is skipped.
        if (getContext() == null){
            return super.onCreateDialog(savedInstanceState);
        }
        return new BaseDialog(getContext(), getDialogStyle(), getWidth(), getHeight()) {
            @Override
            protected int getLayoutId() {
                return BaseBottomFragment.this.getLayoutId();
            }

            @Override
            protected int getGravity() {
                return Gravity.BOTTOM;
            }
        };
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // The layout is inflated with a null parent, so layout params on its XML root are not
        // applied.
        mRootView = inflater.inflate(getLayoutId(), null);
        unbinder = ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    protected int getHeight() {
        // The multiply happens before the integer divide. A 2400 px screen gives 600, and since
        // that is positive BaseDialog uses it as the exact height.
        return ScreenUtil.getScreenHeight(getActivity()) * 1 / 4;
    }

    protected int getWidth() {
        return ScreenUtil.getScreenWidth(getActivity());
    }

    @StyleRes
    protected int getDialogStyle() {
        return R.style.ComDialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the field keeps a repeated onDestroyView from unbinding twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    protected abstract void initData();
    @LayoutRes
    protected abstract int getLayoutId();
}
