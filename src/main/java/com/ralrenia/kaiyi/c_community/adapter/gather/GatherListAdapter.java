/*
 * Binds gather posts into a paging list that uses one item layout per row. Each row shows the
 * author header, title, body, relative time, picture grid and like/comment bar. Every user action
 * on a row goes through notifyViewClick to one optional OnViewClickListener, with a type label and
 * the row's current index in the data. Tapping a row also routes to the post details screen with
 * the post id. The author's more button leads through two dialogs to a delete request; on success
 * an AddGatherDyEvent is posted on the RxBus, and this adapter's data is not changed.
 */
package com.ralrenia.kaiyi.c_community.adapter.gather;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.repo.gather.GatherRepository;
import com.ralrenia.kaiyi.c_community.view.dialog.DeleteDialog;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.widget.NineGridImageView;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.event.AddGatherDyEvent;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.paging.listener.OnItemClickListener;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;
import com.tencent.cloud.uikit.utils.DialogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class GatherListAdapter extends BasePagingAdapter<GatherPostEntity, BaseViewHolder> {

    /**
     * Optional receiver of row events; while it is null, notifyViewClick returns without doing
     * anything.
     */
    private OnViewClickListener onViewClickListener;
    /**
     * Passed to AccountView.hideMoreBtn on every bind; the default true hides the more button, and
     * with it the whole delete path, until setHindMore(false) is called.
     */
    private boolean hindMore = true;
    /**
     * Passed to AccountView.isHideFollow on every bind; false by default and set through
     * isShowFollow.
     */
    private boolean isHideFollow;
    private boolean isLevelBottom;

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    /**
     * convert reads this flag, so only rows bound after the call pick up the new value; set it
     * before the data arrives or refresh the list.
     */
    public void setHindMore(boolean hindMore) {
        this.hindMore = hindMore;
    }

    /**
     * The item layout is fixed here, and the row click listener is installed once for the
     * adapter's lifetime.
     */
    public GatherListAdapter() {
        super(R.layout.view_item_gather_post);
        initClickListener();
    }

    private void initClickListener() {
        setOnItemClickListener(new OnItemClickListener<GatherPostEntity>() {
            @Override
            @SingleClick
            public void onItemClick(View view, int position, GatherPostEntity value) {
                // The event is reported before navigation starts, so the listener sees the tap
                // even though the details screen opens right after.
                notifyViewClick("查看详情", value);
                // Only the post id is passed to the details route, under the gather_post_id key.
                ARouter.getInstance().build("/gather/gather_dy_details")
                        .withString("gather_post_id", value.id).navigation();
            }
        });
    }

    /**
     * Holders are reused, so every listener is set again on each bind; each closure then captures
     * this row's itemData instead of the item the holder showed before.
     */
    @Override
    protected void convert(BaseViewHolder holder, GatherPostEntity itemData) {
        AccountView accountView = holder.getView(R.id.account);
        AccountInfo publishUser = itemData.getPublishUser();
        accountView.isHideFollow(isHideFollow);
        accountView.setAccount(publishUser);
        accountView.hideMoreBtn(hindMore);

        // The boolean from the follow button picks the follow or the unfollow label, so the
        // listener learns the new state from the type string.
        accountView.setOnFollowClickListener(v -> notifyViewClick(v ? "关注" : "取消关注", itemData));
        accountView.setOnAccountClickListener(() -> notifyViewClick("发布人信息", itemData));
        // Delete flow: the more button opens DeleteDialog, its delete item opens a cancel/confirm
        // dialog, and only the confirm button calls moreClick with this post's id.
        accountView.setOnAccountListener(new AccountView.OnAccountListener() {
            @Override
            public void onMoreClick(ImageView view) {
                    new DeleteDialog(holder.getContext(), new DeleteDialog.OnItemClick() {
                        @Override
                        public void onDeleteClick() {
                            DialogUtils.showDialog(holder.getContext(), "",
                                    "确认删除该条帖子？", "取消", "确定",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Cancel only closes the confirm dialog, and no
                                            // request is sent.
                                            dialog.dismiss();
                                        }
                                    }, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                        moreClick(holder.getContext(),itemData.id);
                                        }
                                    }).show();
                        }
                    }).show();
            }
        });
        holder.setText(R.id.title_tv, itemData.title);
        holder.setText(R.id.content_tv, itemData.content);
        holder.setText(R.id.tv_time, TimeAgoUtils.formatDisplayTime(itemData.createTime, null));

        NineGridImageView picsView = holder.getView(R.id.pics_view);
        // The grid is set to GONE when the post has no pictures, so it takes no space; setDatas
        // still runs with the same list, even when it is null.
        picsView.setVisibility(itemData.picturesUri == null || itemData.picturesUri.isEmpty() ? View.GONE : View.VISIBLE);
        picsView.setDatas(itemData.picturesUri);
        picsView.setOnItemClickListener(new NineGridImageView.OnItemClickListener() {
            @Override
            public void onClick(List<String> datas, int position) {
                notifyViewClick("点击图片", itemData);
                // Opens the image viewer on the full picture list, starting at the tapped
                // position.
                ImageActivity.showImageWatcher(holder.itemView.getContext(), datas, position);
            }
        });

        SocialLayout socialLayout = holder.getView(R.id.sl);
        // Visibility is set back to VISIBLE on every bind, so a reused row cannot keep a hidden
        // bar.
        socialLayout.setVisibility(View.VISIBLE);
        // Counts become strings, and only liked == 1 counts as liked; for example, likeNumber 12
        // with liked 0 passes "12" and false.
        SocialParam socialParam = new SocialParam(itemData.id, itemData.likeNumber + "",
                itemData.liked == 1, itemData.commentNumber + "");
        socialParam.type = 32;
        socialLayout.setData(socialParam);
        // The new like state chooses between the like and unlike labels reported to the listener.
        socialLayout.setOnLikeClickListener(v -> notifyViewClick(v ? "点赞" : "取消点赞", itemData));
    }

    /**
     * 是否显示关注
     *
     * @param hindFollow true 隐藏关注 false 显示关注默认
     */
    public void isShowFollow(boolean hindFollow) {
        // Only convert reads this value, so it affects rows bound after the call.
        this.isHideFollow = hindFollow;
    }

    /**
     * 是否是最下帖子
     *
     * @param isBottom true 是最下 false 非最下
     */
    public void setLevelBottom(boolean isBottom) {
        isLevelBottom = isBottom;
    }


    /**
     * Shows a loading dialog, runs the delete request on the io scheduler and handles the result
     * on the main thread; both the response path and the error path dismiss the dialog.
     */
    private void moreClick(Context context, String id) {
        IovLoadingDialog iovLoadingDialog = new IovLoadingDialog(context);
        iovLoadingDialog.show();
        GatherRepository.getInstance().circleDyDete(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse>() {


                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        iovLoadingDialog.dismiss();
                        // Code 0 counts as success; any other code gets the same network error
                        // toast as a thrown error.
                        if (baseResponse.getCode() == 0) {
                            // The post is not removed from this adapter here; only code subscribed
                            // to AddGatherDyEvent on the RxBus can react to the deletion.
                            RxBus.getInstance().post(new AddGatherDyEvent());
                        } else {
                            ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                        iovLoadingDialog.dismiss();
                    }
                });
    }


    /**
     * The index is looked up with indexOf when the event happens, not taken from the bind
     * position, so rows inserted or removed above do not shift it; it is -1 when equals matches no
     * item in the current data.
     */
    private void notifyViewClick(String type, GatherPostEntity itemData) {
        if (onViewClickListener == null) return;
        int index = getData().indexOf(itemData);
        onViewClickListener.onViewClick(type, index, itemData);
    }


    /**
     * For each row action, receives the type label, the row index (or -1) and the post itself.
     */
    public interface OnViewClickListener {
        void onViewClick(String type, int position, GatherPostEntity itemData);
    }
}
