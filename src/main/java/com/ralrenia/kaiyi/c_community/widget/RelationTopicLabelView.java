/*
 * Inflates a one-text layout, makes the whole row clickable and keeps the chosen topic in
 * mRelationTopic for getRelationTopic to return. The row never picks a topic itself: taps go to
 * the listener, and a topic later passed to setRelationTopic replaces any earlier one.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.click.SingleClick;

/**
 * "关联话题" row of a club post: shows the one linked topic, and asks its listener to open the
 * topic picker when tapped.
 */
public class RelationTopicLabelView extends LinearLayout {

    private TextView mTvTopic;
    private TopicEntity mRelationTopic;
    private OnTopicLabelViewClickListener mListener;

    public RelationTopicLabelView(Context context) {
        super(context);
        init(context);
    }

    public RelationTopicLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RelationTopicLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_relation_topic_label, this);
        mTvTopic = findViewById(R.id.tv_topic);
        // The listener is set on the row itself, so a tap anywhere on it counts, not only on the
        // text.
        setOnClickListener(new OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                // Without a listener, taps do nothing.
                if (mListener != null) {
                    mListener.OnLabelClick();
                }
            }
        });
    }

    public void setOnTopicLabelViewClickListener(OnTopicLabelViewClickListener listener) {
        mListener = listener;
    }

    public void setRelationTopic(TopicEntity topic) {
        mRelationTopic = topic;
        // For example, a topic named Roads shows as #Roads#; null clears both the text and the
        // kept topic.
        mTvTopic.setText(topic == null ? "" : "#" + topic.getName() + "#");
    }

    public TopicEntity getRelationTopic() {
        return mRelationTopic;
    }

    public interface OnTopicLabelViewClickListener {
        void OnLabelClick();
    }
}
