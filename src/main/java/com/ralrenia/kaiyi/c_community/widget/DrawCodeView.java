/*
 * A ConstraintLayout that shows a code string one character per cell in an eight-column grid. init
 * inflates the layout, binds codeRv through ButterKnife, registers the view as a lifecycle
 * observer when its context is a LifecycleOwner, and attaches a DrawCodeAdapter. The style setters
 * forward to that adapter, and setCodes supplies the cells. On ON_DESTROY the view unregisters and
 * unbinds.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.DrawCodeAdapter;
import com.tencent.cloud.iov.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DrawCodeView extends ConstraintLayout implements LifecycleObserver {
    private Unbinder mBind;
    private DrawCodeAdapter mAdapter;

    @BindView(R2.id.code_rv)
    RecyclerView codeRv;

    public DrawCodeView(Context context) {
        super(context);
        init(context);
    }

    public DrawCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DrawCodeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    public DrawCodeView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(context);
    }

    /**
     * Each style setter forwards to the adapter created in init, so they can be called right after
     * construction; whether rows that are already bound change depends on the adapter.
     */
    public void setLAYOUT_WIDTH(int LAYOUT_WIDTH) {
        mAdapter.setLAYOUT_WIDTH(LAYOUT_WIDTH);
    }
    public void setLAYOUT_HEIGHT(int LAYOUT_HEIGHT) {
        mAdapter.setLAYOUT_HEIGHT(LAYOUT_HEIGHT);
    }
    public void setITEM_HORIZONTAL_MARGIN(int ITEM_HORIZONTAL_MARGIN) {
        mAdapter.setITEM_HORIZONTAL_MARGIN(ITEM_HORIZONTAL_MARGIN);
    }
    public void setBACKGROUND_RES(int BACKGROUND_RES) {
        mAdapter.setBACKGROUND_RES(BACKGROUND_RES);
    }
    public void setTEXT_SIZE(int TEXT_SIZE) {
        mAdapter.setTEXT_SIZE(TEXT_SIZE);
    }
    public void setTEXT_COLOR(int TEXT_COLOR) {
        mAdapter.setTEXT_COLOR(TEXT_COLOR);
    }
    public void setBold(boolean bold) {
        mAdapter.setBold(bold);
    }

    private void init(Context context) {
        // Inflation must come before ButterKnife.bind, which looks up code_rv among the inflated
        // children.
        inflate(context, R.layout.view_draw_code,this);
        mBind = ButterKnife.bind(this);
        // Only a LifecycleOwner context gets the automatic ON_DESTROY cleanup; with any other
        // context mBind stays bound.
        if (getContext() instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) getContext();
            lifecycleOwner.getLifecycle().addObserver(this);
        }
        mAdapter = new DrawCodeAdapter(context);
        // The span count of 8 matches the eight placeholder cells that setCodes uses for empty
        // input.
        codeRv.setLayoutManager(new GridLayoutManager(context, 8));
        mAdapter.setUseEmpty(false);
        codeRv.setAdapter(mAdapter);
    }

    public void setCodes(String codes){
        // For empty input the list gets eight null entries, so the grid still shows one full row
        // of blank cells instead of nothing.
        if (StringUtils.isEmpty(codes)) {
            List<String> datas = new ArrayList<>();
            for (int i=0;i<8;i++) {
                datas.add(null);
            }
            mAdapter.setData(datas);
            return;
        }
        // Each char becomes its own cell: "A1B2" yields four entries, and a string longer than
        // eight characters wraps onto a second grid row.
        char[] codeList = codes.toCharArray();
        List<String> datas = new ArrayList<>();
        for (char codeChar : codeList){
            datas.add(String.valueOf(codeChar));
        }
        mAdapter.setData(datas);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner){
        // mBind is nulled after unbinding so that a repeated ON_DESTROY skips unbind, which would
        // otherwise throw on its second call.
        if (null != owner) {
            owner.getLifecycle().removeObserver(this);
        }
        if (null != mBind) {
            mBind.unbind();
            mBind = null;
        }
    }
}
