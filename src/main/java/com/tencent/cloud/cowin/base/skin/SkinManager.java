/*
 * Tracks which of three theme styles is active and keeps the Android theme, the QMUI skin system
 * and the shared dialog, toast and loading widgets in step with it. The constructor registers each
 * style with QMUI under its list position plus one, and applyTheme uses the same position-plus-one
 * rule when switching. applyDefaultTheme loads the persisted choice on first use and installs
 * QMUI's inflater factory on an activity. The instance getters force the current theme onto the
 * given context before reading attributes, while the static getters read the context's theme as it
 * stands.
 */
package com.tencent.cloud.cowin.base.skin;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

import androidx.core.view.LayoutInflaterCompat;

import com.ralrenia.kaiyi.base.R;
import com.qmuiteam.qmui.skin.QMUISkinLayoutInflaterFactory;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.util.Arrays;
import java.util.List;

public class SkinManager {

    /**
     * Preference key for the chosen style id; applyTheme and applyDefaultTheme use the same text
     * as a literal.
     */
    private static final String SKIN_MANAGER_KEY = "skin_manager_key";
    /**
     * Order matters: a style's index plus one is its QMUI skin number, and the first entry is the
     * fallback theme.
     */
    private static final List<Integer> SKIN_LIST = Arrays.asList(R.style.LightGreen, R.style.GreenTheme, R.style.NormalTheme);

    private static SkinManager mInstance;
    /**
     * -1 means no theme has been loaded yet; applyDefaultTheme reads the stored value only while
     * the field holds -1.
     */
    private int mCurrentThemeId = -1;

    private SkinManager() {
        QMUISkinManager qmuiSkinManager = QMUISkinManager.defaultInstance(UtilServices.getContext());
        // Registers LightGreen as skin 1, GreenTheme as skin 2 and NormalTheme as skin 3.
        int i = 0;
        while (i < SKIN_LIST.size()) {
            int n = i + 1;
            qmuiSkinManager.addSkin(n, SKIN_LIST.get(i));
            i = n;
        }
    }

