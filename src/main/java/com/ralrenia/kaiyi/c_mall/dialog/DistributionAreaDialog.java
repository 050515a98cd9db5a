/*
 * Shows a bottom sheet describing where an item can be delivered or serviced. The constructor
 * chosen sets the mode. The one-argument form stores a distribution entity, and initData joins
 * each of its three city lists into comma-separated province names, each shown in its own text
 * view. The no-argument form sets the after-sale flag, so initData shows a fixed title and a
 * single explanatory paragraph instead. initData dereferences every bound view, so they must
 * already be bound when it runs.
 */
package com.ralrenia.kaiyi.c_mall.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.tencent.cloud.cowin.bean.mall.MallDistributionEntity;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseBottomSheetFragment;

import java.util.List;

public class DistributionAreaDialog extends BaseBottomSheetFragment {
    @BindView(R2.id.free_tv)
    TextView freeTv;
    @BindView(R2.id.cost_tv)
    TextView costTv;
    @BindView(R2.id.inaccessible_tv)
    TextView inaccessibleTv;
    @BindView(R2.id.tv1)
    TextView TV1;
    @BindView(R2.id.tv2)
    TextView TV2;
    @BindView(R2.id.tv3)
    TextView TV3;
    @BindView(R2.id.all_free_tv)
    TextView allFreeTv;
    @BindView(R2.id.big_title_tv)
    TextView bigTitleTv;
    /**
     * Set only by the one-argument constructor. When it is null outside after-sale mode, initData
     * falls back to the single-paragraph layout.
     */
    private MallDistributionEntity distributionDatas;
    //是否是售后地址
    private boolean isAfterSale = false;


    /**
     * Distribution mode: isAfterSale stays false, so initData takes the list-rendering path.
     */
    public DistributionAreaDialog(MallDistributionEntity areas) {
        distributionDatas = areas;
    }

    /**
     * After-sale mode: distributionDatas stays null, but initData returns before it is ever read.
     */
    public DistributionAreaDialog()  {
        isAfterSale = true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_distribution_area;
    }

    @Override
    protected void initData() {
        // After-sale branch: it hides the three list views and TV1–TV3, shows allFreeTv with fixed
        // service-station text, and returns before distributionDatas is checked.
        if (isAfterSale){
            bigTitleTv.setText("支持服务的地区");
            allFreeTv.setVisibility(View.VISIBLE);
            freeTv.setVisibility(View.GONE);
            costTv.setVisibility(View.GONE);
            inaccessibleTv.setVisibility(View.GONE);
            TV1.setVisibility(View.GONE);
            TV2.setVisibility(View.GONE);
            TV3.setVisibility(View.GONE);
            allFreeTv.setText("全国各服务站点提供服务，购买时请选择具体服务站点再行下单。购买后请到线下服务站点，出示订单核销码进行消费");
            return;
        }
        if (distributionDatas != null) {
            // Each list is joined by sub, and an empty join (an empty list) is replaced by a fixed
            // placeholder. sub runs twice per list: once for the test and once for the text.
            freeTv.setText(StringUtils.isEmpty(sub(distributionDatas.freeCityList)) ? "无包邮配送区域" : sub(distributionDatas.freeCityList));
            costTv.setText(StringUtils.isEmpty(sub(distributionDatas.costByUserCityList)) ? "无付邮费配送区域" : sub(distributionDatas.costByUserCityList));
            inaccessibleTv.setText(StringUtils.isEmpty(sub(distributionDatas.inaccessibleCityList)) ? "无不配送区域" : sub(distributionDatas.inaccessibleCityList));
            allFreeTv.setVisibility(View.GONE);
            freeTv.setVisibility(View.VISIBLE);
            costTv.setVisibility(View.VISIBLE);
            inaccessibleTv.setVisibility(View.VISIBLE);
            TV1.setVisibility(View.VISIBLE);
            TV2.setVisibility(View.VISIBLE);
            TV3.setVisibility(View.VISIBLE);
        } else {
            // A null entity gives the same visibility as after-sale mode, but allFreeTv keeps its
            // layout text and the title is not changed.
            allFreeTv.setVisibility(View.VISIBLE);
            freeTv.setVisibility(View.GONE);
            costTv.setVisibility(View.GONE);
            inaccessibleTv.setVisibility(View.GONE);
            TV1.setVisibility(View.GONE);
            TV2.setVisibility(View.GONE);
            TV3.setVisibility(View.GONE);
        }
    }
    /**
     * Needs a non-null list, since isEmpty is called on it. An empty list returns "" without
     * touching the builder, and duplicate province names are kept as they come.
     */
    private String sub(List<MallDistributionEntity.City> list) {

        StringBuilder builder = new StringBuilder();
        String result = "";
        if (!list.isEmpty()){
            list.stream().forEach(city -> {
                builder.append(city.provinceName);
                builder.append(",");
            });
            // Every name is followed by a comma, so the last character is cut: provinces A and B
            // build "A,B," and return "A,B".
            result = builder.toString().substring(0,builder.toString().length()-1);
        }
        return result;
    }
}
