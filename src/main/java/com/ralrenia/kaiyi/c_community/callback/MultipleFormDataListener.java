package com.ralrenia.kaiyi.c_community.callback;

import com.ralrenia.kaiyi.c_community.enity.MultipleFormEnity;

/**
 * Told by MultipleFormAdapter about every edit and every tap on a form row.
 */
public interface MultipleFormDataListener {

    /**
     * The row's text changed; it is already stored in the entity.
     */
    void onTextChanged(MultipleFormEnity entity, String text);

    /**
     * A row that is picked rather than typed into was tapped.
     */
    void onItemClick(MultipleFormEnity entity, int position);
}
