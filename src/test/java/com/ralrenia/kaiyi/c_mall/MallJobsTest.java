package com.ralrenia.kaiyi.c_mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_mall.activity.MallDetailActivity;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.ralrenia.kaiyi.c_mall.activity.MallSearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.RecordedRequest;

import java.time.Duration;

/** The mall tab's jobs (JOBS.md, M): browsing, coupons, search, goods detail. */
public class MallJobsTest extends AppTest {

    static final String ME = "/customer/community-mall/external/";

    /**
     * Each test opens the app as on its first run (the vehicle tab, then the user's switch): the
     * disk cache keeps the first-run mark between tests, and the community tab that a later run
     * shows first lays itself out without end once time moves on.
     */
    @Before
    public void firstRun() {
        CacheUtils.getInstance().removeFromCache("installation_first");
    }

    /** Lets the screens' short delays (auto refresh, banner start) run. */
    static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Clicks the list row (the RecyclerView's child) that holds this view. */
    static void clickRow(View view) {
        assertNotNull("the row's view is there", view);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        click(view);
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

    /** JM1: the tab shows the categories, the featured tiles, the recommended goods and the cart count; a good opens its detail. */
    @Test
    public void mallTabBrowses() {
        MainActivity main = openMall();
        View root = root(main);
        assertNotNull(findText(root, "Parts"));
        assertNotNull(findText(root, "Hot picks"));
        assertNotNull(findText(root, "Top"));
        assertEquals("3", ((android.widget.TextView) root.findViewById(R.id.cart_count_tv)).getText().toString());
        clickRow(findText(root, "Wheel"));
        MallDetailActivity detail = next(MallDetailActivity.class);
        assertEquals("p1", detail.getIntent().getStringExtra("mall_cartgory_id_key"));
    }

    /** JM2: the coupon button shows while coupons are there to claim; the dialog lists them and claims them. */
    @Test
    public void claimsCoupons() {
        answerData("/customer/community-mall/exterior/coupon/availableList", "[{\"couponId\":\"k1\",\"couponName\":\"Ten off\",\"couponType\":1,\"discount\":10,\"triggerAmount\":100,\"grantMethod\":1,\"productName\":\"Wheel\",\"useTimeEnd\":\"2027-01-01\"}]");
        answerData("/customer/community-mall/exterior/coupon/receiveCoupon", "null");
        View root = root(openMall());
        View button = root.findViewById(R.id.float_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        click(button);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(findText(dialog.getWindow().getDecorView(), "Wheel"));
        click(dialog.findViewById(R.id.submit));
        request("/customer/community-mall/exterior/coupon/receiveCoupon");
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, button.getVisibility());
    }

    /** JM3: a typed search asks the server for goods by name and lists them; a result opens its detail. */
    @Test
    public void searchesGoods() {
        String query = ME + "homePage/queryProduct";
        answerData(query, "{\"dataList\":[{\"id\":\"p2\",\"productName\":\"Wiper\",\"salesPrice\":5.0}],\"page\":{\"lastPage\":true}}");
        click(root(openMall()).findViewById(R.id.iv_shopping_search_icon));
        MallSearchActivity search = next(MallSearchActivity.class);
        EditText field = search.findViewById(R.id.et_search);
        field.setText("Wip");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        RecordedRequest sent = request(query);
        assertEquals("POST", sent.getMethod());
        assertTrue(sent.getBody().readUtf8().contains("\"name\":\"Wip\""));
        clickRow(findText(root(search), "Wiper"));
        assertEquals("p2", next(MallDetailActivity.class).getIntent().getStringExtra("mall_cartgory_id_key"));
    }
}
