/*
 * Drives the mall's order flows end to end in Robolectric, from the cart and order confirmation
 * through payment, order handling, after-sale, reviews, coupons, addresses and service stations.
 * Each test registers server answers for the paths it needs, opens a screen the way a user reaches
 * it, clicks through dialogs and rows, and then checks the requests the app sent and the screens
 * it started. The helpers openConfirm, openOrders and openOrder build on one another and on
 * MallTest, so a change to how one screen is reached carries into every test that uses it. The
 * JSON built by CONFIRM and order() is the data several tests assert against.
 */
package com.ralrenia.kaiyi.c_mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import com.fuzzproductions.ratingbar.RatingBar;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ralrenia.cowin.wxapi.WXPayEntryActivity;
import com.ralrenia.cowin.wxapi.WeChatPay;
import com.ralrenia.kaiyi.c_mall.activity.ConfirmOrderActivity;
import com.ralrenia.kaiyi.c_mall.activity.CouponPackActivity;
import com.ralrenia.kaiyi.c_mall.activity.MallCommentActivity;
import com.ralrenia.kaiyi.c_mall.activity.MineCouponActivity;
import com.ralrenia.kaiyi.c_mall.activity.address.AddressActivity;
import com.ralrenia.kaiyi.c_mall.activity.address.AddressAddOrEditActivity;
import com.ralrenia.kaiyi.c_mall.activity.LookLogisticsActivity;
import com.ralrenia.kaiyi.c_mall.activity.aftersale.AfterServiceActivity;
import com.ralrenia.kaiyi.c_mall.activity.aftersale.ApplyAfterSaleActity;
import com.ralrenia.kaiyi.c_mall.activity.aftersale.CourierCompanySelectedActivity;
import com.ralrenia.kaiyi.c_mall.activity.aftersale.ReturnNumberActivity;
import com.ralrenia.kaiyi.c_mall.activity.order.CardInfoActivity;
import com.ralrenia.kaiyi.c_mall.activity.order.OrderActivity;
import com.ralrenia.kaiyi.c_mall.activity.order.OrderDetailsActivity;
import com.ralrenia.kaiyi.c_mall.activity.MallDetailActivity;
import com.ralrenia.kaiyi.c_mall.activity.ShoppingCartActivity;
import com.ralrenia.kaiyi.c_mall.activity.StationListActivity;
import com.tencent.cloud.cowin.base.activity.CheckstandActivity;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

/** The mall's jobs after the goods: cart, order confirmation, orders, after-sale, reviews, coupons, addresses. */
public class MallOrderJobsTest extends MallTest {

    /** The cart lists its lines; all of them are checked out together, or removed after the user confirms. */
    @Test
    public void cartChecksOutAndRemoves() {
        // Two lines, two of s1 at 10.0 and one of s2 at 5.0, both with productStatus 0. lastPage
        // true means the cart's list is complete after this one page.
        answerData(ME + "order/cart/query", "{\"dataList\":[{\"id\":\"l1\",\"skuCode\":\"s1\",\"productName\":\"Wheel\",\"skuData\":\"Red\",\"price\":10.0,\"quantity\":2,\"miniQuantity\":1,\"productStatus\":0},"
                + "{\"id\":\"l2\",\"skuCode\":\"s2\",\"productName\":\"Mat\",\"skuData\":\"Grey\",\"price\":5.0,\"quantity\":1,\"miniQuantity\":1,\"productStatus\":0}],\"page\":{\"lastPage\":true}}");
        answerData(ME + "order/cart/remove", "null");
        // The cart is reached from the mall tab's cart icon, so openMall's home-page answers are
        // needed here too.
        click(root(openMall()).findViewById(R.id.iv_shopping_cart));
        ShoppingCartActivity cart = next(ShoppingCartActivity.class);
        assertNotNull(findText(root(cart), "Mat"));

        // Nothing is checked until select all is pressed, so both lines are part of the checkout
        // and of the total below.
        click(cart.findViewById(R.id.tv_select_all));
        // The total is 2 × 10.0 + 1 × 5.0 = 25.0, formatted the same way the screen formats it.
        assertNotNull(findText(root(cart), PriceUtils.formatSymbol(25.0)));
        click(cart.findViewById(R.id.tv_submit));
        ConfirmOrderActivity confirm = next(ConfirmOrderActivity.class);
        String products = confirm.getIntent().getStringExtra("mall_confirm_products_key");
        // The confirmation receives the chosen lines as one string extra, so each SKU code must
        // appear in it.
        assertTrue(products, products.contains("s1") && products.contains("s2"));
        // The cart marks the order it starts with 2 as its origin type; the default of 0 would
        // show that the extra was missing.
        assertEquals(2, confirm.getIntent().getIntExtra("mall_order_from_type", 0));

        // Manage mode turns the same submit button into removal, which asks for confirmation
        // before anything is sent.
        click(cart.findViewById(R.id.tv_manage));
        click(cart.findViewById(R.id.tv_submit));
        confirmAlert();
        String body = request(ME + "order/cart/remove").getBody().readUtf8();
        // Both line ids go out in one removal request, in the cart's order.
        assertTrue(body, body.contains("\"idList\":[\"l1\",\"l2\"]"));
    }

