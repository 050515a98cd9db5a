/*
 * Adapter for album sections. Each row shows a section title with its item count and a capped
 * two-column grid built from a fresh AlbumChildAdapter. Tapping a video cell starts VideoActivity
 * with that item's URL. Tapping an image cell opens the image viewer over every non-video item in
 * the section, starting at the tapped image.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.activity.VideoActivity;
import com.tencent.cloud.cowin.bean.purchase.AlbumEntity;
import com.tencent.cloud.cowin.bean.purchase.AlbumTreeEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 影集
 */
public class AlbumTreeAdapter extends BaseIovAdapter<AlbumTreeEntity, AlbumTreeAdapter.AlbumTreeViewHolder> {
    public AlbumTreeAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_album_tree;
    }

    @Override
    protected AlbumTreeViewHolder getViewHolder(View view) {
        return new AlbumTreeViewHolder(view);
    }

    @Override
    protected void onBindView(AlbumTreeViewHolder holder, AlbumTreeEntity entity, int position) {
        // The bare title is set first, so a section with null images still shows it. The count is
        // appended only when images is non-null.
        holder.titleTv.setText(entity.title);
        Log.e("==>","iamges="+entity.images);
        if(entity.images!=null){
            Log.e("==>","iamges.size"+entity.images.size());
            // The count is the full list size, not the number of cells shown. For example, a
            // section titled Exterior with 7 images reads Exterior(7) while only four cells
            // appear.
            holder.titleTv.setText(entity.title+"("+entity.images.size()+")");
            // A new child adapter and layout manager are created on every bind, so a recycled row
            // gets a grid for the current section.
            AlbumChildAdapter adapter = new AlbumChildAdapter(getmContext());
            holder.mRv.setLayoutManager(new GridLayoutManager(getmContext(),2));
            holder.mRv.setAdapter(adapter);
            adapter.setUseEmpty(false);
            // 最多展示 4 项
            if(entity.images.size()>4){
                // subList(0,4) is a view over the first four entries of the section list, so the
                // child shows entries 0 to 3 without copying them.
                adapter.setData(entity.images.subList(0,4));
            }
            else{
                adapter.setData(entity.images);
            }
            // position1 is the cell index in the child grid. The shown cells are the first entries
            // of entity.images in order, so it is also the index into that list.
            adapter.setOnItemClickListener((item, position1) -> {
                if(item.type.equals("VIDEO")){
                   VideoActivity.show(getmContext(),item.url);
                }
                else{
                    // The viewer list holds the URLs of all non-video items in the whole section,
                    // so it can include images past the fourth.
                    List<String> list = new ArrayList<>();
                    entity.images.stream().filter(it->!"VIDEO".equals(it.type)).forEach(it->{
                        list.add(it.url);
                    });
                    // position1 is the index within the shown grid; videos before it are skipped
                    // to get the viewer's start index.
                    int start = position1 - (int) entity.images.subList(0,position1).stream().filter(it->"VIDEO".equals(it.type)).count();
                    // Example: items are [IMAGE, VIDEO, IMAGE, IMAGE, IMAGE] and cell 2 is tapped.
                    // The list gets the four image URLs, and start is 2 - 1 = 1, which is the URL
                    // of item 2 in that list.
                    ImageActivity.showImageWatcher(getmContext(),list,start);

                }
            });

        }

    }

    /**
     * The package-private fields are assigned by id from
     * AlbumTreeAdapter$AlbumTreeViewHolder_ViewBinding.
     */
    static class AlbumTreeViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.album_tree_title)
        TextView titleTv;

        @BindView(R2.id.album_tree_rv)
        RecyclerView mRv;

        public AlbumTreeViewHolder(View itemView) {
            super(itemView);
        }
    }
}
