/*
 * Bottom sheet showing one medal: the account avatar, an obtained or unobtained icon, name,
 * description, progress for medal type 1, the obtain date, and a wear or unwear button. initData
 * fills everything from the MedalEntity passed to the constructor together with the current
 * AccountInfo, and skips all of it when that entity is null. The button appears only when isObtain
 * is 1, and its text and action depend on whether the account's medal id equals this medal's id.
 * Set the listener before initData runs, because the click handlers are attached there only when a
 * listener exists.
 */
package com.ralrenia.kaiyi.c_mine.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.mine.MedalEntity;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseBottomSheetFragment;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 勋章详情
 */
public class MedalDetailsDialog extends BaseBottomSheetFragment {
    @BindView(R2.id.header_iv)
    CircleImageView headerIv;
    @BindView(R2.id.medal_iv)
    ImageView medalIv;
    @BindView(R2.id.dialog_name)
    TextView medalNameTv;
    @BindView(R2.id.dialog_content)
    TextView medalContentTv;
    @BindView(R2.id.dialog_progress)
    TextView medalProgressTv;

    /**
     * 佩戴按钮
     */
    @BindView(R2.id.dialog_button)
    TextView medalBtton;

    /**
     * 获得时间
     */
    @BindView(R2.id.dialog_date)
    TextView medalObtainDateTv;

    /**
     * The medal shown; null when the no-argument constructor is used.
     */
    private MedalEntity datas;

    /**
     * Must be set before initData for the button to react.
     */
    private OnMedalButtonClickListener listener;

    /**
     * Only the close view is routed here, and it dismisses the sheet.
     */
    @OnClick(R2.id.dialog_close)
    public void onViewClick(View view) {
        if (view == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.dialog_close) {
            dismiss();
        }
    }

    public MedalDetailsDialog(MedalEntity data) {
        this.datas = data;
    }

    /**
     * Used by the framework when it recreates the fragment. datas is then null.
     */
    public MedalDetailsDialog() {
        this(null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_medal_details;
    }

    @Override
    protected void initData() {
        // With no entity every view keeps its layout defaults.
        if (datas != null) {
            AccountInfo info = AccountInfoUtils.getAccountInfo();
            // 设置头像
            IovImageUtils.bindImageView(getContext(), headerIv, info.getIcon(), R.mipmap.ic_default_head);

            // 显示图片
            boolean isObtain = datas.isObtain == 1;
            // isObtain 1 selects obtainMedalIcon; any other value, e.g. 0, selects medalIcon.
            String iconUrl = isObtain ? datas.obtainMedalIcon : datas.medalIcon;
            IovImageUtils.bindImageView(getContext(), medalIv, iconUrl);

            // 显示进度
            if (datas.medalType == 1) {
                String progressFormat = getString(R.string.medal_progress_format);
                // A null currentReach shows as 0, so currentReach null with medalReach 10 fills
                // the format with 0 and 10.
                String content = StringUtils.format(progressFormat, datas.currentReach == null ? 0 : datas.currentReach, datas.medalReach);
                medalProgressTv.setText(content);

            }
            // INVISIBLE rather than GONE keeps the row's space in the layout for other medal
            // types.
            medalProgressTv.setVisibility(datas.medalType == 1 ? View.VISIBLE : View.INVISIBLE);
            // 显示名称
            medalNameTv.setText(datas.medalName);
            // 显示描述内容
            medalContentTv.setText(datas.medalDescription);
            // 显示获得时间
            if (!StringUtils.isEmpty(datas.obtainDate)) {
                String haveAcquiredMedalFormat = ResourcesUtils.getString(R.string.medal_have_date_format);
                String obatinDate = dateFormat(datas.obtainDate);
                medalObtainDateTv.setText(StringUtils.format(haveAcquiredMedalFormat, obatinDate));

            }

            // 显示按钮状态
            medalBtton.setVisibility(datas.isObtain == 1 ? View.VISIBLE : View.INVISIBLE);
            // 勋章已佩戴 显示取消佩戴按钮
            if (!StringUtils.isEmpty(info.getMedalId()) && info.getMedalId().equals(datas.id)) {
                medalBtton.setText("取消佩戴");
                medalBtton.setBackground(ResourcesUtils.getDrawable(R.drawable.shape_round_line));
                medalBtton.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
                if (listener != null) {
                    medalBtton.setOnClickListener(new View.OnClickListener() {
                        @SingleClick
                        @Override
                        public void onClick(View v) {
                            // Tells the host to take this medal off.
                            listener.canclaWear();
                        }
                    });
                }
            } else {
                medalBtton.setText("佩戴");
                medalBtton.setTextColor(ResourcesUtils.getColor(R.color.clr_white));
                medalBtton.setBackground(ResourcesUtils.getDrawable(R.drawable.shape_round_bg_common));

                if (listener != null) {
                    medalBtton.setOnClickListener(new View.OnClickListener() {
                        @SingleClick
                        @Override
                        public void onClick(View v) {
                            // Passes this medal's id and its obtained icon so the host can apply
                            // the worn medal.
                            listener.medalWear(datas.id, datas.obtainMedalIcon);
                        }
                    });
                }
            }
        }
    }


    public void setOnMedalButtonClickListener(OnMedalButtonClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for the wear button: canclaWear when this medal is already worn, medalWear when it
     * is not.
     */
    public interface OnMedalButtonClickListener {

        /**
         * 取消佩戴勋章
         */
        public void canclaWear();

        /**
         * 勋章佩戴
         */
        public void medalWear(String medalId, String iconUrl);

    }

    /**
     * Rewrites a yyyy-MM-dd value into year, month, day form with Chinese unit characters, using
     * the default locale and time zone. parse reads from the start of the text, so a trailing time
     * part is ignored. Unparseable input comes back unchanged.
     */
    private String dateFormat(String timeStampString) {
        Date datas = null;
        try {
            SimpleDateFormat isSpdf = new SimpleDateFormat("yyyy-MM-dd");
            datas = isSpdf.parse(timeStampString);
            SimpleDateFormat spdf = new SimpleDateFormat("yyyy年MM月dd日");
            String date = spdf.format(datas);
            return date;
        } catch (Exception e) {
            e.printStackTrace();
            return timeStampString;
        }
    }

}
