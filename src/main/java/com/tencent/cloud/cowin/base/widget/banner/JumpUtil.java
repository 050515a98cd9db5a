/*
 * Turns a numeric jump type plus a string argument into an in-app action. Most types open an
 * ARouter route with the argument as an id or URL. A few post a BannerControlTabEvent on RxBus for
 * a listener to handle, and others open a WeChat mini program. Lucky-draw H5 page URLs are built
 * from the H5 base URL, and the detail page URL also embeds the stored session values as a token.
 * Vote, draw and prize jumps first pass through checkAndStartLogin, which opens phone login and
 * stops the jump when the stored login flag is false.
 */
package com.tencent.cloud.cowin.base.widget.banner;

import android.app.Activity;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.cowin.base.backdoor.DebugBackdoor;
import com.tencent.cloud.cowin.base.backdoor.authority.AuthorityEnum;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.base.constant.CommunityJumpConst;
import com.tencent.cloud.cowin.base.kernel.util.CookieUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.OnlineChatHelper;
import com.tencent.cloud.cowin.base.util.WechatUtils;
import com.tencent.cloud.cowin.bean.event.BannerControlTabEvent;
import com.tencent.cloud.cowin.routerpath.parameter.ComParameter;
import com.tencent.cloud.cowin.routerpath.parameter.DynamicParameter;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

public class JumpUtil {
    private static final String TAG = JumpUtil.class.getName();
    /**
     * Base addresses for the divvy H5 page, one per environment; getDivvyUrl picks among them and
     * jump type 38 opens the chosen one.
     */
    public static final String API_H5_DIVY_URL_DEV = "https://h5-dev.example/";
    public static final String API_H5_DIVY_URL_UAT = "https://applet-h5-uat.example";
    public static final String API_H5_DIVY_URL_PROD = "https://applet-h5.example";

    /**
     * Same as the four-argument form with a null extra. Since extra only reaches the QN_DETAIL
     * event, every other type behaves the same through either overload.
     */
    public static void jump(int type, Activity context, String jumpStr) {
        jump(type, context, jumpStr, null);
    }

