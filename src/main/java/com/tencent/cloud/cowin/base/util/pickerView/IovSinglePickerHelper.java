package com.tencent.cloud.cowin.base.util.pickerView;

import android.content.Context;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.model.SinglePicker;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.dialog.SinglePickerHelper;

/**
 * The one-column bottom picker in the app's colours (title and chosen row in the skin's text
 * colour, the cancel button in the skin's cancel colour, confirm in the app red).
 */
public class IovSinglePickerHelper extends SinglePickerHelper<SinglePicker> {

    public IovSinglePickerHelper(Context context) {
        super(context);
        int textColor = SkinManager.getThemeAttrColor(context, R.attr.first_font_clr);
        setTextColor(textColor);
        setBtnColor(SkinManager.getThemeAttrColor(context, R.attr.picker_cancel_font_clr),
                ResourcesUtils.getColor(R.color.app_color_red));
        setWheelColor(textColor, SkinManager.getThemeAttrColor(context, R.attr.hint_font_clr));
        setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
    }
}
