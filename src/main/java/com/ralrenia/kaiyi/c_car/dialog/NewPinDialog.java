/*
 * Shows a full-window PIN pad. A grid of twelve keys feeds digits into strPass, each of the first
 * four digits is masked with an asterisk in one of four boxes, and the entry is reported through
 * OnPinClickListener. initView inflates the layout, wires the close and forget links and the
 * boxes, then initData fills the key list and attaches the adapter. show() rebuilds the keys and
 * clears the entry each time the dialog opens. The adapter's click handler is the only code
 * besides clearData that changes strPass, so the boxes and the string stay in step.
 */
package com.ralrenia.kaiyi.c_car.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.iov.click.UnSingleClick;
import com.tencent.cloud.iov.util.ResourcesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：新版Pin 支付的dialog
 */
public class NewPinDialog extends AppCompatDialog {

    /**
     * Digits typed so far. The adapter appends on digit keys and drops the last character on
     * delete, and clearData resets it to empty.
     */
    private String strPass = "";
    /**
     * Four masked boxes; box i shows an asterisk while strPass holds more than i digits.
     */
    private TextView[] mTvPass;
    private GridView mGridView;
    /**
     * Key values by grid position; initData sets the order.
     */
    private List<Integer> listNumber;
    /**
     * Optional receiver of the finish, forget and close events; every call site checks it for
     * null.
     */
    private OnPinClickListener onPinClickListener;

    public NewPinDialog(@NonNull Context context) {
        super(context, R.style.ComDialog);
        initView();
    }