    /**
     * Case labels must be distinct compile-time constants, so a new literal type must not equal
     * any CommunityJumpConst value used here or the switch will not compile. Unmatched types fall
     * to default and do nothing, with no error. jumpStr is passed on unchecked except in the VOTE
     * case, which parses it.
     */
    public static void jump(int type, Activity context, String jumpStr, String extra) {
        switch (type) {
            // Does not navigate: the type string, the id and extra are posted as an event, so
            // whichever subscriber listens on RxBus decides what to show.
            case CommunityJumpConst.QN_DETAIL:
                BannerControlTabEvent bannerControlTabEvent = new BannerControlTabEvent("31", jumpStr, extra);
                RxBus.getInstance().post(bannerControlTabEvent);
                break;
            // Unlike the QN_DETAIL event, only the type goes to the constructor, and the argument
            // travels separately as type data.
            case 34:
                BannerControlTabEvent typeDataEvent = new BannerControlTabEvent("34");
                typeDataEvent.setTypeData(jumpStr);
                RxBus.getInstance().post(typeDataEvent);
                break;
            case CommunityJumpConst.NEWS:
                // Passing the Activity and DEFAULT_BACK_CODE starts the page for a result, so the
                // result returns to that Activity. NEWS, ACTIVITY, CLUB and CLUB_ACTIVITY do this;
                // the other routes start without a result.
                ARouter.getInstance()
                        .build("/information/information_detail")
                        .withString("/information/information_detail", jumpStr)
                        .navigation(context, ComParameter.DEFAULT_BACK_CODE);
                break;
            // DYNAMIC and LONG_DY open different routes and differ only in the entity_type and
            // type extras, 2 against 41, with both extras set to the same value.
            case CommunityJumpConst.DYNAMIC:
                ARouter.getInstance()
                        .build("/dynamic/dynamic_detail")
                        .withInt("entity_type", 2)
                        .withString(DynamicParameter.PARAMETER_DYNAMIC_ID, jumpStr)
                        .withInt("type", 2)
                        .navigation();
                break;
            case CommunityJumpConst.LONG_DY:
                ARouter.getInstance()
                        .build("/dynamic/long_article_detail")
                        .withInt("entity_type", 41)
                        .withString(DynamicParameter.PARAMETER_DYNAMIC_ID, jumpStr)
                        .withInt("type", 41)
                        .navigation();
                break;
            // ACTIVITY and CLUB_ACTIVITY share one route and id key and are told apart only by the
            // type extra, 3 or 6.
            case CommunityJumpConst.ACTIVITY:
                ARouter.getInstance()
                        .build("/activity/activity_detail")
                        .withString("activity_detail_id_key",
                                jumpStr)
                        .withInt("type", 3)
                        .navigation(context, ComParameter.DEFAULT_BACK_CODE);
                break;
            case CommunityJumpConst.CLUB:
                ARouter.getInstance()
                        .build("/club/club_detail")
                        .withString("club_detail_id_key", jumpStr)
                        .navigation(context, ComParameter.DEFAULT_BACK_CODE);
                break;
            case CommunityJumpConst.CLUB_ACTIVITY:
                ARouter.getInstance()
                        .build("/activity/activity_detail")
                        .withString("activity_detail_id_key",
                                jumpStr)
                        .withInt("type", 6)
                        .navigation(context, ComParameter.DEFAULT_BACK_CODE);
                break;
            case CommunityJumpConst.MALL:
                RouterUtils.navigation("/mall/detail",
                        "mall_cartgory_id_key", jumpStr);
                break;
            // The login check happens inside initentDrawH5, which is called here with no share
            // image URL.
            case CommunityJumpConst.PRIZE:
                initentDrawH5(jumpStr);
                break;
            case CommunityJumpConst.TOPIC:
                ARouter.getInstance()
                        .build("/topic/topic_detail")
                        .withString("topic_detail_id_key", jumpStr)
                        .navigation();
                break;
            // The argument itself becomes the event's type string, so the subscriber reads the
            // target from it.
            case CommunityJumpConst.APP_TAB:
                RxBus.getInstance().post(new BannerControlTabEvent(jumpStr));
                break;
            case CommunityJumpConst.PURCHASE_DETAILS:
                ARouter.getInstance()
                        .build("/purchase/detail")
                        .withString("p_serie_id", jumpStr)
                        .navigation();
                break;
            // Opens the argument directly as a URL in the common web view with the close-URL flag
            // off.
            case CommunityJumpConst.HETERODOXY_H5:
                ARouter.getInstance()
                        .build("/common/com_path_web_view")
                        .withBoolean("show_close_url", false)
                        .withString(
                                "url", jumpStr)
                        .navigation();
                break;
            // jumpStr is ignored here, as it is for cases 57, 58, 59, 60, 61, 52, 54, 38 and
            // VEHICLE_OWNER.
            case CommunityJumpConst.BIND_VEHICLE:
                ARouter.getInstance()
                        .build("/car/path_vehicle_bind")
                        .navigation();
                break;
            case CommunityJumpConst.VOTE:
                // Integer.valueOf throws NumberFormatException when the argument is not a decimal
                // int, for example an empty string, and that exception leaves jump. When the login
                // flag is false, only the login page opens.
                if (checkAndStartLogin()) {
                    ARouter.getInstance()
                            .build("/vote/community_vote_detail")
                            .withInt("activity_detail_id_key", Integer.valueOf(jumpStr))
                            .navigation();
                }
                break;
            case CommunityJumpConst.DRAW:
                // Without login only the login page opens, and this case does not come back to the
                // draw page by itself.
                if (checkAndStartLogin()) {
                    ARouter.getInstance()
                            .build("/draw/draw_detail")
                            .withString("draw_activity_id", jumpStr)
                            .navigation();
                }
                break;
            case CommunityJumpConst.GATHER:
                ARouter.getInstance()
                        .build("/gather/gather_details")
                        .withString("gather_id", jumpStr)
                        .navigation();
                break;
            case CommunityJumpConst.GATHER_DY:
                ARouter.getInstance()
                        .build("/gather/gather_dy_details")
                        .withString("gather_post_id", jumpStr)
                        .navigation();
                break;
            // Opens a fixed mini program with jumpStr as the page path; case 61 opens one without
            // any path.
            case 25:
                WXManager.getInstance()
                        .openSmallProgram(context, "YOUR_MINI_PROGRAM_ID", jumpStr,
                                WechatUtils.getWXMiniProgramType());

                break;
            case CommunityJumpConst.GROUP_ACTIVITY:
                ARouter.getInstance()
                        .build("/activity/group_activity_details")
                        .withString("activity_detail_id_key",
                                jumpStr)
                        .navigation();
                break;
            case CommunityJumpConst.GROUP_INVITE:
                ARouter.getInstance()
                        .build("/activity/group_details")
                        .withString("activity_group_id_key",
                                jumpStr)
                        .navigation();
                break;
            case CommunityJumpConst.BARGIN:
                ARouter.getInstance()
                        .build("/bargain/bargain_detail")
                        .withString("activity_detail_id_key",
                                jumpStr)
                        .navigation();
                break;
            case 56:
                /**资讯列表页面跳转*/
                ARouter.getInstance()
                        .build("/information/information_list")
                        .withSerializable("id", jumpStr)
                        .navigation();
                break;
            case 55:
                /**专题列表页面跳转*/
                ARouter.getInstance()
                        .build("/information/special_list")
                        .withSerializable("id", jumpStr)
                        .navigation();
                break;
            // The URL comes from OnlineChatHelper with an empty parameter, and the page gets a
            // fixed back title.
            case 57:
                ARouter.getInstance()
                        .build("/common/com_path_web_view")
                        .withBoolean("show_close_url", false)
                        .withString("back_title", "对话窗口")
                        .withString("url", OnlineChatHelper.getMallInfo(""))
                        .navigation();
                break;
            case 58:
                /**邀请好友页面*/
                ARouter.getInstance()
                        .build("/mine/invite_friends")
                        .navigation();
                break;
            case 59:
                ARouter.getInstance()
                        .build("/mine/qn")
                        .navigation();
                break;
            case 60:
                ARouter.getInstance()
                        .build("/purchase/test_drive_apply")
                        .navigation();
                break;
            case 61:
                //跳转到微信指定小程序信息
                WXManager.getInstance()
                        .openSmallProgram(context, WechatUtils.getWXMiniProgramType());
                break;
            case 53:
                ARouter.getInstance()
                        .build("/purchase/order_under")
                        .withString("p_serie_id", jumpStr)
                        .navigation();
                break;
            case 52:
                ARouter.getInstance()
                        .build("/purchase/vehicleSerieList")
                        .navigation();
                break;
            case 54:
                ARouter.getInstance()
                        .build("/purchase/dealer")
                        .withBoolean("p_from_main", true)
                        .navigation();
                break;

            // Opens the environment-specific divvy page chosen by getDivvyUrl.
            case 38:
                ARouter.getInstance()
                        .build("/common/com_path_web_view")
                        .withBoolean("show_close_url", false)
                        .withString(
                                "url", getDivvyUrl())
                        .navigation();
                break;
            case CommunityJumpConst.VEHICLE_OWNER:
                ARouter.getInstance()
                        .build("/mine/owner_auth")
                        .navigation();
                break;
            default:
                break;
        }
    }