    /**
     * The priced order with a default address a1 and one s1 at 10.0; payAmount 12.0 is totalAmount
     * 10.0 plus freightAmount 2.0, the amount later asserted on screen and at the checkstand.
     */
    static final String CONFIRM = "{\"customerReceiveAddressList\":{\"id\":\"a1\",\"consigneeName\":\"Bo\",\"consigneeMobile\":\"13800000000\",\"address\":\"1 Road\",\"province\":\"P\",\"city\":\"C\",\"district\":\"D\"},"
            + "\"confirmProductList\":[{\"productId\":\"p1\",\"skuCode\":\"s1\",\"productName\":\"Wheel\",\"skuName\":\"Red\",\"quantity\":\"1\",\"price\":10.0,\"productFreight\":0.0}],"
            + "\"calcAmount\":{\"payAmount\":12.0,\"totalAmount\":10.0,\"freightAmount\":2.0},\"userIntegration\":0,\"totalMaxDeductionIntegral\":0}";

    /** The order confirmation of one p1 in s1, reached by buying it on its detail. */
    ConfirmOrderActivity openConfirm() {
        // Stock 5 covers the default quantity of 1, so buying passes the stock check and the
        // confirmation opens.
        answerData(ME + "product/stock/s1", "5");
        answerData(ME + "order/generate/confirm/order", CONFIRM);
        MallDetailActivity detail = openDetail();
        click(detail.findViewById(R.id.tv_buy));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_determine));
        // The confirmation asks the server to price the order as it opens, so callers read that
        // request's body rather than answering it again.
        return next(ConfirmOrderActivity.class);
    }

    /** On the checkstand the user chooses WeChat and presses pay. */
    static void payByWechat(CheckstandActivity pay) {
        // The WeChat row is chosen before pay is pressed, so the payment goes out with that
        // platform.
        click(pay.findViewById(R.id.wechat_ll));
        click(pay.findViewById(R.id.pay_tv));
    }

    /**
     * The confirmation prices the order at the server with the default address; submitting creates it and opens the
     * checkstand with its id and amount; paying by WeChat hands WeChat the server's prepay order, and WeChat's success closes
     * the checkstand on the order's detail.
     */
    @Test
    public void confirmsOrderAndPays() throws Exception {
        // Creating the order answers with a list holding order o1, whose id the checkstand must
        // receive.
        answerData(ME + "order/create", "[{\"orderId\":\"o1\"}]");
        // The pay answer carries the prepay fields that the app passes on to WeChat.
        answerData(ME + "order/pay", "{\"wxOrderInfo\":{\"prepayid\":\"wx42\",\"noncestr\":\"n1\",\"partnerid\":\"pa1\",\"sign\":\"sg\",\"timestamp\":1700000000}}");
        // Requests to WeChat are caught from here on, before any payment can send one.
        BlockingQueue<BaseReq> wechat = WeChatPay.catchRequests();
        ConfirmOrderActivity confirm = openConfirm();
        String priced = request(ME + "order/generate/confirm/order").getBody().readUtf8();
        assertTrue(priced, priced.contains("\"skuCode\":\"s1\""));
        assertNotNull(findText(root(confirm), "Bo"));
        // The shown price is the server's payAmount 12.0, not the product price 10.0.
        assertNotNull(findText(root(confirm), PriceUtils.formatSymbol(12.0)));

        click(confirm.findViewById(R.id.tv_submit));
        String order = request(ME + "order/create").getBody().readUtf8();
        // The new order carries the default address id a1 from the priced confirmation.
        assertTrue(order, order.contains("\"addressId\":\"a1\"") && order.contains("\"skuCode\":\"s1\""));
        CheckstandActivity pay = next(CheckstandActivity.class);
        assertEquals("o1", pay.getIntent().getStringArrayListExtra("public_pay_orderid_list").get(0));
        assertEquals(12.0, pay.getIntent().getDoubleExtra("public_order_pay_amount", 0), 0);

        payByWechat(pay);
        String paid = request(ME + "order/pay").getBody().readUtf8();
        // The pay request names order o1 and platform 2, the value sent once the WeChat row is
        // chosen.
        assertTrue(paid, paid.contains("\"orderList\":[\"o1\"]") && paid.contains("\"payPlatform\":2"));
        // poll waits at most five seconds for the request handed to WeChat; its prepayId must be
        // the server's prepayid.
        assertEquals("wx42", ((PayReq) wechat.poll(5, TimeUnit.SECONDS)).prepayId);
        // A success code from WeChat ends the payment; the entry activity then closes the
        // checkstand and opens the order's detail.
        WeChatPay.answer(BaseResp.ErrCode.ERR_OK);
        next(WXPayEntryActivity.class);
        assertTrue(pay.isFinishing());
        assertEquals("o1", next(OrderDetailsActivity.class).getIntent().getStringExtra("order_id"));
    }

    /** A product's coupon is chosen from the user's unused ones and the order is priced again with it. */
    @Test
    public void confirmChoosesCoupon() {
        // One unused coupon bound to product p1, discount 3 when the order reaches 5, so the 10.0
        // order qualifies.
        answerData("/customer/community-mall/exterior/coupon/getMyCouponList", "[{\"couponId\":\"k1\",\"couponType\":1,\"discount\":3,\"triggerAmount\":5,\"grantMethod\":1,\"productId\":\"p1\",\"productName\":\"Wheel\",\"useTimeEnd\":\"2027-01-01\"}]");
        ConfirmOrderActivity confirm = openConfirm();
        // The coupon line is found by its empty-state label text and clicking it loads the user's
        // coupons.
        click(findText(root(confirm), "无可用"));
        // The coupon list is asked for with status 2, the same value the my-coupons test expects
        // first.
        assertEquals("2", request("/customer/community-mall/exterior/coupon/getMyCouponList").getRequestUrl().queryParameter("status"));
        // later() lets the coupon sheet's dialog fragment appear before it is looked up by its
        // tag.
        later();
        View sheet = ((DialogFragment) confirm.getSupportFragmentManager().findFragmentByTag("coupon_select")).requireDialog().getWindow().getDecorView();
        clickRow(findText(sheet, "Wheel"));
        click(sheet.findViewById(R.id.tv_confirm));
        String priced = request(ME + "order/generate/confirm/order").getBody().readUtf8();
        // Confirming the choice prices the order again, now with coupon k1.
        assertTrue(priced, priced.contains("\"couponId\":\"k1\""));
    }

    /**
     * Builds order o1 in the given status and sub-status, paid 12.0 and holding one s1 of p1; the
     * order tests vary only these two fields or patch the string.
     */
    static String order(String status, String subStatus) {
        return "{\"id\":\"o1\",\"orderSn\":\"SN1\",\"createTime\":\"2026-12-01 10:00:00\",\"orderStatus\":\"" + status + "\",\"orderSubStatus\":\"" + subStatus + "\","
                + "\"actuallyPaidAmount\":12.0,\"productType\":1,\"hasReturnProcess\":1,\"payPlatform\":1,\"payTime\":\"2026-12-01 10:01:00\",\"autoCloseTime\":600000,\"receiveAddress\":{\"location\":\"P C D\",\"address\":\"1 Road\",\"mobile\":\"13800000000\"},"
                + "\"orderItemList\":[{\"productId\":\"p1\",\"productName\":\"Wheel\",\"skuCode\":\"s1\",\"skuData\":\"Red\",\"productPrice\":10.0,\"productQuantity\":\"1\"}]}";
    }

    /** My orders, opened from the mine tab, with this one order in every status list. */
    OrderActivity openOrders(String order) {
        // The query answer puts this one order on a single last page, so every status list shows
        // it.
        answerData(ME + "order/query", "{\"dataList\":[" + order + "],\"page\":{\"lastPage\":true}}");
        signIn();
        click(openMain(4).findViewById(R.id.tv_order));
        OrderActivity orders = next(OrderActivity.class);
        // later() lets the list's delayed refresh run so the row is bound before callers search
        // it.
        later();
        return orders;
    }

    /** The detail of this order, opened from my orders. */
    OrderDetailsActivity openOrder(String order) {
        answerData(ME + "order/o1", order);
        clickRow(findText(root(openOrders(order)), "Wheel"));
        OrderDetailsActivity details = next(OrderDetailsActivity.class);
        // The detail is loaded from the order's own path with id o1 at its end.
        assertEquals("/customer/community-mall/external/order/o1", request(ME + "order/o1").getPath());
        return details;
    }

    /** My orders list by status (all first); an unpaid order is cancelled once the user confirms. */
    @Test
    public void ordersListAndCancel() {
        answerData(ME + "order/cancel/o1", "null");
        OrderActivity orders = openOrders(order("TO_BE_PAID", "TO_BE_PAID"));
        // The first list query filters by status, so its body carries an orderStatus field.
        assertTrue(request(ME + "order/query").getBody().readUtf8().contains("\"orderStatus\""));
        View row = row(findText(root(orders), "Wheel"));
        // The row shows the status label for TO_BE_PAID.
        assertNotNull(findText(row, "待支付"));
        click(row.findViewById(R.id.tv_cancel));
        confirmAlert();
        // Cancelling is a GET to the order's cancel path, sent only after the alert is confirmed.
        assertEquals("GET", request(ME + "order/cancel/o1").getMethod());
    }

    /** An unpaid order's detail goes to the checkstand with its id and amount; a payment cancelled in WeChat brings the order's page back once, and there the order is cancelled. */
    @Test
    public void unpaidOrderPaymentCancelledThenOrderCancelled() {
        answerData(ME + "order/cancel/o1", "null");
        // The prepay answer holds only the prepay id, enough for the request to WeChat.
        answerData(ME + "order/pay", "{\"wxOrderInfo\":{\"prepayid\":\"wx42\"}}");
        OrderDetailsActivity details = openOrder(order("TO_BE_PAID", "TO_BE_PAID"));
        click(details.findViewById(R.id.pay_tv));
        CheckstandActivity pay = next(CheckstandActivity.class);
        assertEquals("o1", pay.getIntent().getStringArrayListExtra("public_pay_orderid_list").get(0));
        // The amount passed on is the order's actuallyPaidAmount of 12.0.
        assertEquals(12.0, pay.getIntent().getDoubleExtra("public_order_pay_amount", 0), 0);
        payByWechat(pay);
        // A cancel code from WeChat still closes the checkstand but returns to the order's page
        // rather than a failure screen.
        WeChatPay.answer(BaseResp.ErrCode.ERR_USER_CANCEL);
        next(WXPayEntryActivity.class);
        assertTrue(pay.isFinishing());
        details = next(OrderDetailsActivity.class);
        // next consumed the one detail start, so no further start may be queued; a second one
        // would mean the page opened twice.
        assertNull("the order's page opens once", shadowOf(details.getApplication()).getNextStartedActivity());
        // The cancel button is on the reopened detail, which the test then uses.
        click(details.findViewById(R.id.cancle_tv));
        confirmAlert();
        request(ME + "order/cancel/o1");
    }

    /** A payment that fails in WeChat is told on its own screen until the user confirms it; the order's page is then loaded again. */
    @Test
    public void unpaidOrderPaymentFailsAndIsTold() {
        answerData(ME + "order/pay", "{\"wxOrderInfo\":{\"prepayid\":\"wx42\"}}");
        OrderDetailsActivity details = openOrder(order("TO_BE_PAID", "TO_BE_PAID"));
        click(details.findViewById(R.id.pay_tv));
        payByWechat(next(CheckstandActivity.class));
        // A communication error code leads to the failure screen instead of the order's page.
        WeChatPay.answer(BaseResp.ErrCode.ERR_COMM);
        WXPayEntryActivity failed = next(WXPayEntryActivity.class);
        assertFalse("the failure stays on screen", failed.isFinishing());
        next(OrderDetailsActivity.class);
        // The number of requests so far is kept so that only those sent after the alert is
        // confirmed are checked below.
        int loads = paths().size();
        confirmAlert();
        assertTrue(failed.isFinishing());
        // Only paths recorded after the snapshot are searched, so the earlier detail load cannot
        // satisfy this check.
        assertTrue("the order's page loads again", paths().subList(loads, paths().size()).contains(ME + "order/o1"));
    }

    /** A shipped order's receipt is confirmed; its parcel is tracked with the carrier's steps. */
    @Test
    public void shippedOrderConfirmsAndTracks() {
        answerData(ME + "order/confirm/o1", "null");
        // One parcel whose carrier and single step must both appear on the tracking screen.
        answerData(ME + "order/express/query/o1", "[{\"logisticsType\":2,\"expressResVo\":{\"number\":\"EX1\",\"expressName\":\"Swift\",\"status\":0,"
                + "\"logisticsList\":[{\"time\":\"2026-12-02\",\"context\":\"Left the depot\",\"title\":\"On the way\"}]}}]");
        OrderDetailsActivity details = openOrder(order("WAIT_FOR_RECEIVING", "WAIT_FOR_RECEIVING"));
        click(details.findViewById(R.id.confirm_goods_tv));
        // Confirming receipt needs the alert's confirmation before the request goes out.
        confirmAlert();
        request(ME + "order/confirm/o1");

        click(details.findViewById(R.id.look_logistics_tv));
        LookLogisticsActivity track = next(LookLogisticsActivity.class);
        request(ME + "order/express/query/o1");
        assertNotNull(findText(root(track), "Swift"));
        assertNotNull(findText(root(track), "Left the depot"));
        // The address line joins the order's location, address and mobile with spaces after a
        // fixed label: P C D, 1 Road, then the number.
        assertNotNull(findText(root(track), "[收货地址]P C D 1 Road 13800000000"));
    }

    /** A closed order is deleted once the user confirms. */
    @Test
    public void closedOrderDeletes() {
        answerData(ME + "order/remove", "null");
        OrderDetailsActivity details = openOrder(order("CLOSED", "CANCEL_THE_ORDER"));
        click(details.findViewById(R.id.delete_tv));
        confirmAlert();
        assertTrue(request(ME + "order/remove").getBody().readUtf8().contains("\"idList\":[\"o1\"]"));
    }

    /** A card order waiting for use shows its pickup code, and its e-cards on their own screen. */
    @Test
    public void cardOrderShowsCodeAndCards() {
        // The replace turns the product into type 0 and inserts the card fields in its place; the
        // trailing comma keeps the JSON valid because hasReturnProcess follows.
        String cards = order("PENDING_WRITE_OFF", "PENDING_WRITE_OFF").replace("\"productType\":1,", "\"productType\":0,\"verificationCode\":\"V789\",\"orderCardInfoCount\":1,"
                + "\"distributeTime\":\"2026-12-01 10:02:00\",\"orderCardInfoList\":[{\"cardNumber\":\"C123\",\"cardPassword\":\"P456\",\"isHidden\":false}],");
        OrderDetailsActivity details = openOrder(cards);
        click(details.findViewById(R.id.check_code_use_tv));
        // The pickup code appears in a dialog after its label text.
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "核销码：V789"));

        // The detail is one RecyclerView of blocks, so lower blocks exist only once they are
        // scrolled into layout.
        RecyclerView blocks = find(root(details), RecyclerView.class);
        // Position 3 is scrolled to and later() lays it out before card_info_look_tv is looked up.
        blocks.scrollToPosition(3);
        later();
        click(details.findViewById(R.id.card_info_look_tv));
        CardInfoActivity info = next(CardInfoActivity.class);
        // The expected text is built from the app's own format resource with the card number C123,
        // so it follows the resource's wording.
        assertNotNull(findText(root(info), String.format(info.getString(R.string.mall_card_info_number_format), "C123")));
    }

    /** After receipt the user applies for an after-sale service of the order's types, with a reason and a description. */
    @Test
    public void appliesForAfterSale() {
        // The server offers one service type with two reasons; the reason picked later must be one
        // of them.
        answerData(ME + "order/after/order/list/o1", "[{\"serviceType\":\"REFUND_AND_RETURN_THE_PRODUCT\",\"causeList\":[\"Broken\",\"Late\"]}]");
        answerData(ME + "order/after/order", "null");
        click(openOrder(order("WAIT_FOR_RECEIVING", "WAIT_FOR_RECEIVING")).findViewById(R.id.order_details_apply_after_sale));
        AfterServiceActivity types = next(AfterServiceActivity.class);
        request(ME + "order/after/order/list/o1");
        // The row with this type's label carries REFUND_AND_RETURN_THE_PRODUCT, the serviceType
        // the application must send.
        clickRow(findText(root(types), "退货退款"));
        ApplyAfterSaleActity apply = next(ApplyAfterSaleActity.class);

        click(apply.findViewById(R.id.apply_after_sale_return_content_tv));
        // The reason sheet is a dialog fragment tagged 1; requireDialog fails the test if it has
        // no dialog.
        View sheet = ((DialogFragment) apply.getSupportFragmentManager().findFragmentByTag("1")).requireDialog().getWindow().getDecorView();
        clickRow(findText(sheet, "Late"));
        click(sheet.findViewById(R.id.submit));
        ((EditText) apply.findViewById(R.id.apply_after_sale_credentials_et)).setText("Scratched");
        // Submitting sends the type, the chosen reason and the typed description together, then
        // closes the form.
        click(apply.findViewById(R.id.submit));
        String body = request(ME + "order/after/order").getBody().readUtf8();
        assertTrue(body, body.contains("\"orderId\":\"o1\"") && body.contains("\"serviceType\":\"REFUND_AND_RETURN_THE_PRODUCT\"")
                && body.contains("\"reason\":\"Late\"") && body.contains("\"description\":\"Scratched\""));
        assertTrue(apply.isFinishing());
    }

    /** An accepted return asks for the courier (picked from the server's list) and the waybill number. */
    @Test
    public void entersReturnWaybill() {
        answerData(ME + "order/express/enterprise", "[{\"expressName\":\"Swift\",\"expressCode\":\"sw\"}]");
        answerData(ME + "order/submit/return/logistics", "null");
        // The replace inserts a return address and an empty return application before the items,
        // which the return-number block needs to show.
        String returning = order("WAIT_FOR_RECEIVING", "IN_REFUND").replace("\"orderItemList\"",
                "\"returnAddressData\":{\"location\":\"Depot\",\"address\":\"2 Road\",\"consignee\":\"Al\",\"mobile\":\"13900000000\"},\"returnApplyData\":{},\"orderItemList\"");
        OrderDetailsActivity details = openOrder(returning);
        RecyclerView blocks = find(root(details), RecyclerView.class);
        // Scrolling to the last block and running later() brings the return-number button into
        // layout so its text can be found.
        blocks.scrollToPosition(blocks.getAdapter().getItemCount() - 1);
        later();
        click(findText(root(details), "填写退货单号"));
        ReturnNumberActivity number = next(ReturnNumberActivity.class);
        click(number.findViewById(R.id.return_number_courier_company_name_tv));
        CourierCompanySelectedActivity couriers = next(CourierCompanySelectedActivity.class);
        // The courier list is loaded when the selection screen opens.
        request(ME + "order/express/enterprise");
        // Picking Swift fills the courier on the return-number form, whose expressCode sw goes
        // into the submitted body.
        clickRow(findText(root(couriers), "Swift"));
        ((EditText) number.findViewById(R.id.return_number_awb_name_tv)).setText("WB9");
        click(number.findViewById(R.id.submit));
        String body = request(ME + "order/submit/return/logistics").getBody().readUtf8();
        assertTrue(body, body.contains("\"expressCode\":\"sw\"") && body.contains("\"expressNumber\":\"WB9\"") && body.contains("\"orderId\":\"o1\""));
    }

    /** A received order's good is reviewed with stars and words (the list's review button is never shown, so by its route). */
    @Test
    public void reviewsAProduct() {
        // This endpoint is answered with its whole body, code 0 and a message, rather than through
        // answerData.
        answer("/customer/community-mall/exterior/productComment/add", "{\"code\":0,\"msg\":\"ok\"}");
        signIn();
        // The order is passed as a serialized OrderDetailsEntity parsed by Gson from the same JSON
        // as the detail tests, under the key the review screen reads.
        ARouter.getInstance().build("/mall/mall_comment")
                .withSerializable("com_parameter_details", new Gson().fromJson(order("DONE", "DONE"), OrderDetailsEntity.class))
                .navigation();
        MallCommentActivity review = next(MallCommentActivity.class);
        // SN1 is the orderSn from order(), shown on the review screen.
        assertNotNull(findText(root(review), "SN1"));
        ((RatingBar) review.findViewById(R.id.et_mall_comment_evaluation_level)).setRating(4);
        ((EditText) review.findViewById(R.id.et_mall_submit_evaluation_content)).setText("Fits well");
        click(review.findViewById(R.id.ll_menu_container));
        String body = request("/customer/community-mall/exterior/productComment/add").getBody().readUtf8();
        // The review names the item's productId p1, the four stars set on the rating bar and the
        // typed text.
        assertTrue(body, body.contains("\"entityId\":\"p1\"") && body.contains("\"satisfyStar\":4") && body.contains("\"content\":\"Fits well\""));
        assertTrue(review.isFinishing());
    }

    /** My coupons, from the mine tab, list the unused ones first; using one opens its good. */
    @Test
    public void myCoupons() {
        answerData("/customer/community-mall/exterior/coupon/getMyCouponList", "[{\"couponId\":\"k1\",\"couponType\":1,\"discount\":10,\"triggerAmount\":100,\"grantMethod\":1,\"productId\":\"p1\",\"productName\":\"Wheel\",\"useTimeEnd\":\"2027-01-01\"}]");
        signIn();
        clickRow(findText(root(openMain(4)), "优惠券"));
        MineCouponActivity coupons = next(MineCouponActivity.class);
        List<String> statuses = new ArrayList<>();
        // Every recorded request to the coupon list is collected in order, since the screen may
        // load more than one status.
        for (RecordedRequest r : requests) {
            if (r.getPath().startsWith("/customer/community-mall/exterior/coupon/getMyCouponList")) {
                statuses.add(r.getRequestUrl().queryParameter("status"));
            }
        }
        // Only the first load is checked: it asks for status 2.
        assertEquals("2", statuses.get(0));
        // The use-now button of the coupon's row opens the coupon's product p1.
        click(row(findText(root(coupons), "Wheel")).findViewById(R.id.layout_use_now));
        assertEquals("p1", next(MallDetailActivity.class).getIntent().getStringExtra("mall_cartgory_id_key"));
    }

    /** A member level's coupon pack lists the coupons the member centre passes (its entry is the mine area's). */
    @Test
    public void couponPack() {
        // The pack is opened by its route with the title, coupon JSON, description and achieved
        // flag as extras.
        ARouter.getInstance().build("/mall/coupon_pack")
                .withString("pack_title", "Gold")
                .withString("pack_coupon_data", "[{\"couponId\":\"k2\",\"couponType\":1,\"discount\":5,\"triggerAmount\":50,\"grantMethod\":1,\"productName\":\"Mat\"}]")
                .withString("pack_coupon_desc", "For gold members")
                .withBoolean("pack_coupon_achieve_level", true)
                .navigation();
        CouponPackActivity pack = next(CouponPackActivity.class);
        assertNotNull(findText(root(pack), "For gold members"));
        assertNotNull(findText(root(pack), "Mat"));
    }

    /** From the order, the addresses are listed, edited, deleted, and one picked for the order, which is priced again with it. */
    @Test
    public void addresses() {
        // Address paths sit under the mall's external prefix.
        String mall = "/customer/community-mall/external/address/";
        // Two addresses: a1 is the default the confirmation already uses, a2 is the one deleted
        // below.
        answerData(mall + "query", "[{\"id\":\"a1\",\"consigneeName\":\"Bo\",\"consigneeMobile\":\"13800000000\",\"provinceName\":\"P\",\"cityName\":\"C\",\"districtName\":\"D\",\"address\":\"1 Road\",\"isDefault\":true},"
                + "{\"id\":\"a2\",\"consigneeName\":\"Cy\",\"consigneeMobile\":\"13900000000\",\"provinceName\":\"P\",\"cityName\":\"C\",\"districtName\":\"E\",\"address\":\"2 Road\",\"isDefault\":false}]");
        // Modifying and removing answer with the id concerned as a JSON string.
        answerData(mall + "modify", "\"a1\"");
        answerData(mall + "remove/a2", "\"a2\"");
        ConfirmOrderActivity confirm = openConfirm();
        click(confirm.findViewById(R.id.order_address_view));
        AddressActivity list = next(AddressActivity.class);

        // The edit icon of a1's row opens the form filled with that address.
        click(row(findText(root(list), "Bo")).findViewById(R.id.iv_edit));
        AddressAddOrEditActivity edit = next(AddressAddOrEditActivity.class);
        ((EditText) edit.findViewById(R.id.et_name)).setText("Bob");
        click(edit.findViewById(R.id.tv_add));
        String body = request(mall + "modify").getBody().readUtf8();
        // The modify body keeps the id a1 and carries the new consignee name.
        assertTrue(body, body.contains("\"id\":\"a1\"") && body.contains("\"consigneeName\":\"Bob\""));
        assertTrue(edit.isFinishing());

        // The delete control of a2's row sends the removal for a2.
        click(row(findText(root(list), "Cy")).findViewById(R.id.tv_delete_right));
        request(mall + "remove/a2");

        // Clicking a row in the list opened from the order picks that address and closes the list.
        clickRow(findText(root(list), "Bo"));
        assertTrue(list.isFinishing());
        String priced = request(ME + "order/generate/confirm/order").getBody().readUtf8();
        // The pick reprices the order with the chosen address id a1.
        assertTrue(priced, priced.contains("\"customerAddressId\":\"a1\""));
    }

    /** With the phone's location off, the order's service stations are those of the default city. */
    @Test
    public void stationsOfTheDefaultCityWithTheLocationOff() {
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Both location providers are turned off so the app gets no position and must fall back to
        // a city.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        answerData(ME + "scrm/dealer/dealerListByCoordinate", "[{\"name\":\"North station\",\"address\":\"1 North Road\"}]");
        signIn();
        ARouter.getInstance().build("/mall/station_list").navigation();
        next(StationListActivity.class);
        // The station request carries a fixed cityCode of 511500 as its fallback city.
        assertEquals("511500", request(ME + "scrm/dealer/dealerListByCoordinate").getRequestUrl().queryParameter("cityCode"));
    }
}
