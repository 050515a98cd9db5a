/*
 * Shows one titled section of a zone page whose list layout, adapter and analytics reporting are
 * all chosen by an integer type. On construction the view inflates its layout, binds its child
 * views and starts hidden. When its context is a LifecycleOwner it also registers as an observer
 * so the bindings are released on destroy. Callers must call setType first, which builds the
 * layout manager, item spacing and adapter. One of the data setters then fills that adapter and
 * reveals the view when it has items. Adapter clicks and, after setOnReportListener, item
 * exposures both flow into dealReport, which turns the item at a position into a report call.
 */
package com.ralrenia.kaiyi.c_community.widget.zone;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.car.PfActivityAdapter;
import com.ralrenia.kaiyi.c_community.adapter.car.PfMallAdapter;
import com.ralrenia.kaiyi.c_community.adapter.car.PfOwnerSayAdapter;
import com.ralrenia.kaiyi.c_community.adapter.car.PfTGatherClubAdapter;
import com.ralrenia.kaiyi.c_community.adapter.car.PfTopicAdapter;
import com.ralrenia.kaiyi.c_community.enity.zone.CarActivityEntity;
import com.ralrenia.kaiyi.c_community.enity.zone.CarCircleClubEntity;
import com.ralrenia.kaiyi.c_community.enity.zone.CarMallEntity;
import com.ralrenia.kaiyi.c_community.enity.zone.CarOwnerSaidEntity;
import com.ralrenia.kaiyi.c_community.enity.zone.CarTopicEntity;
import com.ralrenia.kaiyi.c_community.enity.zone.ZoneGatherClubResponse;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class PfSynthesView extends ConstraintLayout implements LifecycleObserver {
    @BindView(R2.id.pf_title_tv)
    TextView titleTv;
    @BindView(R2.id.pf_rv)
    RecyclerView rv;
    @BindView(R2.id.pf_more_tv)
    TextView moreTv;

    /**
     * Holds a Type constant and starts at TypeCircleClub, but nothing reads it until setType runs
     * initRv or the more button is clicked.
     */
    private int type = 0;
    private Context mContext;
    /**
     * Created only in initRv. The data setters write to it, and dealReport picks its report fields
     * by the adapter's concrete class.
     */
    private BaseIovAdapter mAdapter;
    private Unbinder mBind;
    /**
     * Set by setOwnerSay; the more button navigates only when it is non-empty.
     */
    private String zoneId;
    /**
     * Filled only from the XML title attribute. setTitle and the data setters change the text view
     * but not this field, so the more link always passes the XML title.
     */
    private String title;
    @Nullable
    private PfSynthesView.OnReportDataListener onReportDataListener;

    public PfSynthesView(Context context) {
        super(context);
        init(context, null);
    }

    public PfSynthesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PfSynthesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public PfSynthesView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Every constructor funnels here, so each instance inflates the same layout into itself and
     * binds the annotated views before titleTv is read below.
     */
    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        inflate(context, R.layout.view_car_pf_item_with_title, this);
        mBind = ButterKnife.bind(this);
        // Registration depends on the context being a LifecycleOwner; with any other context
        // onDestroy is not delivered by a lifecycle.
        if (getContext() instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) getContext()).getLifecycle();
            lifecycle.addObserver(this);
        }
        if (attrs != null) {
            // Reads the optional title attribute. A null or empty value leaves whatever text the
            // layout defines.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PfSynthesView);
            title = typedArray.getString(R.styleable.PfSynthesView_title);
            if (!StringUtils.isEmpty(title)) {
                titleTv.setText(title);
            }
            typedArray.recycle();
        }
        // Every section starts hidden; only a data setter that receives items switches it to
        // visible.
        setGone(true);
    }

    /**
     * Must run before any data setter, because initRv creates the adapter those setters fill.
     */
    public void setType(int type) {
        this.type = type;
        initRv();
    }

    /**
     * Null or empty titles are ignored, so the section keeps its previous text.
     */
    private void setTitle(String title) {
        if (!StringUtils.isEmpty(title)) {
            titleTv.setText(title);
        }
    }

    public void setGone(boolean isGone) {
        setVisibility(isGone ? View.GONE : View.VISIBLE);
    }

    /**
     * Only the more button of an owner-said section with a known zone id opens the owner-say page,
     * passing the zone id and the XML title. For every other type, or with no zone id, the click
     * does nothing.
     */
    @OnClick({R2.id.pf_more_tv})
    public void onViewClick(View view) {
        if (view == null) {
            return;
        }
        if (view.getId() == R.id.pf_more_tv) {
            if (type == Type.TypeOwnerSaid && !StringUtils.isEmpty(zoneId)) {
                ARouter.getInstance().build("/zone/owner_say_page")
                        .withString("zone_id_key", zoneId)
                        .withString("title_name", title)
                        .navigation();
            }
        }
    }

    /**
     * Splits one entity into two grid cells: circle first, flagged true, then club, flagged false.
     * A null entity or enable false returns without touching visibility or the adapter.
     */
    public void setCircleClub(String title, CarCircleClubEntity.Obj data) {
        setTitle(title);
        if (data == null) {
            return;
        }
        if (data.enable) {
            setGone(false);
            List<ZoneGatherClubResponse> list = new ArrayList<>();
            list.add(new ZoneGatherClubResponse(data.circleId, data.circleLogo, data.circleCover, data.circleName, true));
            list.add(new ZoneGatherClubResponse(data.clubId, data.clubLogo, data.clubCover, data.clubName, false));
            mAdapter.setData(list);
        }
    }

    /**
     * Updates the title even when the list is null or empty; in that case visibility and adapter
     * contents are left as they were.
     */
    public void setActivity(String title, List<CarActivityEntity.ZoneActivity> list) {
        setTitle(title);
        if (list == null || list.isEmpty()) {
            return;
        }
        setGone(false);
        mAdapter.setData(list);
    }

    public void setTopic(String title, List<CarTopicEntity.ZoneTopic> list) {
        setTitle(title);
        if (list == null || list.isEmpty()) {
            return;
        }
        setGone(false);
        mAdapter.setData(list);
    }

    /**
     * Same flow as setActivity and setTopic, for mall products.
     */
    public void setProduct(String title, List<CarMallEntity.ZoneMall> list) {
        setTitle(title);
        if (list == null || list.isEmpty()) {
            return;
        }
        setGone(false);
        mAdapter.setData(list);
    }

    /**
     * Takes its title from the entity rather than a parameter. zoneId is stored before the list
     * checks, so it is kept even when the list is null or empty and the view stays as it was.
     */
    public void setOwnerSay(String zoneId, CarOwnerSaidEntity data) {
        this.zoneId = zoneId;
        setTitle(data.title);
        if (data.list == null) {
            return;
        }
        if (!data.list.isEmpty()) {
            setGone(false);
        } else {
            return;
        }
        mAdapter.setData(data.list);
    }

    /**
     * Each branch pairs a layout manager, a spacing decoration and an adapter. It routes that
     * adapter's clicks to dealReport with the interaction event id and the clicked position.
     */
    private void initRv() {
        if (type == Type.TypeCircleClub) {
            rv.setLayoutManager(new GridLayoutManager(mContext, 2));
            rv.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Two-column grid spacing, for example position 0 gets right 6dp, left 0 and
                    // top 0, while position 3 gets right 0, left 6dp and top 12dp, so only the
                    // first row has no top gap.
                    int pos = parent.getChildLayoutPosition(view);
                    outRect.right = DensityUtils.dip2px(mContext, pos % 2 == 0 ? 6 : 0);
                    outRect.left = DensityUtils.dip2px(mContext, pos % 2 == 0 ? 0 : 6);
                    outRect.top = DensityUtils.dip2px(mContext, pos == 0 || pos == 1 ? 0 : 12);
                }
            });
            mAdapter = new PfTGatherClubAdapter(mContext);
            ((PfTGatherClubAdapter) mAdapter).setOnViewClickListener((pos, clicCode) -> dealReport("app_kyap_cmmnty_newcar_ctnt_intrct", pos, clicCode));
        } else if (type == Type.TypeTopic) {
            rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            rv.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int pos = parent.getChildLayoutPosition(view);

                    // Horizontal spacing, for example with 3 items position 0 gets left 0 and
                    // positions 1 and 2 get left 10dp. Only the last position, 2, gets the 12dp
                    // trailing right inset.
                    outRect.left = DensityUtils.dip2px(mContext, (pos == 0) ? 0 : 10);
                    outRect.right = DensityUtils.dip2px(mContext, ((state.getItemCount() - 1) == pos) ? 12 : 0);
                }
            });
            mAdapter = new PfTopicAdapter(mContext);
            ((PfTopicAdapter) mAdapter).setOnViewClickListener((pos, clicCode) -> dealReport("app_kyap_cmmnty_newcar_ctnt_intrct", pos, clicCode));
        } else if (type == Type.TypeActivity) {
            rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            rv.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int pos = parent.getChildLayoutPosition(view);

                    outRect.left = DensityUtils.dip2px(mContext, (pos == 0) ? 0 : 10);
                    // Same spacing as topics, but the last item's trailing inset is 15dp.
                    outRect.right = DensityUtils.dip2px(mContext, ((state.getItemCount() - 1) == pos) ? 15 : 0);
                }
            });
            mAdapter = new PfActivityAdapter(mContext);
            ((PfActivityAdapter) mAdapter).setOnViewClickListener((pos, clicCode) -> dealReport("app_kyap_cmmnty_newcar_ctnt_intrct", pos, clicCode));
        } else if (type == Type.TypeMall) {
            rv.setLayoutManager(new GridLayoutManager(mContext, 2));
            rv.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int pos = parent.getChildLayoutPosition(view);
                    outRect.right = DensityUtils.dip2px(mContext, pos % 2 == 0 ? 6 : 0);
                    outRect.left = DensityUtils.dip2px(mContext, pos % 2 == 0 ? 0 : 6);
                    outRect.top = DensityUtils.dip2px(mContext, pos == 0 || pos == 1 ? 0 : 12);
                }
            });
            mAdapter = new PfMallAdapter(mContext);
            ((PfMallAdapter) mAdapter).setOnViewClickListener((pos, clicCode) -> dealReport("app_kyap_cmmnty_newcar_ctnt_intrct", pos, clicCode));
        } else if (type == Type.TypeOwnerSaid) {
            // Only this type shows the more button, which onViewClick handles. Its items go in a
            // plain vertical list.
            moreTv.setVisibility(View.VISIBLE);
            rv.setLayoutManager(new LinearLayoutManager(mContext));
            rv.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int pos = parent.getChildLayoutPosition(view);
                }
            });
            mAdapter = new PfOwnerSayAdapter(mContext);
            ((PfOwnerSayAdapter) mAdapter).setOnViewClickListener((pos, clicCode) -> dealReport("app_kyap_cmmnty_newcar_ctnt_intrct", pos, clicCode));
        }
        mAdapter.setUseEmpty(false);
        rv.setAdapter(mAdapter);
    }

    /**
     * Stores the listener and attaches an exposure tracker to the list, scoped to the given
     * fragment. Until this is called dealReport returns early, so neither impressions nor clicks
     * are reported.
     */
    public void setOnReportListener(Fragment fragment, PfSynthesView.OnReportDataListener listener) {
        onReportDataListener = listener;
        RecyclerViewPageExposeUtil recyclerViewPageExposeUtil = new RecyclerViewPageExposeUtil();
        recyclerViewPageExposeUtil.setRecyclerItemExposeListener(fragment, rv, (isExpose, pos) -> {
            if (!isExpose) {
                // item不在可见范围内
                return;
            }
            // Impressions reuse dealReport with a null click code, so they carry the same item
            // fields as clicks.
            dealReport("app_kyap_cmmnty_newcar_ctnt_imp", pos, null);
        });
    }

    /**
     * 处理上报数据
     */
    private void dealReport(String eventId, int pos, String clicCode) {
        if (onReportDataListener == null) {
            return;
        }
        // Defaults to 1. A view tag overrides it by parsing its text, so the tag must parse as an
        // int; for example, a tag of "3" gives objType 3.
        int objType = 1;
        if (getTag() != null) {
            objType = Integer.parseInt(getTag().toString());
        }

        // The zone name is whatever the title view currently shows, which may come from XML or
        // from a data setter.
        String zoneName = titleTv.getText().toString();
        String typeName = "";
        String objId = "";
        String objName = "";
        // The branch is chosen by adapter class. Circle/club reuses the title as typeName while
        // the others use fixed labels. Only owner posts fill the like, browse, comment and share
        // counts, only topics fill the relation count, and only mall items fill the price.
        if (mAdapter instanceof PfTGatherClubAdapter) {
            typeName = titleTv.getText().toString();
            ZoneGatherClubResponse zoneGatherClubResponse = ((PfTGatherClubAdapter) mAdapter).getItem(pos);
            objId = zoneGatherClubResponse.id;
            objName = zoneGatherClubResponse.name;
            onReportDataListener.onReport(eventId, zoneName, objType, typeName, objId, objName, pos,
                    0, 0, 0, 0,
                    0, null, clicCode);
        } else if (mAdapter instanceof PfTopicAdapter) {
            typeName = "话题";
            CarTopicEntity.ZoneTopic zoneTopic = ((PfTopicAdapter) mAdapter).getItem(pos);
            objId = zoneTopic.topicId;
            objName = zoneTopic.topicName;
            onReportDataListener.onReport(eventId, zoneName, objType, typeName, objId, objName, pos,
                    0, 0, 0, 0,
                    zoneTopic.relationPersonNumber, null, clicCode);
        } else if (mAdapter instanceof PfActivityAdapter) {
            typeName = "活动";
            CarActivityEntity.ZoneActivity zoneActivity = ((PfActivityAdapter) mAdapter).getItem(pos);
            objId = zoneActivity.activityId;
            objName = zoneActivity.activityName;
            onReportDataListener.onReport(eventId, zoneName, objType, typeName, objId, objName, pos,
                    0, 0, 0, 0,
                    0, null, clicCode);
        } else if (mAdapter instanceof PfMallAdapter) {
            typeName = "商品";
            CarMallEntity.ZoneMall zoneMall = ((PfMallAdapter) mAdapter).getItem(pos);
            objId = zoneMall.id;
            objName = zoneMall.productName;
            onReportDataListener.onReport(eventId, zoneName, objType, typeName, objId, objName, pos,
                    0, 0, 0, 0,
                    0, zoneMall.salesPrice, clicCode);
        } else if (mAdapter instanceof PfOwnerSayAdapter) {
            typeName = "动态";
            DynamicEntity dynamicEntity = ((PfOwnerSayAdapter) mAdapter).getItem(pos);
            objId = dynamicEntity.getId();
            objName = dynamicEntity.getTitle();
            onReportDataListener.onReport(eventId, zoneName, objType, typeName, objId, objName, pos,
                    dynamicEntity.getLikeNumber(), dynamicEntity.getBrowseNumber(), dynamicEntity.getCommentNumber(), dynamicEntity.getShareNumber(),
                    0, null, clicCode);
        }
    }

    /**
     * Integer codes passed to setType; initRv and onViewClick compare against them.
     */
    public interface Type {
        int TypeCircleClub = 0;
        int TypeTopic = 1;
        int TypeActivity = 2;
        int TypeOwnerSaid = 3;
        int TypeMall = 4;
    }

    /**
     * Receives one report per click or impression. Count fields are 0 and salesPrice is null when
     * the item type has none.
     */
    public interface OnReportDataListener {
        void onReport(String eventId, String zoneName, int objType, String typeName, String objId, String objName, int pos,
                      int likeNum, int browseNum, int commentNum, int shareNum, int relationNum, String salesPrice, String clicCode);
    }

    /**
     * Callback shape of a position plus a click code, matching the lambdas passed to the adapters.
     */
    public interface OnViewClickListener {
        void onClick(int pos, String clicCode);
    }


    /**
     * Runs on the owner's destroy event. It detaches this observer and unbinds the views once, and
     * nulling mBind makes a later call skip the unbind.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        if (mBind != null) {
            mBind.unbind();
            mBind = null;
        }
    }
}