    public static SkinManager getInstance() {
        if (mInstance == null) {
            synchronized (SkinManager.class) {
                if (mInstance == null) {
                    mInstance = new SkinManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Resolves the attribute against the context's current theme; returns 0 when the attribute is
     * missing and -1 if reading it throws.
     */
    public static int getThemeAttrColor(Context context, int attrId) {
        int color = 0;
        TypedArray ta = context.obtainStyledAttributes(null, new int[]{attrId});
        try {
            color = ta.getColor(0, color);
        } catch (Exception e) {
            e.printStackTrace();
            color = -1;
        } finally {
            ta.recycle();
            return color;
        }
    }

    public static Drawable getThemeAttrDrawable(Context context, int attrId) {
        Drawable drawable = null;
        TypedArray ta = context.obtainStyledAttributes(null, new int[]{attrId});
        try {
            drawable = ta.getDrawable(0);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ta.recycle();
            return drawable;
        }
    }

    public int getThemeColor(Context context, int attrId) {
        int color = 0;
        // Switches the passed context to the current theme first, which also changes that
        // context's theme for any later lookups.
        context.setTheme(this.mCurrentThemeId);
        TypedArray ta = context.obtainStyledAttributes(null, new int[]{attrId});

        try {
            color = ta.getColor(0, color);
        } catch (Exception e) {
            e.printStackTrace();
            color = -1;
        } finally {
            ta.recycle();
            return color;
        }
    }

    public Drawable getThemeDrawable(Context context, int attrId) {
        Drawable drawable = null;
        context.setTheme(this.mCurrentThemeId);
        TypedArray ta = context.obtainStyledAttributes(null, new int[]{attrId});

        try {
            drawable = ta.getDrawable(0);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ta.recycle();
            return drawable;
        }

    }

    public int getThemeDrawableRes(Context context, int attrId) {
        int id = 0;
        context.setTheme(this.mCurrentThemeId);
        TypedArray ta = context.obtainStyledAttributes(null, new int[]{attrId});

        try {
            // Returns the resource id the attribute points to, or 0 when it has none, so callers
            // can load the resource later instead of holding a Drawable.
            id = ta.getResourceId(0, id);
        } catch (Exception e) {
            e.printStackTrace();
            id = -1;
        } finally {
            ta.recycle();
            return id;
        }

    }

    public void applyTheme(Context context, int theme) {
        // Style ids outside SKIN_LIST are ignored, leaving the current theme, the stored value and
        // the widgets untouched.
        if (SKIN_LIST.contains(theme)) {
            this.mCurrentThemeId = theme;
            TXSharedPreferencesUtils.setIntValue("skin_manager_key", theme);
            // The context's theme must change before updateDialog below, because that method reads
            // its colors from this same context.
            context.setTheme(theme);
            // Example: GreenTheme sits at index 1, so QMUI switches to skin 2.
            QMUISkinManager.defaultInstance(context).changeSkin(SKIN_LIST.indexOf(this.mCurrentThemeId) + 1);
            // Posts this singleton on the event bus so that subscribers can restyle themselves
            // after the switch.
            RxBus.getInstance().post(getInstance());
            this.updateDialog(context);
        }
    }

    public void updateDialog(Context context) {
        // Pushes fixed colors, plus colors read through the static attribute helpers, into the
        // global dialog, toast and loading styles, so the context must already carry the new
        // theme.
        DialogUtils.config(ResourcesUtils.getColor(R.color.clr_white),
                getThemeAttrColor(context, R.attr.first_font_clr),
                ResourcesUtils.getColor(R.color.clr_FF666666), ResourcesUtils.getColor(R.color.clr_black),
                ResourcesUtils.getColor(R.color.clr_FF933B), ResourcesUtils.getColor(R.color.clr_14000000));
        StateToast.config(getThemeAttrDrawable(context, R.attr.toast_bg_clr), getThemeAttrColor(context, R.attr.toast_font_clr));
        IovLoadingView.config(getThemeAttrColor(context, R.attr.dialog_loading_bg_clr),
                getThemeAttrColor(context, R.attr.dialog_loading_font_clr));
    }

    public void applyDefaultTheme(Activity activity) {
        if (mCurrentThemeId == -1) {
            mCurrentThemeId = TXSharedPreferencesUtils.getIntValue("skin_manager_key");
            // 0 (nothing ever stored) or an id no longer in the list falls back to the first list
            // entry, LightGreen.
            if (!SKIN_LIST.contains(mCurrentThemeId)) {
                mCurrentThemeId = SKIN_LIST.get(0);
            }
        }

        // LayoutInflaterCompat.setFactory2 can be set only once per inflater, so this must run
        // before the activity inflates any layout.
        activity.setTheme(mCurrentThemeId);
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        LayoutInflaterCompat
                .setFactory2(layoutInflater,
                        new QMUISkinLayoutInflaterFactory(activity, layoutInflater));

    }

    public int getCurrentThemeId() {
        return this.mCurrentThemeId;
    }

    public Drawable getWindowBackground() {
        // GreenTheme and LightGreen get a clr_f6f7f9 background, while NormalTheme, or -1 before
        // any theme is loaded, gets a transparent one.
        if (SkinManager.getInstance().getCurrentThemeId() == R.style.GreenTheme) {
            return new ColorDrawable(ResourcesUtils.getColor(R.color.clr_f6f7f9));
        } else if (getInstance().getCurrentThemeId() == R.style.LightGreen) {
            return new ColorDrawable(ResourcesUtils.getColor(R.color.clr_f6f7f9));
        } else {
            return new ColorDrawable(ResourcesUtils.getColor(R.color.clr_transparent));
        }
    }

    public static Drawable getWindowBackgroundPic() {
        if (SkinManager.getInstance().getCurrentThemeId() == R.style.GreenTheme) {
            return new ColorDrawable(ResourcesUtils.getColor(R.color.clr_f6f7f9));
        } else {
            return new ColorDrawable(ResourcesUtils.getColor(R.color.clr_white));
        }
    }

    public static boolean isLightGreen() {
        if (SkinManager.getInstance().getCurrentThemeId() == R.style.LightGreen) {
            return true;
        }
        return false;
    }

    public static void justifyStatusBar(Activity activity) {
        // GreenTheme uses the dark status bar mode; every other id, including -1 before loading,
        // uses the light mode.
        if (SkinManager.getInstance().getCurrentThemeId() == R.style.GreenTheme) {
            SystemUiUtils.setStatusBarDarkMode(activity);
        } else {
            SystemUiUtils.setStatusBarLightMode(activity);
        }
    }
}
