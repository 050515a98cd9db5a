package com.ralrenia.kaiyi.c_community.activity.qa;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.qa.impl.CreateAnswerViewView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 新建回答界面，模态对话框形式界面
 *
 */
public class CreateAnswerActivity extends CowinBaseActivity<CreateAnswerViewView> {

    /**
     * 创建页面对应的 View，映射关系
     *
     * @return 页面 View
     */
    @Override
    protected Class<CreateAnswerViewView> createView() {
        return CreateAnswerViewView.class;
    }

    /**
     * Activity 是否以 Dialog 形式进行显示
     *
     * @return true 如果以 Dialog 形式显示
     */
    @Override
    protected boolean isModalType() {
        return true;
    }

    /**
     * 获得当前页面的背景图
     *
     * @return 当前页面的背景图对象
     */
    @Override
    protected Drawable getWindowBackground() {
        // A new drawable is built on every call, with its color resolved through ResourcesUtils
        // each time.
        return new ColorDrawable(ResourcesUtils.getColor(R.color.bg_color_transparent));
    }

    /**
     * 获取页面 title
     *
     * @return 页面 title
     */
    @Override
    protected String getActivityTitle() {
        return "回答";
    }

    /**
     * 设置页面是否采用 QMUI 框架风格
     *
     * @return true 如果使用 QMUI 框架风格
     */
    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    /**
     * Unlike the detail screens, neither bar overlays here, and no activity title is shown even
     * though getActivityTitle still returns one.
     */
    @Override
    protected boolean isActionBarOverlay() {
        return false;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return false;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

}
