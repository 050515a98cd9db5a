/*
 * Supplies the pages of a purchase carousel. Each entry becomes either a static image page or a
 * looping, muted video page, chosen by the entry's type. Both kinds share one overlay: a viewing
 * button that shows only when the entry has a link, plus purchase and test-drive buttons whose
 * visibility and text come from the entry's button list. Each tap posts an RxBus event carrying
 * the tapped button's label and routes through ARouter; the purchase and test-drive routes first
 * pass a login check. Bound holders are kept by position, so callers can fetch a page's holder,
 * for example to reach its video player.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.widget.BannerCoverVideo;
import com.ralrenia.kaiyi.service.LoginManager;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.PurchaseFunctionClickEvent;
import com.tencent.cloud.cowin.bean.purchase.PurchaseBannerEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.youth.banner.adapter.BannerAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PurchaseBannerAdapter extends BannerAdapter<PurchaseBannerEntity, BaseIovViewHolder> {


    private static final int ITEM_TYPE_IMAGE = 0;
    private static final int ITEM_TYPE_VIDEO = 1;
    private Context mContext;
    /**
     * Holds the last holder bound at each adapter position. A later bind at the same position
     * replaces the entry, and no code here removes entries.
     */
    private Map<Integer, BaseIovViewHolder> viewHolderMap = new HashMap<>();

    private int currentIndex = 0;

    private OnVideoItemClickListener videoItemClickListener;

    public PurchaseBannerAdapter(List<PurchaseBannerEntity> datas, Context context) {
        super(datas);
        mContext = context;
    }

    /**
     * Stores the index and rebinds every page through notifyDataSetChanged, which runs onBindView
     * again for each visible page.
     */
    public void refreshItem(int currentIndex) {
        this.currentIndex = currentIndex;
        notifyDataSetChanged();
    }

    /**
     * Returns null when nothing has been bound at that position yet. The result may be either
     * holder subclass, so callers must check its type before casting.
     */
    public BaseIovViewHolder getItemViewHolder(int position) {
        return viewHolderMap.get(position);
    }


    @Override
    public int getItemViewType(int position) {
        PurchaseBannerEntity purchaseBannerEntity = getData(position);
        // Only type 0 selects the image layout; any other value, such as 1 or 2, selects the video
        // layout.
        return purchaseBannerEntity.type == 0 ? ITEM_TYPE_IMAGE : ITEM_TYPE_VIDEO;
    }

    @Override
    public BaseIovViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Any view type other than the image type falls through to the video holder, matching the
        // mapping in getItemViewType.
        if (viewType == ITEM_TYPE_IMAGE) {
            return new ItemImageBannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_purchase_banner_image_type, parent, false));
        }
        return new ItemVideoBannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_purchase_banner_video_type, parent, false));
    }

    @Override
    public void onBindView(BaseIovViewHolder holder, final PurchaseBannerEntity entity, int position, int size) {
        // The holder is recorded before the type branch, so both kinds are reachable through
        // getItemViewHolder.
        viewHolderMap.put(position, holder);
        if (holder instanceof ItemImageBannerHolder) {
            ItemImageBannerHolder imageHolder = (ItemImageBannerHolder) holder;
            IovImageUtils.bindImageView(mContext, imageHolder.imageView, entity.bgImg, R.drawable.ic_placeholder_1_1);
            IovImageUtils.bindImageView(mContext, imageHolder.nameIv, entity.nameImg);

            // Holders are recycled, so both buttons are hidden first. Without this reset, a page
            // with no button entries could keep the buttons of a page bound earlier.
            imageHolder.purchaseTv.setVisibility(View.GONE);
            imageHolder.reserveTv.setVisibility(View.GONE);
            imageHolder.watchTv.setVisibility(StringUtils.isEmpty(entity.carViewIng) ? View.GONE : View.VISIBLE);
            imageHolder.watchTv.setOnClickListener(v -> {
                // The link is checked again at tap time, although the button is hidden whenever
                // the link is empty.
                if (!StringUtils.isEmpty(entity.carViewIng)) {
                    notifyFunctionClick("360看车");
                    ARouter.getInstance()
                            .build("/common/com_path_web_view")
                            .withBoolean("show_close_url", false)
                            .withString("url", entity.carViewIng)
                            .navigation();
                }
            });
            // Each entry whose switch is on reveals its button and sets that button's text. For
            // example, a purchase entry switched on and a test-drive entry switched off leave only
            // purchaseTv visible. If two enabled entries share a type, the later one's name wins.
            if (entity.btnList != null && !entity.btnList.isEmpty()) {
                entity.btnList.stream().forEach(e -> {
                    if (e.buttonType.equals("订购按钮") && e.buttonSwitch) {
                        imageHolder.purchaseTv.setVisibility(View.VISIBLE);
                        imageHolder.purchaseTv.setText(e.buttonName);
                    }
                    if (e.buttonType.equals("试驾按钮") && e.buttonSwitch) {
                        imageHolder.reserveTv.setVisibility(View.VISIBLE);
                        imageHolder.reserveTv.setText(e.buttonName);
                    }
                });
            }
            imageHolder.purchaseTv.setOnClickListener(v -> {
                // The label reported is whatever text the button shows at tap time, so it is the
                // configured button name rather than a fixed string.
                notifyFunctionClick(imageHolder.purchaseTv.getText().toString());
                toPurchase(entity.id);
            });

            imageHolder.reserveTv.setOnClickListener(v -> {
                // The test-drive flow runs before the click event is posted. The event is posted
                // whether or not the login check inside toReServe passed.
                toReServe();
                notifyFunctionClick(imageHolder.reserveTv.getText().toString());
            });
        } else if (holder instanceof ItemVideoBannerHolder) {
            ItemVideoBannerHolder videoHolder = (ItemVideoBannerHolder) holder;
            // Configures the player for this position, video URL and cover before the background
            // image and buttons are bound.
            videoHolder.onBind(position, entity.seriesVideo, entity.bgImg);
            // When bgImg is a video source, Glide decodes the frame at 1,000,000 microseconds, one
            // second in. centerCrop fills the view, and the placeholder shows until the load
            // finishes.
            Glide.with(mContext.getApplicationContext())
                    .setDefaultRequestOptions(
                            new RequestOptions()
                                    .frame(1000000L)
                                    .centerCrop()
                    )
                    .load(entity.bgImg)
                    .placeholder(R.drawable.ic_placeholder_1_1)
                    .into(videoHolder.imageView);

            // Repeats the image branch's button reset and button-list pass for the video holder,
            // for the same recycling reason.
            videoHolder.purchaseTv.setVisibility(View.GONE);
            videoHolder.reserveTv.setVisibility(View.GONE);
            videoHolder.watchTv.setVisibility(StringUtils.isEmpty(entity.carViewIng) ? View.GONE : View.VISIBLE);
            videoHolder.watchTv.setOnClickListener(v -> {
                if (!StringUtils.isEmpty(entity.carViewIng)) {
                    notifyFunctionClick("360看车");
                    ARouter.getInstance()
                            .build("/common/com_path_web_view")
                            .withBoolean("show_close_url", false)
                            .withString("url", entity.carViewIng)
                            .navigation();
                }
            });
            if (entity.btnList != null && !entity.btnList.isEmpty()) {
                entity.btnList.stream().forEach(e -> {
                    if (e.buttonType.equals("订购按钮") && e.buttonSwitch) {
                        videoHolder.purchaseTv.setVisibility(View.VISIBLE);
                        videoHolder.purchaseTv.setText(e.buttonName);
                    }
                    if (e.buttonType.equals("试驾按钮") && e.buttonSwitch) {
                        videoHolder.reserveTv.setVisibility(View.VISIBLE);
                        videoHolder.reserveTv.setText(e.buttonName);
                    }
                });
            }
            videoHolder.purchaseTv.setOnClickListener(v -> {
                notifyFunctionClick(videoHolder.purchaseTv.getText().toString());
                toPurchase(entity.id);
            });

            videoHolder.reserveTv.setOnClickListener(v -> {
                toReServe();
                notifyFunctionClick(videoHolder.reserveTv.getText().toString());
            });
        }
    }

    /**
     * Navigates to the purchase detail page with the series id only when checkAndStartLogin
     * returns true; otherwise the tap does nothing further here.
     */
    private void toPurchase(String serieId) {
        if (LoginManager.getInstance().checkAndStartLogin()) {
            ARouter
                    .getInstance()
                    .build("/purchase/detail")
                    .withString("p_serie_id", serieId)
                    .navigation();
        }
    }

    /**
     * Once the login check passes, reports the test-drive click event with an entrance_name
     * parameter and then opens the test-drive application page. A failed check skips both the
     * report and the navigation.
     */
    private void toReServe() {
        if (LoginManager.getInstance().checkAndStartLogin()) {
            BeaconReportUtils.getInstance().reportNewNormal(
                    "app_kyap_buycar_drvtst_clk",
                    BeaconReportUtils.getInstance().buildParams(
                            "entrance_name",
                            "车型海报页"
                    )
            );
            ARouter
                    .getInstance()
                    .build("/purchase/test_drive_apply")
                    .navigation();
        }
    }

    /**
     * Posts the label on the shared RxBus so that any subscriber can record which function was
     * tapped.
     */
    private void notifyFunctionClick(String functionText) {
        RxBus.getInstance().post(new PurchaseFunctionClickEvent(functionText));
    }

    /**
     * The listener may stay null; every callback site checks for null before calling it.
     */
    public void setVideoItemClickListener(OnVideoItemClickListener videoItemClickListener) {
        this.videoItemClickListener = videoItemClickListener;
    }

    /**
     * Holds the views of the image page layout, looked up once per inflated view.
     */
    public class ItemImageBannerHolder extends BaseIovViewHolder {

        public ImageView imageView;
        public ImageView nameIv;
        public TextView purchaseTv;
        public TextView reserveTv;
        public TextView watchTv;


        public ItemImageBannerHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.bg_iv);
            nameIv = view.findViewById(R.id.name_iv);
            purchaseTv = view.findViewById(R.id.tv_purchase);
            reserveTv = view.findViewById(R.id.tv_reserve);
            watchTv = view.findViewById(R.id.watch_tv);
        }
    }

    /**
     * Holds the views of the video page. The option builder is created once per holder and is
     * reapplied to the player on every bind.
     */
    public class ItemVideoBannerHolder extends BaseIovViewHolder {


        public static final String TAG = "banner_video";
        public BannerCoverVideo videoPlayer;
        public TextView purchaseTv;
        public TextView reserveTv;
        public TextView watchTv;
        public ImageView imageView;

        GSYVideoOptionBuilder gsyVideoOptionBuilder;

        public ItemVideoBannerHolder(View view) {
            super(view);
            videoPlayer = view.findViewById(R.id.player);
            purchaseTv = view.findViewById(R.id.tv_purchase);
            reserveTv = view.findViewById(R.id.tv_reserve);
            imageView = view.findViewById(R.id.bg_iv);
            watchTv = view.findViewById(R.id.watch_tv);
            gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        }

        /**
         * Rebuilds the player configuration for the newly bound item: no touch gestures, looping
         * playback, caching while playing, and landscape lock. The shared play tag and this
         * position identify the item to the GSY manager. It then hides the title and back
         * controls, loads the cover, and wires both click paths to the adapter's listener.
         */
        public void onBind(int position, String videoUrl, String coverUrl) {
            gsyVideoOptionBuilder
                    .setIsTouchWiget(false)
                    .setUrl(videoUrl)
                    .setVideoTitle("")
                    .setCacheWithPlay(true)
                    .setRotateViewAuto(true)
                    .setLockLand(true)
                    .setPlayTag(TAG)
                    .setLooping(true)
                    .setShowFullAnimation(true)
                    .setNeedLockFull(true)
                    .setPlayPosition(position)
                    .setVideoAllCallBack(new GSYSampleCallBack() {
                        @Override
                        public void onPrepared(String url, Object... objects) {
                            super.onPrepared(url, objects);
                            if (!videoPlayer.isIfCurrentIsFullscreen()) {
                                GSYVideoManager.instance().setNeedMute(true);
                            }

                        }

                        @Override
                        public void onQuitFullscreen(String url, Object... objects) {
                            super.onQuitFullscreen(url, objects);
                            GSYVideoManager.instance().setNeedMute(true);
                        }

                        @Override
                        public void onEnterFullscreen(String url, Object... objects) {
                            super.onEnterFullscreen(url, objects);
                            GSYVideoManager.instance().setNeedMute(true);
                            videoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                        }
                    })
                    .build(videoPlayer);

            //隐藏标题和返回按键
            videoPlayer.getTitleTextView().setVisibility(View.GONE);
            videoPlayer.getBackButton().setVisibility(View.GONE);

            // The cover shows the same placeholder drawable as the image pages until the URL
            // loads.
            videoPlayer.loadCoverImage(coverUrl, R.drawable.ic_placeholder_1_1);


            // A tap on the cover passes 0 to the listener.
            videoPlayer.getCoverImage().setOnClickListener(v -> {
                if (videoItemClickListener != null) {
                    videoItemClickListener.videoItemClick(0);
                }
            });


            // The player's own item-click callback passes 1, so the listener can tell the two tap
            // sources apart.
            videoPlayer.setVideoItemClickListener(() -> {
                if (videoItemClickListener != null) {
                    videoItemClickListener.videoItemClick(1);
                }
            });

        }

        public BannerCoverVideo getPlayer() {
            return videoPlayer;
        }

        public ImageView getBgIv() {
            return imageView;
        }
    }

    /**
     * The int argument carries 0 for a cover tap or 1 for a player tap, not an adapter position.
     */
    public interface OnVideoItemClickListener {
        void videoItemClick(int position);
    }
}
