/*
 * Runs a mall product detail screen. onComplete reads the product id and tracking context from the
 * launching intent and asks MallDetailPresenter for details. The presenter answers through
 * setMallDetails, setDistribute, setCartCount and addShoppingCartSuccess. setMallDetails fills the
 * title, prices, banner, web detail, discount strip and comment area, and creates one
 * ProductSkuDialog whose callbacks send add-to-cart and buy-now requests back to the presenter.
 * Click handlers choose dialogs by product type, after-service or normal. Lifecycle callbacks
 * forward to the banner's BannerVideoManager and refresh the cart badge, and most actions do
 * nothing until product has been set.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.constant.OrderTypeEnum;
import com.ralrenia.kaiyi.c_mall.dialog.DistributionAreaDialog;
import com.ralrenia.kaiyi.c_mall.presenter.impl.MallDetailPresenter;
import com.ralrenia.kaiyi.c_mall.view.IMallDetailView;
import com.ralrenia.kaiyi.c_mall.widget.sku.ProductSkuDialog;
import com.ralrenia.kaiyi.service.LoginManager;
import com.fuzzproductions.ratingbar.RatingBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.cloud.cowin.base.activity.ImageAndVideoActivity;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.Htmlutils;
import com.tencent.cloud.cowin.base.util.OnlineChatHelper;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.TimelimitView;
import com.tencent.cloud.cowin.base.widget.banner.VideoAndPicBanner;
import com.tencent.cloud.cowin.base.widget.banner.adapter.MediaVideoBannerAdapter;
import com.tencent.cloud.cowin.base.widget.banner.bean.ResourceBean;
import com.tencent.cloud.cowin.base.widget.banner.manager.BannerVideoManager;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.mall.MallDetailEntity;
import com.tencent.cloud.cowin.bean.mall.MallDistributionEntity;
import com.tencent.cloud.cowin.bean.mall.MallSku;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.widget.textview.DrawLineTextView;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Screen logic lives in a CBaseIovView whose views are bound with ButterKnife and whose presenter
 * is created from the class returned by onCreatePresenter.
 */
public class MallDetailView extends CBaseIovView<MallDetailPresenter> implements IMallDetailView {