    public NewPinDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    protected NewPinDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_dialog_pin_layout, null);

        // The close icon reports onPayClose before dismissing, so the listener hears of it first.
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPinClickListener != null) {
                    onPinClickListener.onPayClose();
                }
                dismiss();
            }
        });


        // The forget link reports onPayForget, then dismisses.
        view.findViewById(R.id.tv_forget).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPinClickListener != null) {
                    onPinClickListener.onPayForget();
                }
                dismiss();
            }
        });

        mTvPass = new TextView[4];
        mTvPass[0] = view.findViewById(R.id.tv_pass1);
        mTvPass[1] = view.findViewById(R.id.tv_pass2);
        mTvPass[2] = view.findViewById(R.id.tv_pass3);
        mTvPass[3] = view.findViewById(R.id.tv_pass4);
        mTvPass[0].setTextColor(Color.BLACK);
        mTvPass[1].setTextColor(Color.BLACK);
        mTvPass[2].setTextColor(Color.BLACK);
        mTvPass[3].setTextColor(Color.BLACK);

        mGridView = view.findViewById(R.id.gv_pass);
        // initData needs mGridView assigned just above, since it sets the adapter on it.
        initData();
        setContentView(view);
        Window window = getWindow();
        if (window == null) {
            return;
        }
        //设置全屏
        window.setGravity(Gravity.BOTTOM);
        // Width and height both match the parent, so the window covers the whole screen.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setAttributes(layoutParams);
    }

    /**
     * Builds twelve keys in grid order. Positions 0..8 hold 1..9, position 9 holds 10 and is drawn
     * as a blank key, position 10 holds 0, and position 11 holds the delete icon's resource id,
     * which getView never shows as text. The list is recreated on each call, so repeated calls
     * from show() don't grow it.
     */
    private void initData() {
        listNumber = new ArrayList<>();
        listNumber.clear();
        for (int i = 1; i <= 9; i++) {
            listNumber.add(i);
        }
        listNumber.add(10);
        listNumber.add(0);
        listNumber.add(R.mipmap.ic_pin_del0);
        mGridView.setAdapter(adapter);
    }

    /**
     * Rebuilds the keys and empties the entry before showing, so a reopened dialog starts with no
     * digits from its last use.
     */
    @Override
    public void show() {
        initData();
        clearData();
        super.show();
    }

    /**
     * Empties the typed PIN and all four boxes. It is public, so a caller can reset the entry
     * without closing the dialog, for example after onPassFinish.
     */
    public void clearData() {
        strPass = "";
        for (TextView textView : mTvPass) {
            textView.setText("");
        }
    }

    public void setPinClickListener(OnPinClickListener onPinClickListener) {
        this.onPinClickListener = onPinClickListener;
    }

    //回调
    public  interface OnPinClickListener{
        /**
         * Called when strPass reaches exactly four digits, with those four digits.
         */
        public void onPassFinish(String strPass);
        public void onPayForget();
        public void onPayClose();
    }

    //数字键盘适配器
    protected BaseAdapter adapter = new BaseAdapter() {

        @Override
        public int getCount() {
            return listNumber.size();
        }

        /**
         * 获取列表项
         */
        @Override
        public Object getItem(int position) {
            return listNumber.get(position);
        }

        /**
         * 获取列表项ID
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        // Uses the holder pattern: a recycled row carries its ViewHolder in its tag. Each call
        // must therefore reset text, visibility and background, because a row may come back from
        // another position, such as the delete key.
        @Override
        public View getView(@SuppressLint("RecyclerView") final int position, View convertView, ViewGroup parent) {
            final ViewHolder viewHolder;
            if (convertView == null) {
                convertView = View.inflate(getContext(), R.layout.view_gridview_item, null);
                viewHolder = new ViewHolder();
                viewHolder.llRoot = (LinearLayout) convertView.findViewById(R.id.llRoot);
                viewHolder.llDelete = (LinearLayout) convertView.findViewById(R.id.llDelete);
                viewHolder.llNumber = (LinearLayout) convertView.findViewById(R.id.llNumber);
                viewHolder.ivDelete = (ImageView) convertView.findViewById(R.id.ivDelete);
                viewHolder.btnNumber = (TextView) convertView.findViewById(R.id.btNumber);
                viewHolder.tvLetter = (TextView) convertView.findViewById(R.id.tvLetter);
                viewHolder.llRoot.setClickable(true);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Example: position 0 shows "1" and position 10 shows "0"; positions 9 and 11 are
            // blanked just below.
            viewHolder.btnNumber.setText("" + listNumber.get(position));
            viewHolder.tvLetter.setVisibility(View.GONE);
            // Position 9 is a blank grey key; the click handler below ignores it.
            if (position == 9) {
                viewHolder.btnNumber.setText("");
                viewHolder.llRoot.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_EEEEEE));
            }
            // The delete key swaps the number layout for the delete layout on a grey background.
            // Every digit key restores the number layout and the pressed-state selector.
            if (position == 11) {
                viewHolder.btnNumber.setText("");
                viewHolder.llRoot.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_EEEEEE));
                viewHolder.llDelete.setVisibility(View.VISIBLE);
                viewHolder.llNumber.setVisibility(View.GONE);

            } else if (position != 9) {
                viewHolder.llDelete.setVisibility(View.GONE);
                viewHolder.llNumber.setVisibility(View.VISIBLE);
                viewHolder.llRoot.setBackgroundResource(R.drawable.selector_password_view_btn);
            }
            if (position == 11) {
                viewHolder.llRoot.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (position == 11) {
                            event.getAction();
                        }
                        return false;
                    }
                });
            }
            // A new listener is set on each bind so that it captures this call's position, and a
            // recycled row never acts for its old key.
            viewHolder.llRoot.setOnClickListener(new View.OnClickListener() {
                @UnSingleClick
                @Override
                public void onClick(View v) {
                    // Digit keys are positions 0..8 and 10. Input stops at six characters, and
                    // only the first four get asterisks because of the index check. Example:
                    // tapping positions 0, 1, 2 and 10 gives "1230", fills all boxes and fires
                    // onPassFinish("1230"). A fifth digit extends strPass but shows no box and
                    // fires nothing.
                    if (position < 11 && position != 9) {//点击0~9按钮
                        if (strPass.length() == 6) return;//最多6位
                        strPass += listNumber.get(position);
                        int index = strPass.length() - 1;
                        if (index < mTvPass.length) {
                            mTvPass[index].setText("*");
                        }

                        //通知
                        if (strPass.length() == 4 && onPinClickListener != null) {
                            onPinClickListener.onPassFinish(strPass);
                        }
                    } else {
                        // Delete clears the box for the last digit if it is one of the first four,
                        // then trims that digit. On an empty entry it does nothing.
                        if (position == 11) {//点击退格键
                            if (strPass.length() > 0) {
                                int index = strPass.length() - 1;
                                if (index < mTvPass.length) {
                                    mTvPass[index].setText("");
                                }
                                strPass = strPass.substring(0, strPass.length() - 1);
                            }
                        }
                    }
                }
            });
            return convertView;
        }
    };

    /**
     * Caches a row's views so that recycled rows skip findViewById.
     */
    static class ViewHolder {

        public LinearLayout llRoot;
        public LinearLayout llDelete;
        public LinearLayout llNumber;
        public ImageView ivDelete;
        public TextView btnNumber;
        public TextView tvLetter;
    }
}
