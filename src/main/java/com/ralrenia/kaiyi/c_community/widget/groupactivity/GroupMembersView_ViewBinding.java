/*
 * Binds GroupMembersView's grid field to the m_rv view in its layout and clears it on unbind;
 * there is no click wiring.
 */
package com.ralrenia.kaiyi.c_community.widget.groupactivity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class GroupMembersView_ViewBinding implements Unbinder {
    private GroupMembersView target;

    public GroupMembersView_ViewBinding(GroupMembersView target) {
        this(target, target);
    }

    public GroupMembersView_ViewBinding(GroupMembersView target, View source) {
        this.target = target;


        target.mRv = Utils.findRequiredViewAsType(source, R.id.m_rv, "field 'mRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GroupMembersView target = this.target;
        // Calling unbind after the bindings are cleared throws. GroupMembersView.onDestroy nulls
        // its reference, so this runs once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRv = null;


    }
}
