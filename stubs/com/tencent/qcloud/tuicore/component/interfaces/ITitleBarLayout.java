// Stands in for the Tencent TUIKit core's ITitleBarLayout (com.tencent.qcloud.tuicore, not served by
// Maven): a page's title bar, with a back (left) part, a title and a right part.
package com.tencent.qcloud.tuicore.component.interfaces;

import android.view.View;
import android.widget.LinearLayout;

public interface ITitleBarLayout {

    void setTitle(String title, Position position);

    void setOnLeftClickListener(View.OnClickListener listener);

    LinearLayout getRightGroup();

    enum Position {
        LEFT,
        MIDDLE,
        RIGHT
    }
}
