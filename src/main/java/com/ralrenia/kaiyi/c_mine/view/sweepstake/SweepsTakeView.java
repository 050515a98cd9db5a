/*
 * Runs a lottery-wheel screen. onComplete reads the activity id from the intent and asks the
 * presenter for the activity. showLuckView then fills the remaining-draws label, the wheel slots
 * (pictures are fetched off the main thread) and, once only, the scrolling list of winners.
 * Tapping the open button calls the presenter's take. takeReturn finds the prize's slot in mIds,
 * spins the wheel, starts a two-image flip and fetches the activity again so the counts refresh.
 * When the wheel stops, its listener ends the flip and shows a result dialog built from the last
 * take response.
 */
package com.ralrenia.kaiyi.c_mine.view.sweepstake;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.dialog.SweepsTakeDialog;
import com.ralrenia.kaiyi.c_mine.presenter.sweeptake.SweepsTakePresenter;
import com.ralrenia.kaiyi.c_mine.view.ISweepsTakeView;
import com.orient.tea.barragephoto.adapter.BarrageAdapter;
import com.orient.tea.barragephoto.model.BarrageData;
import com.orient.tea.barragephoto.ui.BarrageView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.widget.LuckyView;
import com.tencent.cloud.cowin.bean.mine.SweepsTakeActivityEntity;
import com.tencent.cloud.cowin.bean.mine.SweepsTakeResponse;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SweepsTakeView extends CBaseIovView<SweepsTakePresenter> implements ISweepsTakeView {
    @BindView(R2.id.mLuckyView)
    LuckyView mLuckyView;
    @BindView(R2.id.count_tv)
    TextView mNumTv;
    @BindView(R2.id.iv_entertaining)
    ImageView entertainingIv;
    @BindView(R2.id.barrageView)
    BarrageView barrageView;
    /**
     * Copied from the latest take response and passed to the result dialog when the wheel stops.
     */
    public boolean winningFlag = false;
    private SweepsTakeResponse takeResponse;

    /**
     * Prize ids in wheel-slot order. A position in this list is the slot number given to
     * LuckyView, so it must stay aligned with the bitmaps and names lists.
     */
    private List<String> mIds = new ArrayList<>();
    private BarrageAdapter<BarrageData> mAdapter;
    /**
     * showLuckView runs again after every draw, so this flag keeps the winners from being added to
     * the barrage more than once.
     */
    private boolean barrageDataLoaded = false;
    private SweepsTakeActivityEntity mDatas;
    private Disposable mSubscribe;
    private String activityid;
    private int[] imgIds = {R.drawable.ic_sweeps_take_entertaining_diversions, R.drawable.ic_sweeps_take_entertaining_diversions2};
    /**
     * Grows by one on each tick and is taken modulo the array length: tick 0 shows image 0, tick 1
     * image 1, tick 2 image 0 again.
     */
    private int currentImgId = 0;

    /**
     * Each branch needs mDatas, so clicks made before the activity has loaded do nothing.
     */
    @OnClick({R2.id.iv_open, R2.id.iv_prize, R2.id.rules_iv})
    public void onViewClick(View view) {
        if (view == null) {
            return;
        }
        if (view.getId() == R.id.iv_open) {
            if (mDatas != null && !StringUtils.isEmpty(mDatas.id)) {
                mPresenter.take(mDatas.id);
            }
        } else if (view.getId() == R.id.iv_prize) {
            if (mDatas != null && mDatas.id != null && !StringUtils.isEmpty(mDatas.id)) {
                ARouter.getInstance().build("/mine/mine_prize").withString("sweeps_take_activity_id", mDatas.id).navigation();
            }
        } else if (view.getId() == R.id.rules_iv) {
            // Opens the web-view route with the activity's remark as the page data and a fixed
            // back title.
            if (mDatas != null && mDatas.remark != null)
                ARouter.getInstance().build("/common/com_path_web_view").withBoolean("show_close_url", true).withString("back_title", "活动规则").withString("data", mDatas.remark).navigation();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_sweeps_take;
    }

    @Override
    public void onComplete() {
        // Kept in a field because takeReturn reuses it to refresh the activity after each draw.
        activityid = getmIntent().getStringExtra("sweeps_take_activity_id");
        // The listener gets the slot where the wheel stopped. The range check keeps the extra slot
        // and -1 from indexing luckDrawDetail: with 3 prizes, slot 3 passes a null cover picture.
        mLuckyView.setLuckAnimationEndListener(i -> {
            RxUtils.dispose(mSubscribe);
            showDialog(winningFlag,mDatas.id,takeResponse.prizeContent,
                    i >= 0 && i < mDatas.luckDrawDetail.size() ? mDatas.luckDrawDetail.get(i).coverPicture : null);
        });
        initBarrage();
        mPresenter.getSweepsTakeActivity(activityid);

    }

    private void initBarrage() {
        BarrageView.Options options = new BarrageView.Options()
                .setGravity(1)
                .setInterval(100)
                .setSpeed(500, 0)
                .setModel(1)
                .setRepeat(-1)
                .setClick(false);


        barrageView.setOptions(options);
        // The adapter starts with no data; winner items are added later by initBarrageData.
        barrageView.setAdapter(mAdapter = new BarrageAdapter<BarrageData>(null, getActivity()) {
            @Override
            public BarrageViewHolder<BarrageData> onCreateViewHolder(View itemView, int viewType) {

                return new BarrageItemViewHolder(itemView);
            }

            @Override
            public int getItemLayout(BarrageData data) {

                return R.layout.view_barrage_item_normal;
            }
        });
    }

    private void startAnim() {
        // Disposes any earlier ticker so that repeated draws do not stack flip timers.
        RxUtils.dispose(mSubscribe);
        // Ticks every 500 ms and is observed on the main thread so the ImageView can be changed.
        // The interval has no end of its own, so the flip runs until the wheel-end listener or
        // onDestroy disposes it.
        mSubscribe = Flowable.interval(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        entertainingIv.setImageResource(imgIds[currentImgId++ % imgIds.length]);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        RxUtils.dispose(mSubscribe);
                    }
                })
                .subscribe();
    }

    private void showDialog(boolean winning, String id, String prizeContent, String coverPicture) {
        SweepsTakeDialog sweepsTakeDialog = new SweepsTakeDialog(getActivity(), id, winning, prizeContent, coverPicture);
        sweepsTakeDialog.show();
    }

    @Override
    public void showLuckView(SweepsTakeActivityEntity mDatas) {
        // Stored even when null; the click handlers check for null before they use it.
        this.mDatas = mDatas;
        if (mDatas != null) {
            setTimes();
            if (!barrageDataLoaded && mDatas.winningList != null && !(mDatas.winningList.isEmpty())) {
                initBarrageData(mDatas.winningList);
                barrageDataLoaded = true;
            }
            if (mDatas.luckDrawDetail != null
                    && !mDatas.luckDrawDetail.isEmpty()) {
                List<String> urls = new ArrayList<>();
                List<String> names = new ArrayList<>();
                // Cleared and rebuilt on every call so that a refresh after a draw does not append
                // duplicate ids. The urls and names lists are created fresh each time.
                mIds.clear();
                mDatas.luckDrawDetail.stream().forEach(item -> {
                    urls.add(item.coverPicture);
                    // Names longer than six characters keep their first five plus an ellipsis: an
                    // 8-character name becomes 5 characters plus "...". A 6-character name is kept
                    // whole.
                    names.add(item.name.length() > 6 ? item.name.substring(0, 5) + "..." : item.name);
                    mIds.add(item.id);
                });
                // Downloads all cover pictures on an io thread. If that throws, the error is only
                // printed and nothing is emitted, so the wheel is not updated.
                Observable.create(new ObservableOnSubscribe<List<Bitmap>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<Bitmap>> emitter) {
                        try {
                            emitter.onNext(BitmapUtils.getBitmapFromURL(urls));
                            emitter.onComplete();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SimpleObserver<List<Bitmap>>() {

                            @Override
                            public void onNext(List<Bitmap> bitmaps) {
                                super.onNext(bitmaps);
                                // extra wheel slot without a picture
                                bitmaps.add(null);
                                names.add("活动抽奖");
                                // The extra slot is appended last, so its index equals
                                // luckDrawDetail's size, and its id "-100" is what a matching
                                // prizeId selects.
                                mIds.add("-100");
                                mLuckyView.setBitmap(bitmaps, names, mIds);
                            }

                        });

            }
        }
    }


    private void initBarrageData(List<SweepsTakeActivityEntity.WinBean> list) {
        List<BarrageData> datas = new LinkedList<>();
        // Each barrage item uses the nickname joined to the prize name by a fixed word as its
        // text, the winner's icon as its picture, and type 0.
        list.stream().forEach(bean -> datas.add(new BarrageData(bean.getNickname() + "抽中" + bean.getPrizeName(), bean.getIcon(), 0)));
        mAdapter.addList(datas);
    }

    @Override
    public void takeReturn(SweepsTakeResponse takeResponse) {
        this.takeResponse = takeResponse;
        if (takeResponse != null) {
            winningFlag=takeResponse.winningFlag;
            // indexOf returns -1 when the prizeId is not among the slot ids, and that value is
            // passed to setLuckNum unchanged.
            int winNum = mIds.indexOf(takeResponse.prizeId);
            mLuckyView.setLuckNum(winNum);
            mLuckyView.startAnim();
            startAnim();
            // Refreshes the remaining-draws label and rebuilds the wheel slots; the barrage is
            // skipped because it is already loaded.
            mPresenter.getSweepsTakeActivity(activityid);
        }
    }

    /**
     * When luckDrawType is 10, the label shows the configured daily or total number. For other
     * types it shows availableTimes. An everyType of 1 uses the daily format and 2 the total
     * format; any other value leaves the label as it was.
     */
    private void setTimes() {
        if (10 == mDatas.luckDrawType) {
            if (mDatas.getEveryType() == 1) {
                mNumTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.sweeps_take_tody_num_format, mDatas.getEveryDayNumber())));
            } else if (mDatas.getEveryType() == 2) {
                mNumTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.sweeps_take_all_num_format, mDatas.getLuckDrawNumber())));
            }
        } else {
            if (mDatas.getEveryType() == 1) {
                mNumTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.sweeps_take_tody_num_format, mDatas.availableTimes)));
            } else if (mDatas.getEveryType() == 2) {
                mNumTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.sweeps_take_all_num_format, mDatas.availableTimes)));
            }
        }
    }

    @Override
    public Class<SweepsTakePresenter> onCreatePresenter() {
        return SweepsTakePresenter.class;
    }


    class BarrageItemViewHolder extends BarrageAdapter.BarrageViewHolder<BarrageData> {
        private ImageView mHeadView;
        private TextView mContent;

        BarrageItemViewHolder(View itemView) {
            super(itemView);

            mHeadView = itemView.findViewById(R.id.image);
            mContent = itemView.findViewById(R.id.content);


        }

        @Override
        protected void onBind(BarrageData data) {
            // Loads the winner's icon, cropped to a circle, into the head image.
            Glide.with(getActivity())
                    .load(data.getIcon())
                    .apply(RequestOptions.circleCropTransform())
                    .into(mHeadView);
            mContent.setText(data.getContent());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (barrageView != null) {
            barrageView.destroy();
        }
        if (mAdapter != null) {
            mAdapter.destroy();
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        // Stops the flip ticker so that it no longer sets images on a destroyed view.
        RxUtils.dispose(mSubscribe);

    }
}
