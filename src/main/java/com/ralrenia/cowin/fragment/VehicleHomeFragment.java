package com.ralrenia.cowin.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralrenia.cowin.R;
import com.ralrenia.kaiyi.c_car.fragment.CarMainFragment;
import com.ralrenia.kaiyi.c_car.fragment.VirtualVehicleFragment;
import com.ralrenia.kaiyi.c_purchase.fragment.PurchaseMainFragment;
import com.tencent.cloud.cowin.base.msg.OnCarMainVehicleEvent;
import com.tencent.cloud.cowin.base.msg.OnPurchaseChangeEvent;
import com.tencent.cloud.cowin.base.msg.OnVirtualVehicleEvent;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * The third tab. It shows the car home when the account has a vehicle and the buy-car home when it
 * has none, and swaps between them and the demo car on the events those pages and MainPresenter
 * post: OnCarMainVehicleEvent after the default vehicle is checked, OnPurchaseChangeEvent (true
 * for the buy-car home, false for the car home) and OnVirtualVehicleEvent (entering or leaving the
 * demo, which is entered from the buy-car home).
 */
public class VehicleHomeFragment extends RxFragment {
    private final PurchaseMainFragment mPurchaseMainFragment = new PurchaseMainFragment();
    private final CarMainFragment mCarMainFragment = new CarMainFragment();
    private final VirtualVehicleFragment mVirtualVehicleFragment = new VirtualVehicleFragment();
    private Fragment mCurrentFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(inflater.getContext());
        layout.setId(R.id.fl_container);
        return layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCurrentFragment = null;
        showVehicleOrPurchase();
        // A buy-car home built before gets its view back; its first load stops if its view left
        // the window before the load began, so it loads again.
        if (mCurrentFragment == mPurchaseMainFragment && mPurchaseMainFragment.mBaseIovView != null) {
            mPurchaseMainFragment.mBaseIovView.onRefresh();
        }
        RxBus.getInstance().toObservable(OnCarMainVehicleEvent.class)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new SimpleObserver<OnCarMainVehicleEvent>() {
                    @Override
                    public void onNext(OnCarMainVehicleEvent event) {
                        super.onNext(event);
                        // The demo is left only by its own exit button.
                        if (mCurrentFragment != mVirtualVehicleFragment) {
                            showVehicleOrPurchase();
                        }
                    }
                });
        RxBus.getInstance().toObservable(OnPurchaseChangeEvent.class)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new SimpleObserver<OnPurchaseChangeEvent>() {
                    @Override
                    public void onNext(OnPurchaseChangeEvent event) {
                        super.onNext(event);
                        show(event.isSwitchPurchase() ? mPurchaseMainFragment : mCarMainFragment);
                    }
                });
        RxBus.getInstance().toObservable(OnVirtualVehicleEvent.class)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new SimpleObserver<OnVirtualVehicleEvent>() {
                    @Override
                    public void onNext(OnVirtualVehicleEvent event) {
                        super.onNext(event);
                        show(event.isInVirtual() ? mVirtualVehicleFragment : mPurchaseMainFragment);
                    }
                });
    }

    /**
     * Called by MainView each time the tab is selected; passed on to the page shown.
     */
    public void onVisibleAgain() {
        if (mCurrentFragment == mCarMainFragment) {
            mCarMainFragment.onVisibleAgain();
        } else if (mCurrentFragment == mPurchaseMainFragment) {
            mPurchaseMainFragment.onVisibleAgain();
        }
    }

    private void showVehicleOrPurchase() {
        show(VehicleUtil.getInstance().isHasVehicle() ? mCarMainFragment : mPurchaseMainFragment);
    }

    private void show(Fragment fragment) {
        if (fragment == mCurrentFragment || !isAdded()) {
            return;
        }
        mCurrentFragment = fragment;
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_container, fragment)
                .commitAllowingStateLoss();
    }
}
