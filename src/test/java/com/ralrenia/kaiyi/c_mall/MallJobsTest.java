package com.ralrenia.kaiyi.c_mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_mall.activity.ConfirmOrderActivity;
import com.ralrenia.kaiyi.c_mall.activity.MallDetailActivity;
import com.ralrenia.kaiyi.c_mall.activity.PlantDetailsActivity;
import com.ralrenia.kaiyi.c_mall.activity.MallSearchActivity;
import com.ralrenia.kaiyi.c_mall.widget.PlantItemView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.RecordedRequest;


/** The mall tab's jobs: browsing, coupons, search, goods detail. */
public class MallJobsTest extends MallTest {

    /** The tab shows the categories, the featured tiles, the recommended goods and the cart count; a good opens its detail. */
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

    /** The coupon button shows while coupons are there to claim; the dialog lists them and claims them. */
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

    /** A typed search asks the server for goods by name and lists them; a result opens its detail. */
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

    /** The detail shows the good; the SKU dialog adds it to the cart, or checks the stock and leads to the order; the area asks for the shipping template. */
    @Test
    public void goodsDetailAddsToCartAndBuys() {
        answerData(ME + "order/cart/add", "null");
        answerData(ME + "product/stock/s1", "5");
        answerData(ME + "product/getHomeProductShippingTemplate/d1", "{\"freeCityList\":[{\"provinceName\":\"North\"}],\"costByUserCityList\":[],\"inaccessibleCityList\":[]}");
        MallDetailActivity detail = openDetail();
        assertNotNull(findText(root(detail), "Alloy"));

        click(detail.findViewById(R.id.tv_shopping_cart));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_determine));
        String body = request(ME + "order/cart/add").getBody().readUtf8();
        assertTrue(body, body.contains("\"productId\":\"p1\"") && body.contains("\"skuCode\":\"s1\"") && body.contains("\"quantity\":1"));

        click(detail.findViewById(R.id.tv_buy));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_determine));
        request(ME + "product/stock/s1");
        ConfirmOrderActivity confirm = next(ConfirmOrderActivity.class);
        assertTrue(confirm.getIntent().getStringExtra("mall_confirm_products_key").contains("s1"));

        click(detail.findViewById(R.id.mall_details_support_distribution_area));
        request(ME + "product/getHomeProductShippingTemplate/d1");
    }

    /** A stock short of the quantity keeps the user on the detail. */
    @Test
    public void goodsOutOfStockIsNotOrdered() {
        answerData(ME + "product/stock/s1", "0");
        MallDetailActivity detail = openDetail();
        click(detail.findViewById(R.id.tv_buy));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_determine));
        request(ME + "product/stock/s1");
        assertNull(shadowOf(detail.getApplication()).getNextStartedActivity());
    }

    /** A featured tile opens its collection with the goods in it. */
    @Test
    public void featuredCollection() {
        answerData(ME + "homePage/get", "{\"plant\":{\"id\":\"pl1\",\"title\":\"Hot picks\",\"detail\":\"<p>new</p>\"},\"products\":[{\"id\":\"p3\",\"productName\":\"Mat\",\"salesPrice\":3.0}]}");
        click(up(findText(root(openMall()), "Hot picks"), PlantItemView.class));
        PlantDetailsActivity plant = next(PlantDetailsActivity.class);
        assertEquals("id=pl1", request(ME + "homePage/get").getRequestUrl().query());
        assertNotNull(findText(root(plant), "1个商品"));
        clickRow(findText(root(plant), "Mat"));
        assertEquals("p3", next(MallDetailActivity.class).getIntent().getStringExtra("mall_cartgory_id_key"));
    }

    /** A quantity typed past the int range falls back to the minimum, and the good is still bought. */
    @Test
    public void hugeTypedQuantityBuysTheMinimum() {
        answerData(ME + "product/stock/s1", "5");
        MallDetailActivity detail = openDetail();
        click(detail.findViewById(R.id.tv_buy));
        Dialog sku = ShadowDialog.getLatestDialog();
        EditText quantity = sku.findViewById(R.id.et_sku_quantity_input);
        quantity.setText("99999999999");
        idle();
        assertEquals("1", quantity.getText().toString());
        click(sku.findViewById(R.id.tv_determine));
        request(ME + "product/stock/s1");
    }
}
