/*
 * Bottom-sheet picker that walks the user through up to three region levels (province, city, area)
 * and hands the chosen Area objects to OnAreaSelectListener. The province list comes from
 * AddressRepository.getProvinceList and is cached in rootList. Each lower list comes from
 * getCityList, keyed by the parent's area id. Tapping an item stores it for the current indexLevel
 * and checks the next radio tab, whose checked-change listener loads that level's children. The
 * isOnlyProvince and isOnlyCity flags end the walk early, and so does a level that has no
 * children.
 */
package com.tencent.cloud.cowin.base.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.repo.address.AddressRepository;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.kernel.model.BaseCListResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.IovDividerItemDecoration;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RegionSelectorDialog extends AppCompatDialog {

    RadioButton mRbProvince;
    RadioButton mRbCity;
    RadioButton mRbArea;
    RecyclerView mRvContent;
    RegionAdapter mRegionAdapter;
    private Area mProvince;
    private Area mCity;
    private Area mArea;
    /**
     * Level that the next item tap fills: 0 province, 1 city, 2 area. The item-click listener
     * reads it to choose which of mProvince, mCity and mArea to set.
     */
    private int indexLevel;
    /**
     * When true, a province tap finishes the selection, so mCity and mArea are delivered as null.
     */
    private boolean isOnlyProvince = false;
    /**
     * When true, a city tap finishes the selection, so mArea is delivered as null.
     */
    private boolean isOnlyCity = false;

    /**
     * Province list from the first successful load. It is kept for the dialog's lifetime, so later
     * resets and show calls reuse it without another request.
     */
    private List<Area> rootList;

    public RegionSelectorDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        init(context);
    }

    public RegionSelectorDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    public RegionSelectorDialog(Context context, boolean isOnlyProvince) {
        super(context, R.style.ActionSheetDialogStyle);
        this.isOnlyProvince = isOnlyProvince;
        init(context);
    }
    public RegionSelectorDialog(Context context, boolean isOnlyProvince,boolean isOnlyCity) {
        super(context, R.style.ActionSheetDialogStyle);
        this.isOnlyProvince = isOnlyProvince;
        this.isOnlyCity = isOnlyCity;
        init(context);
    }

    /**
     * Inflates the sheet, wires the tab group and the list adapter, and pins the window to the
     * bottom at full width. It then resets to the province step with error toasts turned off.
     */
    public void init(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_wit_region_sheet_dialog, null);
        ImageView dialogCancel = inflate.findViewById(R.id.tv_dialog_cancel);
        dialogCancel.setOnClickListener(v -> dismiss());
        mRbProvince = inflate.findViewById(R.id.rb_info_province);
        mRbCity = inflate.findViewById(R.id.rb_info_city);
        mRbArea = inflate.findViewById(R.id.rb_info_area);

        // initData at the end of init sets the city and area tabs to INVISIBLE, so these
        // visibilities last only until then, whenever a window exists.
        mRbCity.setVisibility(isOnlyProvince ? View.GONE : View.VISIBLE);
        mRbArea.setVisibility(isOnlyProvince || isOnlyCity ? View.GONE : View.VISIBLE);

        RadioGroup mRgRegionGroup = inflate.findViewById(R.id.rg_region_group);
        mRgRegionGroup.setOnCheckedChangeListener(checkedChangeListener);
        mRvContent = inflate.findViewById(R.id.rv_com_content);
        mRvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mRegionAdapter = new RegionAdapter(getContext());
        mRvContent.setAdapter(mRegionAdapter);
        mRvContent.addItemDecoration(new IovDividerItemDecoration(ResourcesUtils.getColor(R.color.clr_black_8)));
        mRegionAdapter.setOnItemClickListener(onItemClickListener);
        setContentView(inflate);

        Window dialogWindow = getWindow();
        // Without a window, both the window layout and the first data load are skipped; show still
        // calls initData later.
        if (dialogWindow == null) {
            return;
        }
        dialogWindow.setGravity(Gravity.BOTTOM);
        //去除dialog边框宽度
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setAttributes(lp);

        initData(false);
    }

    /**
     * Resets to the province step: only the province tab is visible and checked, and all three
     * selections are cleared. isShowTips controls whether a failed province load shows a toast;
     * init passes false and show passes true.
     */
    private void initData(boolean isShowTips) {
        mRbProvince.setVisibility(View.VISIBLE);
        mRbCity.setVisibility(View.INVISIBLE);
        mRbArea.setVisibility(View.INVISIBLE);
        mRbProvince.setText("请选择");
        mRbProvince.setChecked(true);
        // When rootList is cached, this fills the list at once. Otherwise the list fills only
        // after the request completes, which is after the fields below are reset.
        getRootAreaList(isShowTips);
        indexLevel = 0;
        mProvince = null;
        mCity = null;
        mArea = null;
    }

    public void setOnAreaSelectListener(OnAreaSelectListener onAreaSelectListener) {
        this.onAreaSelectListener = onAreaSelectListener;
    }

    private OnAreaSelectListener onAreaSelectListener;

    public interface OnAreaSelectListener {
        void onAreaSelect(Area province, Area city, Area area);
    }

    /**
     * Uses rootList when it is present. Otherwise it requests the provinces on the io scheduler
     * and delivers the result on the main thread. A non-zero code, null data or an error leaves
     * rootList null, so the next call requests again.
     */
    private void getRootAreaList(boolean isShowTips) {
        if (rootList != null) {
            mRegionAdapter.setData(rootList);
            mRvContent.smoothScrollToPosition(0);
            return;
        }
        AddressRepository.getInstance().getProvinceList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseCListResponse<Area>>() {
                    @Override
                    public void onNext(BaseCListResponse<Area> baseResponse) {
                        super.onNext(baseResponse);
                        // When the data holds a null list, rootList stays null here as well, so
                        // the province list is requested again on the next call.
                        if (baseResponse.getCode() == 0 && baseResponse.getData() != null) {
                            rootList = baseResponse.getData().getList();
                            mRegionAdapter.setData(rootList);
                            mRvContent.smoothScrollToPosition(0);
                        } else {
                            if (isShowTips) {
                                StateToast.show(getContext(), ResourcesUtils.getString(R.string.net_error));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isShowTips) {
                            StateToast.show(getContext(), ResourcesUtils.getString(R.string.net_error));
                        }
                    }
                });
    }

    @Override
    public void show() {
        super.show();
        // Each show resets to the province step, so a reopened dialog does not keep the previous
        // selection. Failed loads now produce a toast.
        initData(true);
    }

    /**
     * Loads the children of parentAreaId into the list. On error the list is cleared and a toast
     * is shown.
     */
    private void getAreaList(int parentAreaId) {
        AddressRepository.getInstance().getCityList(parentAreaId) .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseCListResponse<Area>>() {
                    @Override
                    public void onNext(BaseCListResponse<Area> baseResponse) {
                        super.onNext(baseResponse);
                        // There are three outcomes. A non-empty child list replaces the shown
                        // items. Code 0 with a null or empty list means the parent has no
                        // children, so the selection so far is delivered; for example, a city with
                        // no areas gives mArea null. Any other code goes to showAreaError.
                        if (baseResponse.getCode() == 0 && baseResponse.getData() != null && baseResponse.getData().getList() != null && !baseResponse.getData().getList().isEmpty()) {
                            mRegionAdapter.setData(baseResponse.getData().getList());
                            mRvContent.smoothScrollToPosition(0);
                        } else if (baseResponse.getCode() == 0) {
                            onAreaSelect();
                        } else {
                            showAreaError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        showAreaError();
                    }
                });
    }

    /**
     * Empties the list so the previous level's items are no longer shown, then shows the
     * network-error toast.
     */
    private void showAreaError() {
        mRegionAdapter.setData(new ArrayList<>());
        StateToast.show(getContext(), ResourcesUtils.getString(R.string.net_error));
    }

    /**
     * Handles tab changes, both user taps and the setChecked calls made in onItemClick. Checking a
     * tab clears the selections below it and reloads that tab's list.
     */
    private final RadioGroup.OnCheckedChangeListener checkedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (checkedId == R.id.rb_info_province) {
                indexLevel = 0;
                // Before the first province load succeeds, rootList is null and the current list
                // is left unchanged.
                if (rootList != null) {
                    mRegionAdapter.setData(rootList);
                }
                mRbProvince.setVisibility(View.VISIBLE);
                mRbCity.setVisibility(View.INVISIBLE);
                mRbArea.setVisibility(View.INVISIBLE);
                mRbProvince.setText("请选择");
                mProvince = null;
                mCity = null;
                mArea = null;
            } else if (checkedId == R.id.rb_info_city) {
                indexLevel = 1;
                mRbProvince.setVisibility(View.VISIBLE);
                mRbCity.setVisibility(View.VISIBLE);
                mRbArea.setVisibility(View.INVISIBLE);
                mRbCity.setText("请选择");
                // mProvince is null if this tab is checked before any province is chosen; in that
                // case no request is made.
                if (mProvince != null) {
                    getAreaList(mProvince.getAreaId());
                }
                mCity = null;
                mArea = null;
            } else if (checkedId == R.id.rb_info_area) {
                indexLevel = 1;
                mRbProvince.setVisibility(View.VISIBLE);
                mRbCity.setVisibility(View.VISIBLE);
                mRbArea.setVisibility(View.VISIBLE);
                mRbArea.setText("请选择");
                // Loads the areas under the chosen city. When this comes from onItemClick, that
                // method then sets indexLevel to 2 after this listener returns.
                if (mCity != null) {
                    getAreaList(mCity.getAreaId());
                }
            }
        }
    };

    /**
     * Shows each Area by its short name, in view_item_region_area rows.
     */
    private static class RegionAdapter extends BaseIovAdapter<Area, RegionViewHolder> {

        public RegionAdapter(Context context) {
            super(context);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.view_item_region_area;
        }

        @Override
        protected RegionViewHolder getViewHolder(View itemView) {
            return new RegionViewHolder(itemView);
        }

        @Override
        protected void onBindView(RegionViewHolder viewHolder, Area areaBean, int position) {
            viewHolder.mTvItemArea.setText(areaBean.getShortName());
        }
    }

    private static class RegionViewHolder extends BaseIovViewHolder {

        TextView mTvItemArea;

        public RegionViewHolder(View itemView) {
            super(itemView);
            mTvItemArea = (TextView) itemView.findViewById(R.id.tv_item_area);
        }
    }

    /**
     * Stores the tapped Area at the current indexLevel. It then either finishes the selection or
     * moves to the next tab.
     */
    private final OnItemClickListener<Area> onItemClickListener = new OnItemClickListener<Area>() {

        @Override
        public void onItemClick(Area areaBean, int position) {
            if (indexLevel == 0) {
                mProvince = areaBean;
                mRbProvince.setVisibility(View.VISIBLE);
                if (isOnlyProvince) {
                    onAreaSelect();
                } else {
                    mRbCity.setVisibility(View.VISIBLE);
                    mRbArea.setVisibility(View.INVISIBLE);
                    mRbProvince.setText(mProvince.getShortName());
                    mRbCity.setText("请选择");
                    // setChecked fires checkedChangeListener, which fetches the cities of
                    // mProvince and clears mCity and mArea. indexLevel is assigned only after that
                    // call.
                    mRbCity.setChecked(true);
                    indexLevel = 1;
                }
            } else if (indexLevel == 1) {
                mCity = areaBean;
                if (isOnlyCity) {
                    onAreaSelect();
                } else {
                    mRbProvince.setVisibility(View.VISIBLE);
                    mRbCity.setVisibility(View.VISIBLE);
                    mRbArea.setVisibility(View.VISIBLE);
                    mRbProvince.setText(mProvince.getShortName());
                    mRbCity.setText(mCity.getShortName());
                    mRbArea.setText("请选择");
                    // Checking the area tab makes the listener fetch the areas of mCity and set
                    // indexLevel to 1, so the assignment to 2 must come after this call.
                    mRbArea.setChecked(true);
                    indexLevel = 2;
                }
            } else if (indexLevel == 2) {
                mArea = areaBean;
                onAreaSelect();
            }
        }
    };

    /**
     * Delivers the current three selections, any of which may be null when the walk ended early.
     * The dialog is then dismissed whether or not a listener is set.
     */
    private void onAreaSelect() {
        if (onAreaSelectListener != null) {
            onAreaSelectListener.onAreaSelect(mProvince, mCity, mArea);
        }
        dismiss();
    }
}
