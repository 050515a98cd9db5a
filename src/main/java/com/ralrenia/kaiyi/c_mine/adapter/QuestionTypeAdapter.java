/*
 * Shows question types as selectable rows and remembers which one the user tapped. The adapter
 * registers itself as its own click listener. A tap clears every entity's checked flag, checks the
 * tapped entity, redraws the list and stores the row's position. Binding then turns each entity's
 * flag into the title's selected state. getQuestionId and getQuestionName read the entity at the
 * stored position, so they need a tap to have happened first.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.tencent.cloud.cowin.bean.mine.QuestionTypeEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;

import java.util.function.Consumer;

/**
 * @ClassName : QuestionTypeAdapter
 */
public class QuestionTypeAdapter extends BaseIovAdapter<QuestionTypeEntity, QuestionTypeAdapter.SpecificationViewHolder> implements OnItemClickListener<QuestionTypeEntity> {
    /**
     * Stays -1 until the first tap. The getters below index getData() with it, so check this value
     * through getCurrentPosition before calling them.
     */
    private int mCurrentPosition = -1;

    public QuestionTypeAdapter(Context mContext) {
        super(mContext);
        setOnItemClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_quetion_type;
    }

    @Override
    protected SpecificationViewHolder getViewHolder(View view) {
        return new SpecificationViewHolder(view);
    }

    @Override
    protected void onBindView(SpecificationViewHolder holder, QuestionTypeEntity entity, int position) {
        // The checked flag is the only selection state on the entity. A rebind after
        // notifyDataSetChanged shows the new choice through setSelected.
        holder.mTvTitle.setSelected(entity.isChecked());
        holder.mTvTitle.setText(entity.getName());
    }

    @Override
    public void onItemClick(QuestionTypeEntity entity, int position) {
        notifyItemSelected(entity, position);
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public long getQuestionId() {
        return getData().get(mCurrentPosition).getId();
    }

    public String getQuestionName() {
        return getData().get(mCurrentPosition).getName();
    }

    private void notifyItemSelected(QuestionTypeEntity entity, int position) {
        getData().forEach(new Consumer<QuestionTypeEntity>() {
            @Override
            public void accept(QuestionTypeEntity questionTypeEntity) {
                questionTypeEntity.setChecked(false);
            }
        });
        entity.setChecked(true);
        // The whole list is redrawn because both the previously checked row and the newly checked
        // row change.
        notifyDataSetChanged();
        // Recorded after the redraw. Nothing in onBindView reads it, so this order does not affect
        // what is drawn.
        mCurrentPosition = position;
    }

    public static class SpecificationViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.tv_title)
        TextView mTvTitle;

        public SpecificationViewHolder(View itemView) {
            super(itemView);
        }
    }
}