    /**
     * Opens the draw page with no share image; the login check is done inside the two-argument
     * form.
     */
    public static void initentDrawH5(String jumpStr) {
        initentDrawH5(jumpStr, null);
    }

    /**
     * url is the share image URL, not the page URL; both page and share URLs are built from
     * jumpStr as the draw id. When the login flag is false, only the login page opens and no URL
     * is built.
     */
    public static void initentDrawH5(String jumpStr, String url) {
        if (checkAndStartLogin()) {
            String drawUrl = getDrawDetailsH5Url(jumpStr);
            String shareUrl = getDrawShareUrl(jumpStr);
            ARouter.getInstance()
                    .build("/common/com_path_cowin_web_view")
                    .withString("url", drawUrl)
                    .withString("h5_share_url", shareUrl)
                    .withString("h5_share_image_url", url)
                    .withString("back_title", "活动抽奖")
                    .navigation();
        }
    }

    /**
     * An authority of DEV maps to the dev address, PRE to UAT, and every other authority,
     * including the default, to production.
     */
    public static String getDivvyUrl() {
        return DebugBackdoor.getAuthorityOrDefault() == AuthorityEnum.DEV ? API_H5_DIVY_URL_DEV :
                DebugBackdoor.getAuthorityOrDefault() == AuthorityEnum.PRE ? API_H5_DIVY_URL_UAT : API_H5_DIVY_URL_PROD;
    }

