/*
 * Lets the user pick a place, either by POI search or from a fence passed in the intent, then
 * draws a round or square fence around it and sends it to the submit page. Search results go from
 * the presenter into setPois and the list adapter. Tapping a result sets mFenceCenter, resets the
 * fence to a 200 m circle and redraws it. The size and shape buttons change mRadius and isRound,
 * and each redraw goes through addFenceCreate, which writes the shape into mElectricFenceBean. The
 * confirm button sends that bean to the submit route, and an OK result from there is passed back
 * to this page's caller before the page finishes.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.KeyboardUtils;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.adapter.FenceListSearchAdapter;
import com.ralrenia.kaiyi.c_car.bean.ElectricFenceBean;
import com.ralrenia.kaiyi.c_car.bean.LatAndLonPointBean;
import com.ralrenia.kaiyi.c_car.presenter.impl.ElectricFenceCreatePresenter;
import com.ralrenia.kaiyi.c_car.view.IElectricFenceCreateView;
import com.ralrenia.kaiyi.c_car.constant.FenceCons;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.router.RouterUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 电子围栏创建页面
 */
public class ElectricFenceCreateView extends BaseElectricFenceMapView<ElectricFenceCreatePresenter> implements IElectricFenceCreateView, AMap.OnMarkerClickListener {

    /**
     * 默认半径
     */
    private static final int DEFAULT_RADIUS = 200;

    /**
     * 最小半径
     */
    private static final int MIN_RADIUS = 100;

    /**
     * 间距
     */
    private static final int INTERVAL_DISTANCE = 100;

