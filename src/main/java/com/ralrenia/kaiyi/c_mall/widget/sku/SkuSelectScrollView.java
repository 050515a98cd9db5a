package com.ralrenia.kaiyi.c_mall.widget.sku;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.cowin.bean.mall.MallSku;
import com.tencent.cloud.cowin.bean.mall.MallSkuAttribute;
import com.tencent.cloud.iov.util.DensityUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Spec picker of the SKU sheet: one row of value tags per spec title, built from the skus'
 * attributes. A value can be tapped only when some sku in stock has it together with the values
 * already chosen in the other rows. Choosing one value in every row selects that sku.
 */
public class SkuSelectScrollView extends ScrollView {

    private final LinearLayout container;

    private OnSkuListener listener;

    private List<MallSku> skuList = new ArrayList<>();

    /**
     * Spec titles in the order the skus list them, each with its values in first-seen order.
     */
    private final LinkedHashMap<String, LinkedHashSet<String>> groups = new LinkedHashMap<>();

    /**
     * Chosen value per title; a missing key means that row has no choice yet.
     */
    private final Map<String, String> selected = new LinkedHashMap<>();

    /**
     * Tag views per title, in the same order as the group's values.
     */
    private final Map<String, List<TextView>> tagViews = new LinkedHashMap<>();

    public SkuSelectScrollView(Context context) {
        this(context, null);
    }

    public SkuSelectScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkuSelectScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setListener(OnSkuListener listener) {
        this.listener = listener;
    }

    /**
     * Rebuilds the rows from the skus' attributes and clears every choice. Skus without attributes
     * add no rows.
     */
    public void setSkuList(List<MallSku> skuList) {
        this.skuList = skuList == null ? new ArrayList<>() : skuList;
        groups.clear();
        selected.clear();
        tagViews.clear();
        container.removeAllViews();
        for (MallSku sku : this.skuList) {
            if (sku.attributes == null) {
                continue;
            }
            for (MallSkuAttribute attribute : sku.attributes) {
                LinkedHashSet<String> values = groups.get(attribute.getKey());
                if (values == null) {
                    values = new LinkedHashSet<>();
                    groups.put(attribute.getKey(), values);
                }
                values.add(attribute.getValue());
            }
        }
        for (Map.Entry<String, LinkedHashSet<String>> group : groups.entrySet()) {
            addGroupRow(group.getKey(), group.getValue());
        }
        updateStates();
    }

    /**
     * Shows the sku's values as chosen, or clears every row for null.
     */
    public void setSelectedSku(MallSku sku) {
        selected.clear();
        if (sku != null && sku.attributes != null) {
            for (MallSkuAttribute attribute : sku.attributes) {
                selected.put(attribute.getKey(), attribute.getValue());
            }
        }
        updateStates();
    }

    /**
     * Title of the first row with nothing chosen, or "" when every row has a choice.
     */
    public String getFirstUnelectedAttributeName() {
        for (String title : groups.keySet()) {
            if (!selected.containsKey(title)) {
                return title;
            }
        }
        return "";
    }

    /**
     * The chosen values in row order joined by spaces, e.g. "红色 XL"; "" when nothing is chosen.
     */
    public String getSelectedAttributeString() {
        StringBuilder builder = new StringBuilder();
        for (String title : groups.keySet()) {
            String value = selected.get(title);
            if (value == null) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(" ");
            }
            builder.append(value);
        }
        return builder.toString();
    }

    private void addGroupRow(String title, LinkedHashSet<String> values) {
        Context context = getContext();
        int dp8 = DensityUtils.dip2px(context, 8);

        TextView titleTv = new TextView(context);
        titleTv.setText(title);
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        titleTv.setTextColor(ContextCompat.getColor(context, R.color.clr_1E1E1E));
        titleTv.setPadding(0, dp8 * 2, 0, dp8);
        container.addView(titleTv);

        FlexboxLayout flexbox = new FlexboxLayout(context);
        flexbox.setFlexWrap(FlexWrap.WRAP);
        List<TextView> tags = new ArrayList<>();
        for (String value : values) {
            TextView tag = new TextView(context);
            tag.setText(value);
            tag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tag.setGravity(Gravity.CENTER);
            tag.setPadding(dp8 * 2, dp8, dp8 * 2, dp8);
            tag.setBackgroundResource(R.drawable.selector_mall_tag_bg);
            tag.setTextColor(ContextCompat.getColorStateList(context, R.color.mall_tag_text_selector));
            tag.setOnClickListener(v -> onTagClick(title, value));
            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 0, dp8 + dp8 / 2, dp8 + dp8 / 2);
            flexbox.addView(tag, lp);
            tags.add(tag);
        }
        tagViews.put(title, tags);
        container.addView(flexbox);
    }

    private void onTagClick(String title, String value) {
        MallSkuAttribute attribute = new MallSkuAttribute(title, value);
        if (value.equals(selected.get(title))) {
            selected.remove(title);
            updateStates();
            if (listener != null) {
                listener.onUnselected(attribute);
            }
            return;
        }
        selected.put(title, value);
        updateStates();
        if (listener == null) {
            return;
        }
        if (selected.size() == groups.size()) {
            listener.onSkuSelected(findSku(selected));
        } else {
            listener.onSelect(attribute);
        }
    }

    /**
     * The sku whose attributes match every chosen value, or null.
     */
    private MallSku findSku(Map<String, String> choice) {
        for (MallSku sku : skuList) {
            if (matches(sku, choice, null)) {
                return sku;
            }
        }
        return null;
    }

    /**
     * True when the sku carries each chosen value, the row skipTitle aside.
     */
    private static boolean matches(MallSku sku, Map<String, String> choice, String skipTitle) {
        if (sku.attributes == null) {
            return false;
        }
        for (Map.Entry<String, String> entry : choice.entrySet()) {
            if (entry.getKey().equals(skipTitle)) {
                continue;
            }
            boolean found = false;
            for (MallSkuAttribute attribute : sku.attributes) {
                if (Objects.equals(attribute.getKey(), entry.getKey()) && Objects.equals(attribute.getValue(), entry.getValue())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /**
     * Marks the chosen tags and enables only the values some in-stock sku offers together with the
     * choices of the other rows.
     */
    private void updateStates() {
        for (Map.Entry<String, List<TextView>> row : tagViews.entrySet()) {
            String title = row.getKey();
            for (TextView tag : row.getValue()) {
                String value = tag.getText().toString();
                boolean isSelected = value.equals(selected.get(title));
                Map<String, String> choice = new LinkedHashMap<>(selected);
                choice.put(title, value);
                boolean available = false;
                for (MallSku sku : skuList) {
                    if (sku.stock > 0 && matches(sku, choice, null)) {
                        available = true;
                        break;
                    }
                }
                tag.setSelected(isSelected);
                // A chosen value stays tappable so it can be cleared.
                tag.setEnabled(available || isSelected);
            }
        }
    }
}
