/*
 * Status-bar and action-bar helpers for activities, plus measurements of the system bars. The
 * status-bar calls hand off to QMUI helpers. The showActionBar overloads chain to the
 * four-argument version, which installs a new IovToolbar as the support action bar's custom view
 * and then shows the bar. translucent hides that bar, so calling translucent after showActionBar
 * hides the toolbar again. getNavigationBarHeight depends on hasNavBar, which reads a framework
 * flag and then applies a system-property override fetched by reflection.
 */
package com.tencent.cloud.uikit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tencent.cloud.uikit.R;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import java.lang.reflect.Method;

public class SystemUiUtils {
    /**
     * Makes the status bar translucent so content draws beneath it, and hides the support action
     * bar when the activity has one.
     */
    public static void translucent(Activity activity) {
        // 透明状态栏
        QMUIStatusBarHelper.translucent(activity);
        // 隐藏ActionBar
        if (activity instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
            if (actionBar != null) actionBar.hide();
        }
    }

    public static void setStatusBarDarkMode(Activity activity) {
        QMUIStatusBarHelper.setStatusBarDarkMode(activity);
    }

    public static void setStatusBarLightMode(Activity activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity);
    }

    /**
     * The default background is built from the tool_bar_color resource, and the close icon is not
     * placed on the right.
     */
    public static IovToolbar showActionBar(final Activity activity, CharSequence title) {
        return showActionBar(activity, title, new ColorDrawable(
                activity.getColor(R.color.tool_bar_color)));
    }

    public static IovToolbar showActionBar(final Activity activity, CharSequence title, Drawable background) {
        return showActionBar(activity, title, background, false);
    }

    /**
     * 以自定义IovToolbar作为supportActionBar的customView显示，仅支持AppCompatActivity
     *
     * @param closeOnRight 是否需要右侧关闭图标
     * @return actionBar，activity不是AppCompatActivity或没有supportActionBar时返回null
     */
    public static IovToolbar showActionBar(final Activity activity,
                                           CharSequence title, Drawable background, boolean closeOnRight) {

        if (!(activity instanceof AppCompatActivity))
            return null;
        AppCompatActivity compatActivity = (AppCompatActivity) activity;
        ActionBar actionBar = compatActivity.getSupportActionBar();
        if (actionBar == null) return null;

        // 只显示自定义view，不显示title
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM, 24);

        // A new toolbar is created on each call, and setCustomView below replaces any toolbar
        // installed earlier.
        IovToolbar actionBarRoot = new IovToolbar(activity);
        // MATCH_PARENT in both directions makes the custom view fill the action bar's area.
        actionBarRoot.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        actionBarRoot.setTitle(title);
        actionBarRoot.setCloseOnRight(closeOnRight);
        // The home/up control finishes the activity directly rather than going through back-press
        // handling.
        actionBarRoot.setHomeAsUpListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });

        actionBar.setCustomView(actionBarRoot);

        // 防止Toolbar左侧带缩进
        Toolbar toolbar = (Toolbar) actionBarRoot.getParent();
        // getParent returns the hosting Toolbar only after setCustomView has attached the view,
        // which is why this step comes after that call.
        if (toolbar != null) {
            toolbar.setPadding(0, 0, 0, 0);
            // Toolbar keeps start and end content insets by default; setting them to zero lets the
            // custom view start at the left edge.
            toolbar.setContentInsetsAbsolute(0, 0);
        }

        // 设置actionbar背景
        actionBar.setBackgroundDrawable(background);
        // 去掉阴影
        actionBar.setElevation(0F);
        // 注意：actionbar要生效需显示
        actionBar.show();
        // The caller gets the toolbar back so it can adjust its title or icons later.
        return actionBarRoot;
    }

    /**
     * 隐藏actionBar
     */
    public static void hideActionBar(AppCompatActivity compatActivity) {
        // A null activity or an activity without a support action bar is ignored.
        if (compatActivity != null && compatActivity.getSupportActionBar() != null) {
            compatActivity.getSupportActionBar().hide();
        }
    }

    public static int getActionBarHeight(Context context) {
        return QMUIDisplayHelper.getActionBarHeight(context);
    }

    public static int getStatusBarHeight(Context context) {
        return QMUIStatusBarHelper.getStatusbarHeight(context);
    }

    /**
     * Resolves alertDialogTheme from the context's theme, following references. resourceId stays 0
     * when the attribute is missing or does not resolve to a resource.
     */
    public static int getThemeResId(Context context) {
        TypedValue typedValue = new TypedValue();
        context
                .getTheme()
                .resolveAttribute(R.attr.alertDialogTheme, typedValue, true);
        return typedValue.resourceId;
    }

    /**
     * 获取NavigationBar的高度，不存在时返回0
     */
    public static int getNavigationBarHeight(Context context) {
        // Returns 0 when hasNavBar is false or when the framework dimension cannot be found.
        if (hasNavBar(context)) {
            Resources resources = context.getResources();
            // getIdentifier returns 0 when the resource does not exist, which the next check
            // guards against.
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                //获取NavigationBar的高度
                return resources.getDimensionPixelSize(resourceId);
            }
        }
        return 0;
    }

    /**
     * 判断底部返回按钮或者虚拟按键等是否存在以保证弹出框的底部处于按钮的上面
     */
    public static boolean hasNavBar(Context context) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("config_showNavigationBar", "bool", "android");
        // When the framework declares config_showNavigationBar, that flag decides the result
        // unless the system property overrides it.
        if (resourceId != 0) {
            boolean hasNav = res.getBoolean(resourceId);
            // check override flag
            String sNavBarOverride = getNavBarOverride();
            // "1" forces no navigation bar and "0" forces one. Null or any other value keeps the
            // framework flag.
            if ("1".equals(sNavBarOverride)) {
                hasNav = false;
            } else if ("0".equals(sNavBarOverride)) {
                hasNav = true;
            }
            return hasNav;
        } else { // fallback
            // Without the framework flag, a navigation bar is assumed unless the device has a
            // hardware menu key.
            return !ViewConfiguration.get(context).hasPermanentMenuKey();
        }
    }

    /**
     * Reads a value through the hidden SystemProperties.get method by reflection. Any failure is
     * swallowed and returns null, so hasNavBar keeps the framework flag.
     */
    private static String getNavBarOverride() {
        String sNavBarOverride = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                Class<?> c = Class.forName("android.os.SystemProperties");
                Method m = c.getDeclaredMethod("get", String.class);
                m.setAccessible(true);
                sNavBarOverride = (String) m.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable e) {
            }
        }
        return sNavBarOverride;
    }
}