    /**
     * Search box. Each text change, the search icon and the keyboard search or done action all end
     * in search().
     */
    @BindView(R.id.et_search)
    EditText mEtSearch;
    /**
     * Shown only while the search box has focus and the adapter holds at least one result.
     */
    @BindView(R.id.rv_select_fence)
    RecyclerView mRvSelectFence;
    @BindView(R.id.cl_create_list)
    ConstraintLayout mClCreateList;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.btn_confirm)
    QMUIRoundButton mBtnConfirm;
    @BindView(R.id.iv_shrink)
    ImageView mIvShrink;
    @BindView(R.id.iv_squareness)
    ImageView mIvSquareness;
    /**
     * Panel with the picked place and the confirm button. It is hidden while the search box has
     * focus and shown again when focus leaves.
     */
    @BindView(R.id.cl_create_next)
    ConstraintLayout mClCreateNext;
    /**
     * Shape toggle. Its icon and label name the shape that a tap switches to.
     */
    @BindView(R.id.iv_create_fence_change)
    ImageView ivCreateFenceChange;
    @BindView(R.id.tv_create_fence_change)
    TextView tvCreateFenceChange;

    private FenceListSearchAdapter mFenceListSearchAdapter;
    private SpaceItemDecoration mSpaceItemDecoration;
    /**
     * 电子围栏围栏对象
     */
    private ElectricFenceBean mElectricFenceBean;

    /**
     * 围栏创建 是否圆形
     */
    private boolean isRound = true;

    /**
     * 电子围栏圆心对象
     */
    private LatAndLonPointBean mFenceCenter;

    /**
     * 围栏半经
     */
    private int mRadius;

    /**
     * 是否编辑
     */
    private boolean isEdit;

    /**
     * Set when a result is tapped so that the next call to search() is skipped once. Clearing the
     * box text in the tap handler fires the text watcher, which would otherwise start a new
     * search.
     */
    private boolean isClickItem = false;

    /**
     * Main-thread handler for the delayed camera move. Its callbacks are removed in onDestroy.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public int getLayoutResId() {
        return R.layout.activity_electric_fence_create;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        mEtSearch.setOnEditorActionListener(this::onEditorAction);

        // The adapter must exist before the focus listener below reads its data.
        initRv();

        // Passed on unchanged to the submit page in onClickNext.
        isEdit = getmIntent().getBooleanExtra("electric_fence_is_edit", false);

        // A fence passed in fills the panel and map at once. Without one, nothing is drawn until a
        // search result is picked.
        mElectricFenceBean = (ElectricFenceBean) getmIntent().getSerializableExtra("electric_fence_info");
        if (mElectricFenceBean != null) {
            dealWithFence(mElectricFenceBean);
        }

        // Focus swaps the bottom panel for the result list. Gaining focus also runs a search with
        // an empty keyword around mLocation, so results can appear before any typing.
        mEtSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                mClCreateNext.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
                mRvSelectFence.setVisibility(mFenceListSearchAdapter.getData().size() > 0 && hasFocus ? View.VISIBLE:View.GONE);

                if (hasFocus){
                    search("");
                }
            }
        });
    }

    private void initRv() {
        mRvSelectFence.setLayoutManager(new LinearLayoutManager(getActivity()));
        mFenceListSearchAdapter = new FenceListSearchAdapter(getActivity());
        mRvSelectFence.setAdapter(mFenceListSearchAdapter);

        mSpaceItemDecoration = new SpaceItemDecoration(getActivity(), 16);

        mRvSelectFence.addItemDecoration(mSpaceItemDecoration);

        // Picking a result closes the search UI, saves the item to history, fills the title and
        // address, moves the camera to the place and starts a new 200 m round fence there. Any
        // earlier shape or size is dropped.
        mFenceListSearchAdapter.setOnItemClickListener(new OnItemClickListener<PoiItem>() {
            @Override
            public void onItemClick(PoiItem item, int position) {
                isClickItem = true;
                mRvSelectFence.setVisibility(View.GONE);
                KeyboardUtils.hideSoftInput(getActivity());
                mPresenter.saveHistory(item);
                mClCreateNext.setVisibility(View.VISIBLE);
                mEtSearch.clearFocus();
                mEtSearch.setSelected(false);

                // This fires the text watcher. Because isClickItem was set above, that search
                // returns at once and the flag is reset.
                mEtSearch.setText("");
                mTvTitle.setText(TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
                mTvAddress.setText(TextUtils.isEmpty(item.getSnippet()) ? "" : item.getSnippet());

                // Created lazily so that a pick works both with and without a fence from the
                // intent.
                if (mElectricFenceBean == null) {
                    mElectricFenceBean = new ElectricFenceBean();
                }

                mElectricFenceBean.setCenterName(!TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : "");
                mFenceCenter = new LatAndLonPointBean(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude());
                newCameraPosition(new LatLng(mFenceCenter.getLat(), mFenceCenter.getLon()));

                isRound = true;
                mRadius = DEFAULT_RADIUS;
                addFenceCreate();
            }
        });
    }

    /**
     * Shows a fence from the intent as it was saved. Polygons and circles are drawn from the bean
     * itself; any other type is rebuilt through addFenceCreate from the bean's centre and radius.
     */
    private void dealWithFence(ElectricFenceBean electricFenceBean) {
        if (electricFenceBean == null) {
            return;
        }
        mClCreateNext.setVisibility(View.VISIBLE);
        mRvSelectFence.setVisibility(View.GONE);
        mTvTitle.setText(TextUtils.isEmpty(electricFenceBean.getCenterName()) ? "" : electricFenceBean.getCenterName());
        mTvAddress.setText(!TextUtils.isEmpty(electricFenceBean.getCenterAddress()) ? electricFenceBean.getCenterAddress() : "");
        mFenceCenter = electricFenceBean.getCenterPoint();
        mRadius = electricFenceBean.getRadius();

        // A polygon type with no vertex list skips this branch and falls to addFenceCreate, which
        // draws a circle because isRound is still true at this point.
        if (electricFenceBean.getType() == FenceCons.FENCE_TYPE_POLYGON && electricFenceBean.getPolygon() != null) {
            isRound = false;
            // The map is cleared so that only this fence is shown. addFences draws the saved
            // vertices rather than a rebuilt square.
            mAMap.clear();
            addFences(electricFenceBean, 0);
        } else if (electricFenceBean.getType() == FenceCons.FENCE_TYPE_ROUND) {
            isRound = true;
            mAMap.clear();
            addFences(electricFenceBean, 0);
        } else {
            addFenceCreate();
        }

        if (mFenceCenter != null) {
            // The camera moves after one second. It is aimed 0.003 degrees south of the centre so
            // the fence appears higher on screen. For example, a centre latitude of 30.000 gives a
            // target latitude of 29.997.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    newCameraPosition(new LatLng(mFenceCenter.getLat() - 0.003, mFenceCenter.getLon()));
                }
            },1000);
        }
    }

    /**
     * Hides the keyboard and searches the trimmed text on the keyboard's search or done action, or
     * on an Enter key-down. Returning true consumes the event; any other action is left to the
     * default handling.
     */
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == EditorInfo.IME_ACTION_DONE
                || (event != null
                && event.getAction() == KeyEvent.ACTION_DOWN
                && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            KeyboardUtils.hideSoftInput(getActivity());
            search(mEtSearch.getText().toString().trim());
            return true;
        }
        return false;
    }

    /**
     * Every search path ends here. The first call after a result tap is swallowed and clears the
     * flag. Later calls ask the presenter for POIs around mLocation using the given keyword.
     */
    private void search(String s) {
        if(isClickItem){
            isClickItem = false;
            return;
        }

        mPresenter.poiSearch(mLocation, s);
    }

    /**
     * Receives the presenter's results. The list is shown only when the adapter holds at least one
     * item after the update.
     */
    public void setPois(List<PoiItem> list) {
        mFenceListSearchAdapter.setData(list);
        if (mFenceListSearchAdapter.getData().size() > 0){
            mRvSelectFence.setVisibility(View.VISIBLE);
        } else {
            mRvSelectFence.setVisibility(View.GONE);
        }
    }

    /**
     * Tapping a drawn fence does nothing on this page.
     */
    @Override
    protected void onElectricFenceClick(ElectricFenceBean fenceBean) {
    }

    @Override
    public void onDestroy() {
        // Pending camera moves are removed first so that none runs after the page is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public Class<ElectricFenceCreatePresenter> onCreatePresenter() {
        return ElectricFenceCreatePresenter.class;
    }

    public void onNextClick() {
        RouterUtils.navigation("/car/path_electric_fence_create_submit");
    }

    /**
     * Grows the fence by 100 m per tap, for example from 200 to 300, and redraws it. Before a
     * place is picked, only mRadius changes.
     */
    @OnClick(R.id.iv_squareness)
    public void onSquarenessClick() {
        mRadius += INTERVAL_DISTANCE;
        addFenceCreate();
    }

    /**
     * Shrinks the fence by 100 m but never below 100 m. For example, 300 becomes 200, while 200 or
     * 150 becomes 100 and 100 stays 100.
     */
    @OnClick(R.id.iv_shrink)
    public void onShrinkClick() {

        if (mRadius - INTERVAL_DISTANCE <= MIN_RADIUS) {
            mRadius = MIN_RADIUS;
        } else {
            mRadius -= INTERVAL_DISTANCE;
        }

        addFenceCreate();
    }

    @OnClick(R.id.iv_search)
    public void onSearchClick() {
        search(mEtSearch.getText().toString().trim());
    }

    /**
     * Bound to every text change of the box, so each edit starts a POI search unless a result tap
     * is being handled.
     */
    @OnTextChanged(R.id.et_search)
    public void OnTextChanged(){
        search(mEtSearch.getText().toString().trim());
    }

    /**
     * Does nothing until a bean exists. Otherwise it copies the shown title and address into the
     * bean and opens the submit page for a result with request code 1.
     */
    @OnClick(R.id.btn_confirm)
    public void onClickNext() {
        if (mElectricFenceBean == null) {
            return;
        }
        mElectricFenceBean.setCenterName(mTvTitle.getText().toString().trim());
        mElectricFenceBean.setCenterAddress(mTvAddress.getText().toString().trim());
        ARouter.getInstance().build("/car/path_electric_fence_create_submit")
                .withSerializable("electric_fence_info", mElectricFenceBean)
                .withBoolean("electric_fence_is_edit", isEdit)
                .navigation(getActivity(), 1);
    }

    /**
     * Toggles between circle and square only once a centre exists. The same centre and radius are
     * kept, and the icon and label then name the other shape.
     */
    @OnClick(R.id.iv_create_fence_change)
    public void onClickChange() {
        if (mFenceCenter == null) {
            return;
        }
        isRound = !isRound;
        addFenceCreate();
        if (isRound) {
            ivCreateFenceChange.setImageResource(R.drawable.ic_map_squareness_f);
            tvCreateFenceChange.setText("切换方形");
        } else {
            ivCreateFenceChange.setImageResource(R.drawable.ic_map_squareness_c);
            tvCreateFenceChange.setText("切换圆形");
        }
    }

    /**
     * 创建围栏
     */
    private void addFenceCreate() {
        // Rebuilds the whole overlay from isRound, mFenceCenter and mRadius. The polygon is nulled
        // first so a circle never carries an old square. Nothing is drawn before a place is picked.
        if (mFenceCenter == null) {
            return;
        }
        mAMap.clear();

        if (mElectricFenceBean == null) {
            mElectricFenceBean = new ElectricFenceBean();
        }

        mElectricFenceBean.setPolygon(null);

        if (isRound) {
            mElectricFenceBean.setType(FenceCons.FENCE_TYPE_ROUND);
            mElectricFenceBean.setCenterPoint(mFenceCenter);
            mElectricFenceBean.setRadius(mRadius);
        } else {
            mElectricFenceBean.setType(FenceCons.FENCE_TYPE_POLYGON);
            // The square's side is twice mRadius, so a 200 m radius gives a 400 m side.
            mElectricFenceBean.setPolygon(getPath(mFenceCenter.getLat(), mFenceCenter.getLon(), mRadius));
            mElectricFenceBean.setRadius(mRadius);
            mElectricFenceBean.setCenterPoint(mFenceCenter);
        }

        addFences(mElectricFenceBean, 0);
    }

    /**
     * 根据半径返回正方形四个顶点的坐标
     *
     * @param lat
     * @param lng
     * @param radius
     */
    private List<LatAndLonPointBean> getPath(double lat, double lng, double radius) {

        // Latitude and longitude in degrees are turned into arc length in metres on a 6378137 m
        // sphere. Adding radius metres and converting back gives the edges. For example, a radius
        // of 200 gives 200 / 6378137 rad, about 0.0018 degrees north and south; east and west the
        // arc is scaled by the cosine of latitude.
        double cosLat = Math.cos(transformDistance(lat));
        double latDistance = transformDistance(lat) * 6378137;
        double lngDistance = transformDistance(lng) * 6378137 * cosLat;

        //东北点
        double north = transformLocation((latDistance + radius) / 6378137);
        double south = transformLocation((latDistance - radius) / 6378137);
        //西南角
        double west = transformLocation((lngDistance - radius) / (6378137 * cosLat));
        double east = transformLocation((lngDistance + radius) / (6378137 * cosLat));

        // Vertices are added as (north, west), (north, east), (south, east), (south, west). This
        // goes clockwise around the square, so its edges do not cross.
        List<LatAndLonPointBean> polylines = new ArrayList<>();
        LatAndLonPointBean northeast = new LatAndLonPointBean(north, west);//西北
        LatAndLonPointBean northwest = new LatAndLonPointBean(north, east);//东北
        LatAndLonPointBean southeast = new LatAndLonPointBean(south, east);
        LatAndLonPointBean southwest = new LatAndLonPointBean(south, west);

        polylines.add(northeast);
        polylines.add(northwest);

        polylines.add(southeast);
        polylines.add(southwest);
        return polylines;
    }


    /**
     * Any OK result, with or without data, becomes this page's own result and the page closes, so
     * the flow returns straight to its caller. Other results leave the page open.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                getActivity().setResult(Activity.RESULT_OK, data);
            } else {
                getActivity().setResult(Activity.RESULT_OK);
            }
            finish();
        }
    }

    /**
     * 角度转弧度
     *
     * @param distance
     * @return
     */
    public static double transformDistance(double distance) {
        // For example, 180 gives π and 30 gives about 0.5236.
        return distance * Math.PI / 180;
    }

    /**
     * 弧度转角度
     */
    public static double transformLocation(double location) {
        return location * 180 / Math.PI;
    }

}
