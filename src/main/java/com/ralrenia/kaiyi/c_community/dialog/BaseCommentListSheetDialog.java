/*
 * Base for bottom sheet fragments. onCreateView inflates the subclass layout, keeps it as the root
 * view and hands it to initView. onStart finds the sheet frame inside the BottomSheetDialog and
 * attaches a callback that forwards slide offsets and state changes to the IBehaviorChanged
 * listener, if one is set. The no-argument show() needs setFragmentManager to be called first.
 */
package com.ralrenia.kaiyi.c_community.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet that hosts a comment list. Subclasses give the layout and fill it; the host is told
 * about the sheet's slide and state changes (3 expanded, 4 collapsed) through IBehaviorChanged.
 */
public abstract class BaseCommentListSheetDialog extends BottomSheetDialogFragment {

    /**
     * Only the no-argument show() uses this; while it is null, that call does nothing.
     */
    private FragmentManager mFragmentManager;
    private IBehaviorChanged mBehaviorChanged;
    private View mRootView;
    /**
     * Holds the callback that is currently attached, so onStart can remove it before adding a new
     * one.
     */
    private BottomSheetBehavior.BottomSheetCallback mSheetCallback;

    protected abstract int getLayoutId();

    /**
     * Called once the layout is inflated.
     */
    protected abstract void initView(View rootView);

    /**
     * Returns this so the call can be chained with show().
     */
    public BaseCommentListSheetDialog setFragmentManager(FragmentManager fragmentManager) {
        mFragmentManager = fragmentManager;
        return this;
    }

    public void setBehaviorChanged(IBehaviorChanged behaviorChanged) {
        mBehaviorChanged = behaviorChanged;
    }

    public View getRootView() {
        return mRootView;
    }

    public void show() {
        if (mFragmentManager != null) {
            // The simple class name becomes the fragment tag, so each subclass is shown under its
            // own tag.
            show(mFragmentManager, getClass().getSimpleName());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutId(), container, false);
        initView(mRootView);
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Only a BottomSheetDialog holds the design_bottom_sheet frame with a BottomSheetBehavior.
        // Any other dialog simply gets no callback.
        if (!(dialog instanceof BottomSheetDialog)) {
            return;
        }
        FrameLayout sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet == null) {
            return;
        }
        BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(sheet);
        // onStart runs each time the fragment becomes visible again. Without removing the old
        // callback first, every return would add another one, and the listener would then hear
        // each change several times.
        if (mSheetCallback != null) {
            behavior.removeBottomSheetCallback(mSheetCallback);
        }
        mSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // The listener field is read when the event fires, so setBehaviorChanged can be
                // called before or after the sheet starts.
                if (mBehaviorChanged != null) {
                    mBehaviorChanged.changedState(bottomSheet, newState);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                if (mBehaviorChanged != null) {
                    mBehaviorChanged.changedOffset(bottomSheet, slideOffset);
                }
            }
        };
        behavior.addBottomSheetCallback(mSheetCallback);
    }

    /**
     * Slide offset and state changes of the sheet.
     */
    public interface IBehaviorChanged {
        void changedOffset(View bottomSheet, float slideOffset);

        void changedState(View bottomSheet, int newState);
    }
}
