/*
 * A bottom-anchored, full-width sheet that shows a four-column grid of share targets and a cancel
 * button. Every constructor calls initShareItem with all four targets shown, and a
 * BlockRecyclerAdapter renders them and reports taps back through onAction. On a tap, onAction
 * sends a share report, dismisses the sheet, notifies the optional listener with the integer the
 * tap carries, and then either opens the editor route or calls ShareUtil with a ShareModel built
 * from the setter fields. Those setters must be called before a tap, since their values are read
 * only then.
 */
package com.tencent.cloud.cowin.base.widget.share;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.model.ShareModel;
import com.tencent.cloud.cowin.base.repo.search.SearchRepository;
import com.tencent.cloud.cowin.base.widget.share.block.BlockRecyclerAdapter;
import com.tencent.cloud.cowin.base.widget.share.item.ShareBlockItem;
import com.tencent.cloud.cowin.base.widget.share.weight.BaseOnMultiClickListener;
import com.tencent.cloud.cowin.base.widget.share.weight.MaxHeightRecyclerView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends AppCompatDialog implements IActionListener {
    private String entityId;
    private String imageUrl;
    private int fromType;
    private String name;
    private boolean showReport = true;
    /**
     * Holds the report item from the latest initShareItem call that included it, so
     * showReport(false) can remove that exact instance from the list.
     */
    private ShareBlockItem mShareReport;
    /**
     * Shared backing list: initShareItem clears and refills it, showReport removes from it, and
     * both hand it to the adapter through swapData.
     */
    private final List<IBlockItem> mBlockItems = new ArrayList<>();

    TextView mCancelIv;
    MaxHeightRecyclerView mShareRv;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private OnShareSelectListener mOnShareSelectListener;

    public ShareDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        init(context);
    }

    public ShareDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected ShareDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public void setFromType(int fromType) {
        this.fromType = fromType;
    }
    public void setName(String name) {
        this.name = name;
    }

    public void showReport(boolean showReport){
        this.showReport = showReport;
        // Hiding only removes the item already in the list; passing true does not add it back, and
        // a later initShareItem call rebuilds the list from its own flags.
        if (!showReport && mShareReport != null){
            mBlockItems.remove(mShareReport);
            mBlockAdapter.swapData(mBlockItems);
        }
    }

    public OnShareSelectListener getOnShareSelectListener() {
        return mOnShareSelectListener;
    }

    public ShareDialog setOnShareSelectListener(OnShareSelectListener onShareSelectListener) {
        this.mOnShareSelectListener = onShareSelectListener;
        return this;
    }

    private void init(Context context) {
        // No parent is given, so the root's own layout params are not applied; the window settings
        // below decide the sheet's position and width.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_share_base, (ViewGroup) null);
        mCancelIv = view.findViewById(R.id.tv_dialog_cancel);
        mShareRv = view.findViewById(R.id.rv_share);

        setContentView(view);

        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            //设置宽度全屏
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;

            dialogWindow.setAttributes(lp);
        }

        // The adapter gets this dialog as its action listener, which is how item taps reach
        // onAction.
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mShareRv.setAdapter(mBlockAdapter);
        mShareRv.setLayoutManager(new GridLayoutManager(context, 4));

        mCancelIv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
        // Every constructor starts with all four items; callers narrow the set by calling
        // initShareItem again.
        initShareItem(true, true, true, true);
    }

    public void initShareItem(boolean isShowWeChat, boolean isShowWeChatMomment, boolean isShowWeiBo, boolean isShowReport){
        // Example: initShareItem(true, false, true, false) leaves two items, the first and third
        // icons, while mShareReport keeps any earlier report item even though that item is no
        // longer in the list.
        mBlockItems.clear();
            if (isShowWeChat){
                mBlockItems.add(new ShareBlockItem(R.mipmap.ic_share_wechat));
            }
            if (isShowWeChatMomment){
                mBlockItems.add(new ShareBlockItem(R.mipmap.ic_share_friends));
            }
            if (isShowWeiBo){
                mBlockItems.add(new ShareBlockItem(R.mipmap.ic_share_weibo));
            }
            if (isShowReport){
                mShareReport = new ShareBlockItem(R.mipmap.ic_share_report);
                mBlockItems.add(mShareReport);
            }
            mBlockAdapter.swapData(mBlockItems);

            mCancelIv.setOnClickListener(new BaseOnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    dismiss();
                }
            });
    }

    @Override
    public boolean onAction(String action, Object... objects) {
        // Any other action string is ignored, but true is still returned.
        switch (action){
            case "ACTION_SHARE_ITEM":
                // The report request runs on the io scheduler, so the dialog dismisses without
                // waiting for it.
                shareReport();
                dismiss();
                if (mOnShareSelectListener != null) {
                    // The cast assumes the first argument is an Integer; the same value picks the
                    // route below.
                    mOnShareSelectListener.onShareSelect((Integer) objects[0]);
                }
                // Item 3 forwards to the dynamic editor, others share externally
                if (((Integer) objects[0]) == 3){
                    ARouter.getInstance().build("/dynamic/creat_dynamic")
                            .withString("entityId", entityId)
                            .withInt("type", 19)
                            .withInt("from_type", fromType)
                            .navigation(getContext());
                }else {
                    // The text comes from name, and the type, id and image come from the setter
                    // fields, so any setter that was never called leaves null or 0 here.
                    ShareModel shareModel = new ShareModel(name, "", false);
                    shareModel.setType(fromType);
                    shareModel.setId(entityId);
                    shareModel.setImageUrl(imageUrl);
                    ShareUtil.share((Integer) objects[0], getContext(), shareModel);
                }
                break;
            default:
        }

        return true;
    }

    private void shareReport() {
        // The response is handed to the base observer and its code is read; nothing in the dialog
        // depends on the outcome.
        SearchRepository.getInstance().shareReport(fromType, entityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        response.getCode();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Receives the integer carried by the tapped share item, after the sheet is dismissed and
     * before the share itself starts.
     */
    public interface OnShareSelectListener {
        void onShareSelect(int position);
    }
}
