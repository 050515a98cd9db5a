package com.ralrenia.kaiyi.c_mall;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_mall.activity.MallDetailActivity;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/** What the mall's tests share: the mall tab and a good's detail as the user reaches them. */
public abstract class MallTest extends AppTest {

    static final String ME = "/customer/community-mall/external/";

    /** Lets the screens' short delays (auto refresh, banner start) run. */
    static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The list row (the RecyclerView's child) that holds this view. */
    static View row(View view) {
        assertNotNull("the row's view is there", view);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Clicks the list row that holds this view. */
    static void clickRow(View view) {
        click(row(view));
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The mall tab as a signed-in user opens it, its home page answered by the server. */
    MainActivity openMall() {
        answerData(ME + "product/home_product_category_list", "[{\"categoryId\":\"c1\",\"categoryName\":\"Parts\",\"brokerExclusiveSwitch\":false}]");
        answerData(ME + "homePage/list", "[{\"type\":20,\"jumpParameterPath\":\"p1\",\"coverPicture\":\"\",\"skipType\":0}]");
        answerData(ME + "homePage/plant", "[{\"id\":\"pl1\",\"title\":\"Hot picks\",\"plantPicture\":\"\",\"detail\":\"\"}]");
        answerData(ME + "homePage/recommendProduct", "[{\"typeTitle\":\"Top\",\"list\":[{\"id\":\"p1\",\"productName\":\"Wheel\",\"salesPrice\":10.0}]}]");
        answerData(ME + "order/cart/customer/count", "3");
        signIn();
        MainActivity main = openMain(3);
        later();
        return main;
    }

    /** The first view of this type that holds view (view itself included). */
    static <T extends View> T up(View view, Class<T> type) {
        assertNotNull("the view is there", view);
        while (!type.isInstance(view)) {
            view = (View) view.getParent();
        }
        return type.cast(view);
    }

    /** Presses the right (confirming) button of the app's alert shown last. */
    static void confirmAlert() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            View right = shown.get(i).findViewById(R.id.tv_right_dialog_common);
            if (right != null && shown.get(i).isShowing()) {
                click(right);
                return;
            }
        }
        throw new AssertionError("no alert is shown");
    }

    static final String PRODUCT = "{\"id\":\"p1\",\"productName\":\"Wheel\",\"description\":\"Alloy\",\"priceInterval\":\"10\",\"productType\":1,"
            + "\"distributeId\":\"d1\",\"productPics\":[\"\"],\"detailContent\":{\"detailContent\":\"<p>Alloy</p>\"},\"specList\":[],"
            + "\"specCombinationList\":[{\"skuCode\":\"s1\",\"skuName\":\"Red\",\"price\":10.0,\"stock\":5,\"miniQuantity\":1}]}";

    /** The goods detail of p1, opened from the tab's recommended list. */
    MallDetailActivity openDetail() {
        answerData(ME + "product/p1", PRODUCT);
        clickRow(findText(root(openMall()), "Wheel"));
        MallDetailActivity detail = next(MallDetailActivity.class);
        later();
        return detail;
    }
}
