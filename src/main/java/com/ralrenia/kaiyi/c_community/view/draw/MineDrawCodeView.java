/*
 * Shows the user's draw codes for one draw activity. The activity id comes from the launching
 * intent, and the details are requested again on every resume. showData turns a DrawEntity into
 * the task view, code list, title, participant count, button and hint. The button asks the
 * presenter for another draw code for the same id. showData relies on the adapter that onComplete
 * creates.
 */
package com.ralrenia.kaiyi.c_community.view.draw;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.DrawCodeListAdapter;
import com.ralrenia.kaiyi.c_community.presenter.draw.MineDrawCodePressenter;
import com.ralrenia.kaiyi.c_community.widget.TaskView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.draw.DrawEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class MineDrawCodeView extends CBaseIovView<MineDrawCodePressenter> {

    @BindView(R2.id.hint_tv)
    TextView hintTv;
    @BindView(R2.id.mTaskView)
    TaskView mTaskView;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.people_num_tv)
    TextView propleNumTv;
    @BindView(R2.id.btn)
    TextView btn;
    @BindView(R2.id.draw_code_rv)
    RecyclerView drawCodeRv;
    @BindView(R2.id.text_tv)
    TextView mTv;
    @BindView(R2.id.rootView)
    ConstraintLayout rootView;
    /**
     * Read from the intent in onComplete and null until then; onResume sends no request while it
     * is null or empty.
     */
    private String mId;
    private DrawCodeListAdapter mDrawCodeAdapter;
    /**
     * Latest entity given to showData; setHintText reads it, so it must be set before that call.
     */
    private DrawEntity mDatas;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_mine_draw_code;
    }

    @OnClick(R2.id.btn)
    public void OnViewClick(View v) {
        if (v == null) return;
        int vId = v.getId();
        if (vId == R.id.btn) {
            // Uses mId exactly as read from the intent.
            mPresenter.getDrawCode(mId);
        }
    }

    public void initTitle(IovToolbar toolbar) {
    }

    @Override
    public void onComplete() {
        mId = getmIntent().getStringExtra("draw_activity_id");
        mDrawCodeAdapter = new DrawCodeListAdapter(getActivity());
        drawCodeRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        drawCodeRv.setAdapter(mDrawCodeAdapter);
        mDrawCodeAdapter.setUseEmpty(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen reloads the details.
        if(!StringUtils.isEmpty(mId)){
            mPresenter.getDrawDetails(mId);
        }
    }

    public void showData(DrawEntity drawEntity) {
        // A null entity leaves every view as it was.
        if (null == drawEntity) {
            return;
        }
        mDatas = drawEntity;
        mTaskView.setDatas(mDatas);
        // The adapter gets the list before the empty check, so it also receives a null or empty
        // list.
        mDrawCodeAdapter.setData(mDatas.drawCode);

        // The title is rewritten only when there is at least one code. For example, three codes
        // give a " 3 " span in clr_FF5257 between two clr_1E1E1E spans. With no codes the title
        // keeps its earlier text.
        if (mDatas.drawCode!=null&&!mDatas.drawCode.isEmpty()){
            SpannableStringBuilder spannableStringBuilder = new SpanUtils()
                    .append("您共获得")
                    .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E))
                    .append(" " + drawEntity.drawCode.size() + " ")
                    .setForegroundColor(ResourcesUtils.getColor(R.color.clr_FF5257))
                    .append("签")
                    .setForegroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E)).create();
            titleTv.setText(spannableStringBuilder);
        }
        propleNumTv.setText("抽签人数" + drawEntity.drawCount);
        // Hidden first, so only the winning branch and the status 3 branch with codes show it
        // again.
        mTv.setVisibility(View.GONE);
        // A win hides the button and ignores status, and setHintText is not called, so the win
        // hint stays.
        if(mDatas.winningFlag){
            btn.setVisibility(View.GONE);
            mTv.setText("中奖了！");
            mTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF5257));
            mTv.setVisibility(View.VISIBLE);
            hintTv.setText("中奖了！您可以在我的->我的奖品中查看");
            rootView.setBackgroundResource(R.mipmap.ic_bg_draw_code_win);
        }else {
            btn.setVisibility(View.VISIBLE);
            // Any status other than 1, 2 or 3 leaves the button visible, with its previous enabled
            // state and the background unchanged.
            switch (mDatas.status){
                case 1:
                    btn.setEnabled(false);
                    break;
                case 2:
                   // A remainCount of 0 disables the button and 2 enables it. The hint shows
                   // endTime as yyyy/MM/dd HH:mm, but setHintText may replace it when there are no
                   // codes.
                   btn.setEnabled(mDatas.remainCount>0);
                   hintTv.setText("开奖时间"+TimeAgoUtils.formatTime(mDatas.endTime,"yyyy/MM/dd HH:mm"));
                    break;
                case 3:
                    rootView.setBackgroundResource(R.mipmap.ic_bg_draw_code_fail);
                    btn.setEnabled(false);
                    // With no codes the button stays visible but disabled; with codes, the result
                    // text takes the place of the hint and the button.
                    if(null == mDatas.drawCode || mDatas.drawCode.isEmpty()){
                        btn.setVisibility(View.VISIBLE);
                    }else {
                        hintTv.setVisibility(View.GONE);
                        mTv.setText("很遗憾，未中奖");
                        mTv.setTextColor(ResourcesUtils.getColor(R.color.clr_aaaaaa));
                        mTv.setVisibility(View.VISIBLE);
                        btn.setVisibility(View.GONE);
                    }
                    break;

            }
            // Runs after the switch so that its no-code hint overrides any hint set above.
            setHintText();
        }
    }

    private void setHintText() {
        if (mDatas.drawCode == null || mDatas.drawCode.isEmpty()){
            hintTv.setText("您暂未获取抽签码");
        }
    }

    @Override
    public Class<MineDrawCodePressenter> onCreatePresenter() {
        return MineDrawCodePressenter.class;
    }
}