    /**
     * For id 7 the result is the H5 base followed by
     * /#/luckyDraw/index?community_weapp_token=<cookie>&id=7&channel=-2. Values are appended as
     * they are, so a null id becomes the text null.
     */
    public static String getDrawDetailsH5Url(String id) {
        StringBuilder sb = new StringBuilder();
        sb.append(ApiConst.getH5Url())
                .append("/#/luckyDraw/index?")
                .append("community_weapp_token")
                .append("=")
                .append(getCookie())
                .append("&")
                .append("id")
                .append("=")
                .append(id)
                .append("&")
                .append("channel")
                .append("=")
                .append(-2);
        String ss = sb.toString();
        // the url carries the session cookie, so only the id is logged
        Log.e(TAG, "抽奖活动h5url id:" + id);
        return ss;
    }

    /**
     * Same path without any token, marked isH5=1 and channel -1; for id 7 the query is
     * isH5=1&id=7&channel=-1.
     */
    public static String getDrawShareUrl(String id) {
        StringBuilder sb = new StringBuilder();
        sb.append(ApiConst.getH5Url())
                .append("/#/luckyDraw/index?")
                .append("isH5")
                .append("=")
                .append(1)
                .append("&")
                .append("id")
                .append("=")
                .append(id)
                .append("&")
                .append("channel")
                .append("=")
                .append(-1);
        String ss = sb.toString();
        // The whole share URL can be logged because it holds no session values, unlike the detail
        // URL.
        Log.e(TAG, "抽奖活动分享链接:" + ss);
        return ss;
    }

    /**
     * Registration link that carries the current account uid as the userId parameter.
     */
    public static String getInviteUrl() {
        StringBuilder sb = new StringBuilder();
        sb.append(ApiConst.getH5Url())
                .append("/#/register?")
                .append("userId")
                .append("=")
                .append(AccountInfoUtils.getAccountUid());
        return sb.toString();
    }

    /**
     * 获取cookie字段集合
     */
    private static String getCookie() {
        StringBuilder builder = new StringBuilder();
        // Each cookie key is derived for the current API host, and its value is then read from
        // shared preferences. The four values are joined with semicolons in the fixed order user
        // id, user sig, account session id, access session id, so reordering the appends changes
        // the token string.
        String host = ApiConst.getHost();

        String userId = CookieUtils.getUserIdKey(host);
        String userSig = CookieUtils.getUserSigKey(host);
        String accountSessionId = CookieUtils.getAccountSessionIdKey(host);
        String accessSessionId = CookieUtils.getAccessSessionIdKey(host);

        builder.append(TXSharedPreferencesUtils.getValue(userId))
                .append(";")
                .append(TXSharedPreferencesUtils.getValue(userSig))
                .append(";")
                .append(TXSharedPreferencesUtils.getValue(accountSessionId))
                .append(";")
                .append(TXSharedPreferencesUtils.getValue(accessSessionId));
        return builder.toString();
    }

    /**
     * Returns true when the stored login_status flag is set. Otherwise it opens phone login with
     * from=3 and returns false, and each caller then skips its own navigation.
     */
    public static boolean checkAndStartLogin() {
        boolean loginStatus = TXSharedPreferencesUtils.getBoolean("login_status");
        if (!loginStatus) {
            ARouter.getInstance().build("/account/account_phone_login")
                    .withInt("from", 3)
                    .navigation();
            return false;
        }
        return true;
    }

}
