/*
 * Comment sheet for one post, identified by its id, type and comment count. Those three values are
 * saved and restored across recreation. initView builds the title, the close and input actions,
 * and places a CommentListFragment into the container. Tapping the input line opens a
 * CommentDialog for the same post and passes on the map set through setQdMap.
 */
package com.ralrenia.kaiyi.c_community.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.fragment.comment.CommentListFragment;
import com.ralrenia.kaiyi.c_community.view.dialog.CommentDialog;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;

import java.util.Map;

/**
 * Comment sheet of the video feed: the post's comment list, its count in the title and an input
 * line that opens the comment box.
 */
public class BottomCommentListDialog extends BaseCommentListSheetDialog {

    private String mEntityId;
    private int mEntityType;
    private int mCommentNumber;
    private Map<String, Object> qdMap;

    /**
     * This constructor lets the system recreate the fragment; the post's values then come back
     * from the saved state in onCreate.
     */
    public BottomCommentListDialog() {
    }

    public BottomCommentListDialog(String entityId, int entityType, int commentNumber) {
        mEntityId = entityId;
        mEntityType = entityType;
        mCommentNumber = commentNumber;
    }

    public void setQdMap(Map<String, Object> qdMap) {
        this.qdMap = qdMap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores what onSaveInstanceState wrote. On a first creation there is no saved state, so
        // the constructor's values stay.
        if (savedInstanceState != null) {
            mEntityId = savedInstanceState.getString("state_entity_id");
            mEntityType = savedInstanceState.getInt("state_entity_type");
            mCommentNumber = savedInstanceState.getInt("state_comment_number");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("state_entity_id", mEntityId);
        outState.putInt("state_entity_type", mEntityType);
        outState.putInt("state_comment_number", mCommentNumber);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_bottom_comment_list;
    }

    @Override
    protected void initView(View rootView) {
        TextView title = rootView.findViewById(R.id.tv_title);
        // The count is fixed when the sheet is built, and this method is the only place the title
        // is set.
        title.setText(StringUtils.format(ResourcesUtils.getString(R.string.all_comment_num), mCommentNumber));
        rootView.findViewById(R.id.close_iv).setOnClickListener(v -> dismiss());
        rootView.findViewById(R.id.tv_input_comment).setOnClickListener(v -> showCommentDialog());
        CommentListFragment fragment = CommentListFragment.getInstance(mEntityType, mEntityId);
        // The list scrolls by itself inside the sheet.
        fragment.getArguments().putBoolean("comment_list_scroll_open", true);
        // commitAllowingStateLoss lets the transaction run even after the state has been saved,
        // instead of throwing.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitAllowingStateLoss();
    }

    private void showCommentDialog() {
        CommentDialog commentDialog = new CommentDialog();
        Bundle bundle = new Bundle();
        bundle.putString("entityId", mEntityId);
        // "type" is always 0 here, while the post's own type travels under "from_type".
        bundle.putInt("type", 0);
        bundle.putInt("from_type", mEntityType);
        commentDialog.setQdMap(qdMap);
        commentDialog.setArguments(bundle);
        // The child fragment manager makes the comment box belong to this sheet rather than to the
        // host.
        commentDialog.show(getChildFragmentManager(), "CommentFromVideo");
    }
}
