/*
 * Groups a long article's label rows for display. Each inner list of BaseContentEntity becomes one
 * entry, which is flagged as a picture entry when its first element has theme code "009".
 * convertData is the way lists are built in bulk; the constructors and setters only store values.
 */
package com.tencent.cloud.cowin.bean.dynamic;

import com.tencent.cloud.cowin.bean.base.BaseContentEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public class LongArticleContentEntity {
    private boolean isPic;
    private List<BaseContentEntity> labels;

    public LongArticleContentEntity() {
    }

    public LongArticleContentEntity(boolean isPic, List<BaseContentEntity> labels) {
        this.isPic = isPic;
        this.labels = labels;
    }

    /**
     * Walks the outer list in order and adds exactly one entry per inner list, so [[009-item,
     * text-item], []] gives [pic=true, pic=false]. A null or empty inner list still yields an
     * entry with isPic false. A null outer list, or a null first element in an inner list, throws
     * NullPointerException.
     */
    public static List<LongArticleContentEntity> convertData(List<List<BaseContentEntity>> labelList) {
        List<LongArticleContentEntity> longArticleContentEntities = new ArrayList<>();
        labelList.stream().forEach(new Consumer<List<BaseContentEntity>>() {
            @Override
            public void accept(List<BaseContentEntity> customItem) {
                LongArticleContentEntity newEntity = new LongArticleContentEntity();
                newEntity.setLabels(customItem);
                if (customItem != null && customItem.size() > 0) {
                    BaseContentEntity baseContentEntity = customItem.get(0);
                    // Only the first element decides. Objects.equals makes a null theme code a
                    // plain mismatch, and the comparison is exact, so "9" does not match.
                    if (Objects.equals(baseContentEntity.getThemeCode(), "009")) {
                        //图片
                        newEntity.setPic(true);
                    }
                }
                longArticleContentEntities.add(newEntity);
            }
        });
        return longArticleContentEntities;
    }

    public boolean isPic() {
        return isPic;
    }

    public void setPic(boolean pic) {
        isPic = pic;
    }

    public List<BaseContentEntity> getLabels() {
        return labels;
    }

    public void setLabels(List<BaseContentEntity> labels) {
        this.labels = labels;
    }
}
