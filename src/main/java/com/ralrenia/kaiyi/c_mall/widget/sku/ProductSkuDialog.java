/*
 * Shows a bottom sheet where the shopper picks one spec combination of a product and a quantity,
 * then either adds it to the cart or buys it now through a Callback. setData builds the
 * combination list by expanding the spec groups into every Cartesian combination and merging
 * server stock and prices into them, then preselects the first combination that is in stock.
 * Selection changes from SkuSelectScrollView, the plus and minus buttons and typed input all go
 * through updateQuantityOperatorView, which clamps the quantity between the minimum and the stock
 * and reports a summary to onSelectSpec. setData must run before setShowType and before the
 * quantity controls are used, since those paths read product or callback without checks.
 */
package com.ralrenia.kaiyi.c_mall.widget.sku;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.constant.OrderTypeEnum;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.widget.KaiyiEditText;
import com.tencent.cloud.cowin.bean.mall.MallDetailEntity;
import com.tencent.cloud.cowin.bean.mall.MallSku;
import com.tencent.cloud.cowin.bean.mall.MallSkuAttribute;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;
import com.tencent.cloud.uikit.widget.textview.DrawLineTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProductSkuDialog extends Dialog {

    /**
     * Kept for inflating the layout and for every image load into mImageView.
     */
    private Context context;

    private View mRootView;

    @BindView(5571)
    KaiyiEditText mInputView;

    private MallDetailEntity product;

    private List<MallSku> skuList;

    /**
     * Null whenever no complete combination is chosen; every quantity and submit path checks it
     * first.
     */
    private MallSku selectedSku;

    /**
     * Read by the confirm button to decide between buying and adding to the cart; SELECT_SPEC
     * makes that button do nothing.
     */
    private ShowType mShowType = ShowType.SELECT_SPEC;

    private Callback callback;

    @BindView(5833)
    ImageView mCloseView;

    @BindView(5317)
    ImageView minusView;

    @BindView(5318)
    ImageView mPlusView;

    @BindView(5849)
    RadiusImageView mImageView;

    @BindView(6777)
    TextView mSkuInfoView;

    @BindView(6779)
    TextView mPriceView;

    @BindView(6402)
    SkuSelectScrollView skuView;

    @BindView(6630)
    TextView mAddShoppingCartTv;

    @BindView(6639)
    TextView mBuyNowTv;

    @BindView(6665)
    TextView mDetermineTv;

    @BindView(6694)
    DrawLineTextView mLinePrice;

    @BindView(5909)
    LinearLayout mButtonsView;

    private Unbinder unbinder;

    @OnClick({5833, 5317, 5318, 6665, 6639, 6630})
    public void onViewClick(View v) {
        // Each bound view id is matched against the resource ids below; an unmatched id falls
        // through without action.
        if (v == null) {
            return;
        }
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.btn_sku_quantity_minus) {
            String inputContent = mInputView.getText().toString();
            if (TextUtils.isEmpty(inputContent)) {
                return;
            }
            // No lower bound is checked here, because updateQuantityOperatorView raises anything
            // at or below the minimum back to it, e.g. 1 - 1 = 0 becomes 1.
            int number = Integer.parseInt(inputContent) - 1;

            updateQuantityOperatorView(number);
        } else if (v.getId() == R.id.btn_sku_quantity_plus) {
            String inputContent = mInputView.getText().toString();
            if (TextUtils.isEmpty(inputContent) || selectedSku == null) {
                return;
            }
            int number = Integer.parseInt(inputContent);
            // Plus only steps while the current value is below stock, so with stock 3 the value
            // goes 1, 2, 3 and the next press shows the out-of-stock toast.
            if (number < selectedSku.stock) {
                number = number + 1;
                updateQuantityOperatorView(number);
            } else {
                ToastUtils.showShort("库存不足");
            }
        } else if (v.getId() == R.id.tv_determine) {
            // The single confirm button is only visible in the BUY_NOW and ADD_SHOPPING_CART modes
            // (see setShowType).
            if (Objects.equals(mShowType, ShowType.BUY_NOW)) {
                buyNow();
            } else if (Objects.equals(mShowType, ShowType.ADD_SHOPPING_CART)) {
                addShoppingCart();
            }

        } else if (v.getId() == R.id.tv_buy) {
            buyNow();
        } else if (v.getId() == R.id.tv_add_shopping_cart) {
            addShoppingCart();
        }
    }

    public enum ShowType {
        /**
         * 选择规格
         */
        SELECT_SPEC,
        /**
         * 添加购物车
         */
        ADD_SHOPPING_CART,

        /**
         * 立即购买
         */
        BUY_NOW,

    }

    public ProductSkuDialog(Context context) {
        // Uses the bottom-sheet theme; the second constructor lets a caller supply another style.
        this(context, R.style.SkuBottomDialogStyle);
    }

    public ProductSkuDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Runs in the constructor so the bound views exist before setData or setShowType touch
        // them.
        initView();
    }

    private void initView() {
        mRootView = LayoutInflater.from(context).inflate(R.layout.dialog_product_sku, null, false);
        // Binding must come before the listeners below are attached, because the annotated fields
        // stay null until then.
        unbinder = ButterKnife.bind(this, mRootView);
        setContentView(mRootView);
        mInputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text is allowed while typing. Non-numbers and values past int range parse
                // as 0, then anything under the minimum is replaced. Setting the minimum fires
                // this once more with an equal value, so it stops there.
                if (StringUtils.isEmpty(s.toString())) {
                    return;
                }
                int number = getIntFormat(s.toString(), 0);
                if (number < getMinimumQuantity()) {
                    // Example: with a minimum of 3, typing 1 replaces the text with 3; typing 5 is
                    // left alone, and the stock limit is applied only by
                    // updateQuantityOperatorView.
                    mInputView.setText("" + getMinimumQuantity());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mInputView.setBackListener(new KaiyiEditText.BackListener() {
            @Override
            public void back(TextView textView) {
                // Leaving the field empty with the back key would leave no quantity, and both
                // submit paths silently return on empty text, so the field is refilled with 1.
                if (StringUtils.isEmpty(textView.getText())) {
                    mInputView.setText("1");
                }
            }
        });
        mInputView.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (selectedSku != null) {
                    String inputContent = mInputView.getText().toString();
                    if (TextUtils.isEmpty(inputContent)) {
                        return false;
                    } else {
                        // Empty text was ruled out above, so the default of 1 here is used only
                        // for text that does not parse.
                        int number = getIntFormat(inputContent);
                        updateQuantityOperatorView(number);

                    }
                }

            }
            // Returning false lets the TextView apply its own default handling for the action.
            return false;
        });
        skuView.setListener(new OnSkuListener() {
            @Override
            public void onUnselected(MallSkuAttribute entity) {
                // Deselecting any attribute drops the complete choice, so the image, price and
                // line price fall back to the product-level values.
                selectedSku = null;
                IovImageUtils.bindImageView(context, mImageView, product.productPics.get(0), R.drawable.ic_placeholder_4_3);
                mPriceView.setText(product.priceInterval);
                mLinePrice.setVisibility(View.GONE);
                skuView.getFirstUnelectedAttributeName();
                if (StringUtils.isEmpty(skuView.getSelectedAttributeString())) {
                    mSkuInfoView.setText("请选择规格");
                    mSkuInfoView.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
                } else {
                    mSkuInfoView.setText("已选 " + skuView.getSelectedAttributeString());
                    mSkuInfoView.setTextColor(ResourcesUtils.getColor(R.color.clr_FF999999));
                }
                String inputContent = mInputView.getText().toString();
                int number = getIntFormat(inputContent, 0);
                // Because selectedSku is now null, this call disables the quantity controls and
                // reports the no-spec summary rather than clamping.
                updateQuantityOperatorView(number);
            }

            @Override
            public void onSelect(MallSkuAttribute entity) {
                skuView.getFirstUnelectedAttributeName();
                if (StringUtils.isEmpty(skuView.getSelectedAttributeString())) {
                    mSkuInfoView.setText("请选择规格");
                    mSkuInfoView.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
                } else {
                    mSkuInfoView.setText("已选 " + skuView.getSelectedAttributeString());
                    mSkuInfoView.setTextColor(ResourcesUtils.getColor(R.color.clr_FF999999));
                }
            }

            @Override
            public void onSkuSelected(MallSku sku) {
                if (sku == null) {
                    return;
                }
                selectedSku = sku;
                // A combination without its own preview image keeps whatever image is currently
                // shown.
                if (selectedSku.previewImg != null) {
                    IovImageUtils.bindImageView(context, mImageView, selectedSku.previewImg, R.drawable.ic_placeholder_4_3);
                }
                mPriceView.setText(PriceUtils.formatNumberOnly(selectedSku.price));
                mLinePrice.setVisibility(StringUtils.isEmpty(selectedSku.linePrice) ? View.GONE : View.VISIBLE);
                if (!StringUtils.isEmpty(selectedSku.linePrice)) {
                    mLinePrice.setText(PriceUtils.formatSymbol(selectedSku.linePrice));
                }
                List<MallSkuAttribute> attribute = sku.attributes;
                StringBuilder specBuilder = new StringBuilder();
                // Attribute values are joined with single spaces, e.g. values Red and XL give the
                // summary Red XL.
                for (int i = 0; i < attribute.size(); i++) {
                    if (i != 0) {
                        specBuilder.append(" ");
                    }
                    specBuilder.append(attribute.get(i).getValue());
                }
                mSkuInfoView.setText("已选 " + specBuilder.toString());
                mSkuInfoView.setTextColor(ResourcesUtils.getColor(R.color.clr_FF999999));
                String inputContent = mInputView.getText().toString();
                // The current quantity is clamped again because the new combination can have a
                // different minimum and stock, e.g. 8 becomes 5 when the new stock is 5.
                int number = getIntFormat(inputContent);
                updateQuantityOperatorView(number);
            }
        });
    }

    /**
     * Returns defalut for empty text or text that Integer.parseInt rejects, such as 12a or a value
     * past int range like 99999999999.
     */
    private int getIntFormat(String v, int defalut) {
        int result = defalut;
        if (TextUtils.isEmpty(v)) {
            return result;
        }
        try {
            result = Integer.parseInt(v);
        } catch (Exception e) {
            // not a number: keep the default
        }
        return result;
    }

    /**
     * Default of 1 matches the lowest quantity getMinimumQuantity can return.
     */
    private int getIntFormat(String v) {
        return getIntFormat(v, 1);
    }

    /**
     * Replaces product.specCombinationList on the passed entity, so the caller's object afterwards
     * holds the expanded and merged list.
     */
    public void setData(MallDetailEntity product, Callback callback) {
        this.product = product;
        this.callback = callback;
        List<MallDetailEntity.spec> specList = product.specList;

        // Product without spec groups: the first server combination is chosen directly and the
        // attribute picker is hidden, so the summary uses its skuName.
        if (specList.isEmpty() && product.specCombinationList != null && !product.specCombinationList.isEmpty()) {
            selectedSku = product.specCombinationList.get(0);
            IovImageUtils.bindImageView(context, mImageView, selectedSku.previewImg, R.drawable.ic_placeholder_4_3);
            mPriceView.setText(PriceUtils.formatNumberOnly(selectedSku.price));
            mLinePrice.setVisibility(StringUtils.isEmpty(selectedSku.linePrice) ? View.GONE : View.VISIBLE);
            if (!StringUtils.isEmpty(selectedSku.linePrice)) {
                mLinePrice.setText(PriceUtils.formatSymbol(selectedSku.linePrice));
            }
            mSkuInfoView.setText("已选 " + selectedSku.skuName);
            skuView.setVisibility(View.GONE);
            updateQuantityOperatorView(getMinimumQuantity());
        }
        // Spec groups but no server combinations: every Cartesian combination becomes a
        // placeholder with zero stock and the first product picture, so nothing can be bought.
        if (!specList.isEmpty() && (product.specCombinationList == null || product.specCombinationList.isEmpty())) {
            List<List<String>> specSource = new ArrayList<>();
            specList.stream().forEach(c -> specSource.add(c.list));
            List<List<String>> allSpecs = getDescartes(specSource);
            List<MallSku> skuList = new ArrayList<>();
            allSpecs.forEach(sp -> {
                MallSku s = new MallSku();
                s.specs = sp;
                s.stock = 0;
                s.previewImg = product.productPics.get(0);
                skuList.add(s);
            });
            product.specCombinationList = skuList;
        }
        // Also runs right after the branch above whenever that branch produced combinations, then
        // merging against the zero-stock placeholders it just built.
        if (!specList.isEmpty() && product.specCombinationList != null && !product.specCombinationList.isEmpty()) {
            //选择组合
            List<List<String>> specSource = new ArrayList<>();
            specList.stream().forEach(c -> specSource.add(c.list));
            List<List<String>> allSpecs = getDescartes(specSource);
            List<MallSku> skuList = new ArrayList<>();
            allSpecs.forEach(sp -> {
                MallSku s = new MallSku();
                s.specs = sp;
                s.stock = 0;
                s.previewImg = product.productPics.get(0);
                skuList.add(s);
            });
            skuList.stream().forEach(s -> {
                product.specCombinationList.stream().forEach(item -> {
                    // Spec lists must match value by value in the same order; when several server
                    // entries match, the last one's fields win, and combinations without a match
                    // keep zero stock.
                    if (ArrayUtils.equals(s.specs.toArray(), item.specs.toArray())) {
                        s.stock = item.stock;
                        s.skuCode = item.skuCode;
                        s.skuName = item.skuName;
                        s.skuId = item.skuId;
                        s.price = item.price;
                        s.integral = item.integral;
                        s.previewImg = item.previewImg;
                        s.linePrice = item.linePrice;
                        s.miniQuantity = item.miniQuantity;
                    }
                });
            });
            // The list now holds one entry per Cartesian combination, in getDescartes order,
            // whatever order the server sent.
            product.specCombinationList = skuList;
        }
        skuList = product.specCombinationList;
        if (!specList.isEmpty() && !skuList.isEmpty()) {
            skuList.stream().forEach(sku -> {
                // Each spec value becomes an attribute titled by every group whose list holds an
                // equal string, e.g. specs [Red, XL] with groups Color [Red, Blue] and Size [L,
                // XL] give (Color, Red) and (Size, XL).
                sku.attributes = new ArrayList<>();
                if (sku.specs != null && !sku.specs.isEmpty()) {
                    sku.specs.stream().forEach(s -> {
                        specList.stream().forEach(c -> {
                            c.list.forEach(item -> {
                                if (s.equals(item)) {
                                    MallSkuAttribute attr = new MallSkuAttribute(c.title, s);
                                    sku.attributes.add(attr);
                                }
                            });
                        });
                    });
                }
            });
        }
        updateSkuData();
        // Applies the minimum of whichever combination updateSkuData left selected and pushes the
        // first summary to the callback.
        updateQuantityOperatorView(getMinimumQuantity());
    }


    /**
     * Never below 1, e.g. miniQuantity 0 gives 1 and miniQuantity 5 gives 5.
     */
    private int getMinimumQuantity() {
        if (selectedSku == null) {
            return 1;
        }
        return Math.max(1, selectedSku.getMiniQuantity());
    }


    /**
     * Preselects the first combination with stock above zero, e.g. stocks [0, 0, 3, 7] select
     * index 2; with none in stock the product-level image and price interval are shown and the
     * picker selection is cleared.
     */
    private void updateSkuData() {
        skuView.setSkuList(product.specCombinationList);
        // default to the first sku that is in stock
        int defualtSkuIndex = -1;
        if (!product.specCombinationList.isEmpty()) {
            for (int i = 0; i < product.specCombinationList.size(); i++) {
                if (product.specCombinationList.get(i).stock > 0) {
                    defualtSkuIndex = i;
                    break;
                }
            }
        }
        MallSku defaultSku = null;
        if (defualtSkuIndex != -1) {
            defaultSku = product.specCombinationList.get(defualtSkuIndex);
        }
        if (defaultSku != null && defaultSku.stock > 0) {
            selectedSku = defaultSku;
            skuView.setSelectedSku(defaultSku);
            IovImageUtils.bindImageView(context, mImageView, selectedSku.previewImg, R.drawable.ic_placeholder_4_3);
            mPriceView.setText(PriceUtils.formatNumberOnly(selectedSku.price));
            mLinePrice.setVisibility(StringUtils.isEmpty(selectedSku.linePrice) ? View.GONE : View.VISIBLE);
            if (!StringUtils.isEmpty(selectedSku.linePrice)) {
                mLinePrice.setText(PriceUtils.formatSymbol(selectedSku.linePrice));
            }
            List<MallSkuAttribute> attribute = selectedSku.attributes;
            StringBuilder specBuilder = new StringBuilder();
            for (int i = 0; i < attribute.size(); i++) {
                if (i != 0) {
                    specBuilder.append(" ");
                }
                specBuilder.append(attribute.get(i).getValue());
            }
            mSkuInfoView.setText("已选 " + specBuilder.toString());
        } else {
            IovImageUtils.bindImageView(context, mImageView, product.productPics.get(0), R.drawable.ic_placeholder_4_3);
            mPriceView.setText(product.priceInterval);
            mLinePrice.setVisibility(View.GONE);
            mSkuInfoView.setText("请选择规格");
            mSkuInfoView.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
            // This branch leaves selectedSku as it was, so a combination chosen earlier in setData
            // stays selected.
            skuView.setSelectedSku(null);
        }
    }

    /**
     * Clamps number into the range from the minimum to stock and reports the result; e.g. with
     * minimum 2 and stock 5, 0 becomes 2, 4 stays 4 and 7 becomes 5. When stock is below the
     * minimum, the minimum wins.
     */
    private void updateQuantityOperatorView(int number) {
        if (selectedSku == null) {
            minusView.setEnabled(false);
            mPlusView.setEnabled(false);
            mInputView.setEnabled(false);
            callback.onSelectSpec("暂无规格", product.priceInterval, "", "");
            return;
        }
        // With no selection the controls are disabled and the callback gets the no-spec summary
        // with the price interval.
        int min = getMinimumQuantity();
        // Minus is disabled only at the minimum; the plus button is re-enabled below.
        if (number <= min) {
            setInputView(min);
            minusView.setEnabled(false);
            minusView.setImageResource(R.drawable.ic_mall_number_reduce_uncheck);
        } else if (number >= selectedSku.stock) {
            setInputView(selectedSku.stock);
            minusView.setEnabled(true);
            minusView.setImageResource(R.drawable.ic_mall_number_reduce);
        } else {
            setInputView(number);
            minusView.setEnabled(true);
            minusView.setImageResource(R.drawable.ic_mall_number_reduce);
        }
        mInputView.setEnabled(true);
        mPlusView.setEnabled(true);
        String originPrice = StringUtils.isEmpty(selectedSku.linePrice) ? "" : PriceUtils.formatSymbol(selectedSku.linePrice);
        // Points are reported only when the text parses as a number above zero; otherwise an empty
        // string is sent.
        String integral = !StringUtils.isEmpty(selectedSku.integral) && Double.valueOf(selectedSku.integral) > 0 ? selectedSku.integral : "";
        // The summary is the sku name, an x and the quantity text, e.g. a skuName Basic with
        // quantity 2 gives Basicx2.
        callback.onSelectSpec(selectedSku.skuName + "x" + mInputView.getText().toString() , PriceUtils.formatNumberOnly(selectedSku.price), originPrice, integral);
    }

    /**
     * Setting the text fires the TextWatcher in initView, which may raise a value below the
     * minimum.
     */
    public void setInputView(int value) {
        mInputView.clearFocus();
        mInputView.setText("" + value);
        mInputView.setEnabled(true);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Stretches the window over the whole screen, anchors it to the bottom and removes the
        // decor padding; ADJUST_PAN shifts the content when the keyboard opens rather than
        // resizing it, and FLAG_NOT_TOUCH_MODAL lets touches outside the window's bounds reach the
        // windows behind.
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
    }


    /**
     * 求多维数组所有可能的组合
     * [
     * [1, 2, 3],
     * [a, b, c],
     * [@, #, Y]
     * ]
     * 算法思想:递归
     *
     * @param dimvalue
     * @return
     */
    private static <T> List<List<T>> getDescartes(List<List<T>> dimvalue) {
        // Order is row-major with the first list varying slowest, e.g. [[1, 2], [a, b]] gives [1,
        // a], [1, b], [2, a], [2, b].
        List<List<T>> result = new ArrayList<>();
        descartesRecursive(dimvalue, 0, result, new ArrayList<T>());
        return result;
    }

    /**
     * 递归
     *
     * @param dimvalue 原始数据
     * @param layer    当前层数
     * @param result   结果
     * @param curList  当前行
     */
    private static <T> void descartesRecursive(List<List<T>> dimvalue, int layer, List<List<T>> result, List<T> curList) {
        // Every element except the last one of a layer gets a copy of curList, so sibling branches
        // never share a list; the last element can extend curList itself, since this frame no
        // longer reads it afterwards.
        List<T> currentData = dimvalue.get(layer);
        List<T> childList;
        for (int i = 0; i < currentData.size(); i++) {
            // 非该层最后一个数据，为其他数据的组合都生成一个新集合
            if (i == currentData.size() - 1) {
                childList = curList;
            } else {
                childList = new ArrayList<>(curList);
            }
            childList.add(currentData.get(i));

            // At the deepest layer each finished list is stored as it is, without a further copy.
            if (layer == dimvalue.size() - 1) {
                // 最后一层，所有都append完了之后放到容器中
                result.add(childList);
            } else {
                //  进入下一轮递归
                descartesRecursive(dimvalue, layer + 1, result, childList);
            }
        }
    }

    private void setSubmitButtonsEnable(boolean enable) {
        mDetermineTv.setEnabled(enable);
        mBuyNowTv.setEnabled(enable);
        mAddShoppingCartTv.setEnabled(enable && product.productType == OrderTypeEnum.NORMAL.code);
    }


    /**
     * SELECT_SPEC shows the two-button row with the cart button enabled only for normal products;
     * the other two modes show a single confirm button whose action onViewClick picks from
     * mShowType.
     */
    public void setShowType(ShowType showType) {
        this.mShowType = showType;
        if (Objects.equals(showType, ShowType.SELECT_SPEC)) {
            mDetermineTv.setVisibility(View.GONE);
            mButtonsView.setVisibility(View.VISIBLE);
            mAddShoppingCartTv.setEnabled(product.productType == OrderTypeEnum.NORMAL.code);
        } else if (Objects.equals(showType, ShowType.ADD_SHOPPING_CART)) {
            mDetermineTv.setVisibility(View.VISIBLE);
            mButtonsView.setVisibility(View.GONE);
        } else if (Objects.equals(showType, ShowType.BUY_NOW)) {
            mDetermineTv.setVisibility(View.VISIBLE);
            mButtonsView.setVisibility(View.GONE);
        }
    }

    /**
     * Empty text returns without a message, a missing choice shows a toast, and only a quantity
     * from 1 to stock reaches the callback, after which the dialog closes.
     */
    private void addShoppingCart() {
        String inputContent = mInputView.getText().toString();
        if (TextUtils.isEmpty(inputContent)) {
            return;
        }
        if (selectedSku == null) {
            ToastUtils.showShort("请选择规格");
            return;
        }
        int number = Integer.parseInt(inputContent);
        if (number > 0 && number <= selectedSku.stock) {
            callback.onAddedShppingCartBack(selectedSku, number);
            dismiss();
        } else {
            ToastUtils.showShort("商品数量超出库存，请修改数量");
        }
    }

    /**
     * Uses the same checks as addShoppingCart, e.g. with stock 4 a quantity of 4 is passed on and
     * 5 shows the toast.
     */
    private void buyNow() {
        String inputContent = mInputView.getText().toString();
        if (TextUtils.isEmpty(inputContent)) {
            return;
        }
        if (selectedSku == null) {
            ToastUtils.showShort("请选择规格");
            return;
        }
        int number = Integer.parseInt(inputContent);
        if (number > 0 && number <= selectedSku.stock) {
            callback.onBuyNowBcak(selectedSku, number);
            dismiss();
        } else {
            ToastUtils.showShort("商品数量超出库存，请修改数量");
        }
    }

    /**
     * Receives the chosen combination and quantity from the submit paths, and every quantity or
     * selection update from updateQuantityOperatorView.
     */
    public interface Callback {

        void onAddedShppingCartBack(MallSku sku, int number);

        void onBuyNowBcak(MallSku sku, int number);

        /**
         * originPrice already carries the price symbol, and both originPrice and integral arrive
         * as empty strings when they do not apply.
         */
        void onSelectSpec(String spec, String currentPrice, String originPrice, String integral);
    }

    /**
     * Releases the bound views; a second call does nothing because the unbinder is set to null.
     */
    public void clear() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
