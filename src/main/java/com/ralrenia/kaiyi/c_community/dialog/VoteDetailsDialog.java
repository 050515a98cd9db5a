/*
 * Reads a vote type and a VoteWorkEntity from the arguments and fills the dialog layout from them
 * in onCreateView. The text views are set from the entity. Then, unless the type is 1, one
 * ImageView per cover picture URL is added to the picture column and loaded through IovImageUtils.
 * A missing entity leaves only the close button set up.
 */
package com.ralrenia.kaiyi.c_community.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.vote.VoteWorkEntity;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;

/**
 * One vote work in full: name, rank, votes, description and, for picture votes (voteTypeDetail
 * other than 1), its pictures.
 */
public class VoteDetailsDialog extends AppCompatDialogFragment {

    /**
     * Empty constructor used when the system recreates the dialog; the arguments then carry the
     * data.
     */
    public VoteDetailsDialog() {
    }

    /**
     * The arguments keep both values, so the dialog the system recreates shows the same work.
     */
    public VoteDetailsDialog(Integer voteTypeDetail, VoteWorkEntity entity) {
        Bundle args = new Bundle();
        // A null type is stored as 2. Because 2 is not 1, the pictures are shown.
        args.putInt("vote_type_detail", voteTypeDetail == null ? 2 : voteTypeDetail);
        args.putSerializable("entity", entity);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Falling back to an empty Bundle means a dialog without arguments reads type 2 and no
        // entity.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        int voteTypeDetail = args.getInt("vote_type_detail", 2);
        VoteWorkEntity entity = (VoteWorkEntity) args.getSerializable("entity");
        View root = inflater.inflate(R.layout.dialog_vote_details, container, false);
        root.findViewById(R.id.close_iv).setOnClickListener(v -> dismiss());
        // Without an entity, only the close button is wired and all texts keep their layout
        // defaults.
        if (entity == null) {
            return root;
        }
        ((TextView) root.findViewById(R.id.tv_title)).setText(entity.name);
        ((TextView) root.findViewById(R.id.rank_tv)).setText(StringUtils.format(ResourcesUtils.getString(R.string.rank_vote_format, entity.rank)));
        ((TextView) root.findViewById(R.id.tv_vote_count)).setText(ResourcesUtils.getString(R.string.vote_count, entity.voteNumber));
        ((TextView) root.findViewById(R.id.tv_content)).setText(entity.content);
        LinearLayout pics = root.findViewById(R.id.ll_pics);
        // Type 1 shows no pictures. Every other value, including the default 2, adds them when the
        // list is not null.
        if (voteTypeDetail != 1 && entity.coverPicture != null) {
            for (String url : entity.coverPicture) {
                ImageView iv = new ImageView(getContext());
                // With adjustViewBounds and a wrap-content height, each picture fills the width
                // and takes its height from its own aspect ratio.
                iv.setAdjustViewBounds(true);
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // An 8 dp gap above each picture, converted to pixels for the screen density.
                lp.topMargin = DensityUtils.dp2PxInt(getContext(), 8);
                pics.addView(iv, lp);
                IovImageUtils.bindImageView(getContext(), iv, url, R.drawable.ic_placeholder_4_3);
            }
        }
        return root;
    }
}