    @BindView(R2.id.mall_detail_banner_indicator)
    VideoAndPicBanner mBanner;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_desc)
    TextView mTvDesc;

    @BindView(R2.id.tv_price)
    TextView mTvPrice;

    @BindView(R2.id.tv_integral)
    TextView mIntegralTv;

    @BindView(R2.id.tv_comment_num)
    TextView mTvCommentNum;
    @BindView(R2.id.group_comment)
    Group mGroupComment;
    @BindView(R2.id.iv_comment_user_head)
    QMUIRadiusImageView mIvCommentUserHead;
    @BindView(R2.id.tv_comment_user_name)
    TextView mTvCommentUserName;
    @BindView(R2.id.rb_comment_ratingBar)
    RatingBar mRbRatingBar;
    @BindView(R2.id.tv_comment_info)
    TextView mTvCommentInfo;
    @BindView(R2.id.mall_details_support_distribution_area)
    TextView serviceTitle;
    @BindView(R2.id.shoppingCartGroup)
    Group shoppCartGrop;
    @BindView(R2.id.tv_shopping_cart)
    TextView mAddShopingCart;
    @BindView(R2.id.mall_detail_web)
    BaseWebView mWebview;
    @BindView(R2.id.tv_spec_selected)
    TextView mTvspecSelected;

    @BindView(R2.id.tv_cart_count)
    TextView mCartCountTv;

    @BindView(R2.id.mall_detail_item_price)
    DrawLineTextView mLinePriceTv;
    /**
     * Holds the time-limited discount strip; setMallDetails hides it and shows it again only when
     * the product's discountSwitch is on.
     */
    @BindView(6471)
    ConstraintLayout specialCl;
    @BindView(R2.id.time_title)
    TextView timeLimitTitleTv;
    @BindView(R2.id.mall_detail_specials)
    TimelimitView timelimitView;

    private MediaVideoBannerAdapter mAdapter;
    private ProductSkuDialog skuDialog;
    private DistributionAreaDialog distributionAreaDialog;

    /**
     * Product id from the intent; it is sent with the detail request, the comment route and the
     * share dialog.
     */
    private String mId;
    /**
     * Set only by the SKU dialog's onSelectSpec callback, so report sends null for commodity_coin
     * until a spec has been chosen.
     */
    private String mMaxIntegral;

    /*埋点属性*/
    private String mCateGoryName;//分类名
    private String mTopCateGoryName;//顶级分类名
    /**
     * Indices arrive as zero-based strings; report parses them and adds one, so "2" is sent as
     * "3", and a non-numeric value makes Integer.parseInt throw NumberFormatException.
     */
    private String mTopIndex;//顶级目录索引
    private String mChildIndex;//二级目录索引
    private String mProductIndex;//商品在二级目录中的索引

    /**
     * Null until setMallDetails runs; the click handlers, dialogs and reports check it before
     * using product fields.
     */
    private MallDetailEntity product;
    /**
     * Cached after the first shipping-template response, so later taps on the area row show the
     * dialog without a new request.
     */
    private MallDistributionEntity distributionDatas;
    private BannerVideoManager mBannerVideoManager;

    /**
     * Set when a banner item opens the image and video viewer; the next onResume uses it to
     * restart banner scrolling and then clears it.
     */
    private boolean hasEnterVideoDetail;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_mall_detail;
    }

    @OnClick(R2.id.tv_comment_num)
    public void onClickComment(){
        // Comments open only after details have loaded; the route carries the product id with a
        // fixed source type 1003.
        if(product != null){
            ARouter.getInstance().build("/community/comment_bridge")
                    .withString("from_id",mId)
                    .withInt("from_type", 1003)
                    .withString("com_parameter_from", "商品评价")
                    .navigation();
        }
    }

    /**
     * The ids are distinct, so at most one branch matches; the first two checks are separate ifs
     * and the rest form one else-if chain.
     */
    @OnClick({R2.id.mall_details_support_distribution_area, R2.id.cl_configuration, R2.id.tv_shopping_cart, R2.id.tv_buy,R2.id.shopping_cart_icon,R2.id.online_tv})
    public void onViewClick(View view) {
        //支持服务的地区
        if (view.getId() == R.id.mall_details_support_distribution_area) {
            // After-service products show an area dialog built without data. Otherwise cached
            // distribution data is shown at once, or, when a distributeId exists, it is requested
            // and the reply comes back through setDistribute.
            if(product != null && product.productType == OrderTypeEnum.AFTERSERVICE.code){
                showCustomAreaDialog();
            }else if(distributionDatas !=null){
                showDistributionAreaDialog();
            }else if(!(product == null || StringUtils.isEmpty(product.distributeId))){
                mPresenter.getHomeProductShippingTemplate(product.distributeId);
            }
        }
        //选择配置
        if (view.getId() == R.id.cl_configuration) {
            if(product == null)return;
            // After-service products have no cart, so even the configuration row opens the SKU
            // dialog in buy-now mode.
            if(product.productType == OrderTypeEnum.AFTERSERVICE.code){
                showSkuDialog(ProductSkuDialog.ShowType.BUY_NOW);
            }else{
                showSkuDialog(ProductSkuDialog.ShowType.SELECT_SPEC);
            }
        }
        //加入购物车
        if (view.getId() == R.id.tv_shopping_cart) {
            report("加入购物车");
            showSkuDialog(ProductSkuDialog.ShowType.ADD_SHOPPING_CART);
        }
        //立即购买
        else if (view.getId() == R.id.tv_buy) {
            report("立即购买");
            showSkuDialog(ProductSkuDialog.ShowType.BUY_NOW);
        }
        else if (view.getId() == R.id.shopping_cart_icon) {
            report("点击我的购物车");
            RouterUtils.navigation("/mall/shopping_cart");
        }
        else if (view.getId() == R.id.online_tv) {
            report("客服");
            // When the user is not logged in or details are missing, only the interaction report
            // above runs.
            if (product != null && LoginManager.getInstance().isLogin()) {
                ARouter.getInstance().build("/common/com_path_web_view")//在组件间跳转
                        .withBoolean("show_close_url", false)
                        .withString("back_title", "对话窗口")
                        .withString("url", OnlineChatHelper.getMallInfo(product.id))
                        .navigation();
                // buildParams takes alternating key and value arguments.
                Map<String,String> params = BeaconReportUtils.getInstance().buildParams("productId",product.id,
                        "categoryName",product.categoryName,
                        "productName",product.productName);
                reportNormal("clickCustomerService",params);
            }
        }
    }

    public void showShareDialog(){
        if(product == null) return;
        report("分享");
        // The share dialog opens only when checkAndStartLogin returns true.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            ShareDialog shareDialog = new ShareDialog(getActivity());
            shareDialog.initShareItem(true,true,true,false);
            shareDialog.setEntityId(mId);
            shareDialog.setFromType(1002);
            shareDialog.setName(product.productName);
            // The first product picture serves as the share image.
            shareDialog.setImageUrl(product.productPics.get(0));
            shareDialog.show();
        }
    }

    @Override
    public void onComplete() {
        // Missing extras stay null; report then skips sending when both category names are empty.
        mId = getmIntent().getStringExtra("mall_cartgory_id_key");
        mCateGoryName = getmIntent().getStringExtra("mall_cartgory_name");
        mTopCateGoryName = getmIntent().getStringExtra("mall_top_category_name") ;
        mTopIndex = getmIntent().getStringExtra("mall_cartgory_index");
        mChildIndex = getmIntent().getStringExtra("mall_cartgory_child_index");
        mProductIndex = getmIntent().getStringExtra("mall_product_index");

        // The cart badge stays hidden until setCartCount receives a count above zero.
        mCartCountTv.setVisibility(View.GONE);

        // The answer arrives asynchronously through setMallDetails.
        mPresenter.getMallDetails(mId);
    }

    @Override
    public Class<MallDetailPresenter> onCreatePresenter() {
        return MallDetailPresenter.class;
    }

    private void showSkuDialog(ProductSkuDialog.ShowType showType) {
        if (product == null) {
            return;
        }
        // skuDialog is created in setMallDetails after product is assigned; every button reuses
        // that one instance and only changes its mode.
        skuDialog.setShowType(showType);
        skuDialog.show();
    }

    private void showDistributionAreaDialog() {
        // The reference to any earlier dialog is dropped and a new one is built from the current
        // distributionDatas, shown with tag "1".
        if(distributionAreaDialog != null){
            distributionAreaDialog = null;
        }
        distributionAreaDialog = new DistributionAreaDialog(distributionDatas);
        distributionAreaDialog.show((((AppCompatActivity) getActivity()).getSupportFragmentManager()),"1");
    }

    private void showCustomAreaDialog(){
        if(distributionAreaDialog != null){
            distributionAreaDialog = null;
        }
        // Uses the no-argument constructor, so this dialog gets no distribution data.
        distributionAreaDialog = new DistributionAreaDialog();
        distributionAreaDialog.show((((AppCompatActivity) getActivity()).getSupportFragmentManager()),"1");
    }

    @Override
    public void setMallDetails(MallDetailEntity entity) {
        // Stored first so that the click handlers, report and the SKU callbacks can all read it.
        product = entity;
        mTvTitle.setText(product.productName);
        mTvDesc.setText(product.description);

        mTvPrice.setText(entity.priceInterval);

        initBanner(entity);

        // An HTML detail string takes precedence. Otherwise a non-empty picture list is turned
        // into HTML, and with neither, nothing is loaded into the web view.
        if(!StringUtils.isEmpty(entity.detailContent.detailContent)){
            mWebview.loadDataContent(entity.detailContent.detailContent);
        }else if(entity.detailContent.detailPicture == null || entity.detailContent.detailPicture.isEmpty());
        else {
            String htmlContent = Htmlutils.formatPicListToHtml(entity.detailContent.detailPicture);
            // A null base URL and the text/html type with UTF-8 encoding load the generated markup
            // directly.
            mWebview.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
        }

        // The cart button is enabled only for NORMAL products. After-service products hide the
        // cart group and button, and a non-zero rankId hides the button too.
        mAddShopingCart.setEnabled(entity.productType == OrderTypeEnum.NORMAL.code);
        serviceTitle.setText(entity.productType == OrderTypeEnum.AFTERSERVICE.code?"支持服务的地区":"支持配送的地区");
        shoppCartGrop.setVisibility(entity.productType == OrderTypeEnum.AFTERSERVICE.code?View.GONE:View.VISIBLE);
        mAddShopingCart.setVisibility(entity.productType == OrderTypeEnum.AFTERSERVICE.code?View.GONE:View.VISIBLE);
        // A non-zero rankId marks a member-level product; buying stays possible but is checked
        // against the account rank in onBuyNowBcak.
        if(entity.rankId != 0){
            mAddShopingCart.setVisibility(View.GONE);
        }
        mCartCountTv.setVisibility(View.GONE);
        // Hidden first, then shown only when the discount is on; in that case the banner indicator
        // margin is set to 58 dp converted to pixels.
        specialCl.setVisibility(View.GONE);
        if(entity.discountSwitch){
            specialCl.setVisibility(View.VISIBLE);
            timeLimitTitleTv.setText(entity.discountDesc);
            timelimitView.setDatas(entity.discountEndTime);
            mBanner.setIndicatorMargins(new IndicatorConfig.Margins(DensityUtils.dp2PxInt(getActivity(),58)));
        }
        // The cart count is requested only for logged-in users of non-after-service products, the
        // same condition onResume uses.
        if(LoginManager.getInstance().isLogin() && entity.productType != OrderTypeEnum.AFTERSERVICE.code)
            mPresenter.getCartCount();
        List<MallSku> specCombinationList = product.specCombinationList;
        // A product without spec combinations is reported here once with a fixed sku name and an
        // empty price; products with specs are reported from onSelectSpec instead.
        if (null == specCombinationList || specCombinationList.isEmpty()) {
            reportNormal("mallGoodsDetails", BeaconReportUtils.getInstance().buildParams("productId",product.id,
                    "categoryName",product.categoryName,
                    "productName",entity.productName,
                    "skuName","暂无规格",
                    "goodsPrice",product.priceInterval,
                    "price",""));
        }

        // For example, a commentCount of 12 gives "宝贝评价（12）".
        mTvCommentNum.setText(String.format("宝贝评价（%d）",entity.commentCount));

        if(entity.commentUserInfo !=null){
            mGroupComment.setVisibility(View.VISIBLE);
            IovImageUtils.bindImageView(getActivity(),mIvCommentUserHead,entity.commentUserInfo.icon,
                    SkinManager.getThemeAttrDrawable(getActivity(), com.ralrenia.kaiyi.base.R.attr.placeholder_avatar_40),
                    SkinManager.getThemeAttrDrawable(getActivity(), com.ralrenia.kaiyi.base.R.attr.placeholder_avatar_40),
                    90);
            mTvCommentUserName.setText(TextUtils.isEmpty(entity.commentUserInfo.nickname)?"":entity.commentUserInfo.nickname);
            mTvCommentInfo.setText(TextUtils.isEmpty(entity.commentUserInfo.content)?"":entity.commentUserInfo.content);
            // Max and rating both take satisfyStar, and the bar is disabled so it only displays
            // the score.
            mRbRatingBar.setMax(entity.commentUserInfo.satisfyStar);
            mRbRatingBar.setRating(entity.commentUserInfo.satisfyStar);
            mRbRatingBar.setEnabled(false);
        }else{
            mGroupComment.setVisibility(View.GONE);
        }
        // Whatever the branch above chose, the comment group and the comment count end up hidden.
        mGroupComment.setVisibility(View.GONE);
        mTvCommentNum.setVisibility(View.GONE);

        // Built only on the first call. Later setMallDetails calls do not pass new data to it, and
        // its callbacks keep the entity from that first call.
        if (null == skuDialog) {
            skuDialog = new ProductSkuDialog(getActivity());
            skuDialog.setData(product, new ProductSkuDialog.Callback() {
                @Override
                public void onSelectSpec(String spec, String price,String lineprice,String maxIntegral) {
                    // Shows the chosen spec and its price; the line price and integral views are
                    // hidden first and shown again only when their values are non-empty.
                    mTvspecSelected.setText(spec);
                    mTvPrice.setText(price);

                    mLinePriceTv.setVisibility(View.GONE);
                    if (lineprice != null && !StringUtils.isEmpty(lineprice)) {
                        mLinePriceTv.setVisibility(View.VISIBLE);
                        mLinePriceTv.setText(lineprice);
                    }

                    mIntegralTv.setVisibility(View.GONE);

                    // Kept so that report can send the deductible integral for the current spec.
                    mMaxIntegral = maxIntegral;
                    if (!StringUtils.isEmpty(maxIntegral)) {
                        mIntegralTv.setVisibility(View.VISIBLE);
                        String tempStr = ResourcesUtils.getString(R.string.max_deduction_integral);
                        mIntegralTv.setText(StringUtils.format(tempStr,maxIntegral));
                    }
                    Map<String,String> params = BeaconReportUtils.getInstance().buildParams("productId",product.id,
                            "categoryName",product.categoryName,
                            "productName",entity.productName,
                            "skuName",spec.split("x")[0],
                            "goodsPrice",price,
                            "price",maxIntegral);
                    reportNormal("mallGoodsDetails",params);
                }

                @Override
                public void onAddedShppingCartBack(MallSku sku, int count) {
                    // Login is checked first; the item is added by product id, quantity and sku
                    // code.
                    if (LoginManager.getInstance().checkAndStartLogin()) {
                        mPresenter.addShoppingCart(product.id, count, sku.skuCode);
                    }
                }

                @Override
                public void onBuyNowBcak(MallSku sku, int count) {
                    if (LoginManager.getInstance().checkAndStartLogin()) {
                        // A member-level product is blocked when the account rank is lower, for
                        // example product rank 3 against account rank 2: a notice dialog and a
                        // restricted-purchase report follow. Otherwise stock is checked for the
                        // sku, count and product type.
                        if(product.rankId != 0 && AccountInfoUtils.getAccountInfo().getRankId() < product.rankId){
                            DialogUtils.showDialog(getActivity(),
                                    R.string.notice,
                                    "仅限"+product.rankName+"及以上会员购买，快去升级吧",null,
                                    "我知道了",null,(di,i)->{});
                            reportLimitProduct();
                        }else
                            mPresenter.getSkuInventory(sku,count, product.productType);
                    }
                }
            });
        }
    }

    private void initBanner(MallDetailEntity entity) {
        // Each picture URL becomes a type 1 resource; a custom video becomes a type 2 resource
        // inserted at index 0, so it shows first.
        List<ResourceBean> beanList = entity.productPics.stream()
                .map(url -> new ResourceBean(1, url))
                .collect(Collectors.toList());
        if(entity.customVideoInfo != null) beanList.add(0,
                new ResourceBean(2, entity.customVideoInfo.getVideoUrl(),entity.customVideoInfo.getCoverImage()));
        mAdapter = new MediaVideoBannerAdapter(getActivity(), beanList);
        // Automatic looping is off; page changes are driven by BannerVideoManager, which uses a
        // 5000 ms interval and a 500 ms video load wait.
        mBanner.isAutoLoop(false);
        mBanner.setAdapter(mAdapter)
                .setIndicator(new RectangleIndicator(getActivity()))
                .setIndicatorSelectedColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.base.R.color.clr_white))
                .setIndicatorNormalColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.base.R.color.clr_white_50))
                .setIndicatorWidth(DensityUtils.dp2PxInt(getActivity(), 8), DensityUtils.dp2PxInt(getActivity(), 16))
                .setIndicatorHeight(DensityUtils.dp2PxInt(getActivity(), 2))
                .setIndicatorSpace(DensityUtils.dp2PxInt(getActivity(), 4))
                .setIndicatorGravity(1);
        mBannerVideoManager = new BannerVideoManager(getActivity(),mBanner,mAdapter,beanList);//设置每次切换的时间间隔
        mBannerVideoManager.setPageChangeMillis(5000);
        mBannerVideoManager.setVideoPlayLoadWait(500);
        mBannerVideoManager.onResume();
        // A tap opens the viewer on the same list at the tapped position and sets
        // hasEnterVideoDetail for the next onResume.
        mAdapter.setOnBannerListener((o, position) -> {
            hasEnterVideoDetail = true;
            report("点击商品图片");
            ImageAndVideoActivity.showImageWatcher(getActivity(), beanList,position);
        });
    }

    @Override
    public void addShoppingCartSuccess() {
        // The badge count is requested again only while logged in.
        showToast("已加入购物车");
        if (LoginManager.getInstance().isLogin())
            mPresenter.getCartCount();
    }

    @Override
    public void setDistribute(MallDistributionEntity entity) {
        // Cached for later taps, then shown at once, since this reply follows a tap on the area
        // row.
        distributionDatas = entity;
        showDistributionAreaDialog();
    }

    @Override
    public void setCartCount(int count) {
        // The badge is hidden first so that zero or negative counts leave it hidden; a count of 3
        // shows "3".
        mCartCountTv.setVisibility(View.GONE);
        if (count > 0) {
            mCartCountTv.setVisibility(View.VISIBLE);
            mCartCountTv.setText(count + "");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the badge on each return to the screen, for example after visiting the cart
        // page, once details have loaded.
        if(LoginManager.getInstance().isLogin() && product !=null && product.productType != OrderTypeEnum.AFTERSERVICE.code)
            mPresenter.getCartCount();
        if(mBannerVideoManager != null) {

            mBannerVideoManager.onResume();
            // Scrolling restarts with startScroll(100) only when returning from the viewer opened
            // by a banner tap.
            if(hasEnterVideoDetail){
                mBannerVideoManager.startScroll(100);
            }
        }
        // Cleared on every resume so that a later ordinary resume does not restart scrolling.
        hasEnterVideoDetail = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if(mBannerVideoManager != null) {
            mBannerVideoManager.onPause();

        }
    }

    public void onDetachedFromWindow() {
        if(mBannerVideoManager != null) {
            mBannerVideoManager.onDetachedFromWindow();

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the SKU dialog and the area dialog if they were ever created.
        if(skuDialog != null)skuDialog.clear();
        if(distributionAreaDialog != null)distributionAreaDialog.onDestroy();
    }

    /**
     * Skipped before details load or when both category names are empty. The price sent is
     * whatever mTvPrice shows: the price interval until a spec is selected, then the spec price.
     */
    private void report(String interactionName){
        if(product == null) return;
        if(TextUtils.isEmpty(mTopCateGoryName) && TextUtils.isEmpty(mCateGoryName)) return;
        Map<String,String> params = new HashMap<>();
        params.put("current_navi_name" ,mTopCateGoryName);//tab导航的名称
        params.put("current_category_name" ,mCateGoryName);//分类标签的名称
        // Positions are sent one-based by adding one to the parsed index.
        if(!TextUtils.isEmpty(mTopIndex)) params.put("current_navi_pos" ,(Integer.parseInt(mTopIndex)+1) + ""); //最外层目录的index
        if(!TextUtils.isEmpty(mChildIndex)) params.put("current_category_pos" ,(Integer.parseInt(mChildIndex)+1)+ ""); //二级目录的index
        params.put("commodity_name" ,product.productName);//商品名
        params.put("commodity_id" ,product.id); //商品id
        params.put("commodity_cash_price" ,mTvPrice.getText().toString());//当前显示的商品价格
        params.put("commodity_coin" ,mMaxIntegral); //当前规格商品最多可抵扣的积分
        params.put("interaction_name" ,interactionName);//交互事件名称
        if(!TextUtils.isEmpty(mProductIndex)) params.put("commodity_pos" ,(Integer.parseInt(mProductIndex)+1)+""); //点击商品的位置
        // Every click interaction goes out under this one event id, told apart by
        // interaction_name.
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_shop_dtl_clk",params);
    }

    /**
     * Reports a blocked member-level purchase with only the name, id and a fixed interaction name,
     * under its own event id.
     */
    private void reportLimitProduct(){
        if(product == null) return;
        Map<String,String> params = new HashMap<>();
        params.put("commodity_name" ,product.productName);//商品名
        params.put("commodity_id" ,product.id); //商品id
        params.put("interaction_name" ,"立即购买");//交互事件名称
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_shop_restrict",params);
    }

}
