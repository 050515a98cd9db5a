/*
 * Shows one questionnaire list inside a fragment. onComplete reads the qn_type argument, gives it
 * to both the presenter and the adapter, and sets up the list and pull-to-refresh. The presenter
 * is asked to reload on every resume and on each pull, and results come back through showDatas and
 * endRefresh. Tapping an item opens its questionnaire URL through a web page route unless the user
 * has already submitted it.
 */
package com.ralrenia.kaiyi.c_mine.view.qn;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.adapter.QnListAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.qn.QnListPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.QnUtils;
import com.tencent.cloud.cowin.bean.mine.QnEntity;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.util.StringUtils;

import java.util.List;

public class QnListView extends CBaseIovView<QnListPresenter> {
    @BindView(R2.id.srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.mRv)
    RecyclerView mRv;
    private QnListAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_qn_list;
    }

    @Override
    public void onComplete() {
        // getArguments is used without a null check, so the fragment must be created with
        // arguments; a missing qn_type key gives 0.
        Integer qnType = getFragment().getArguments().getInt("qn_type");
        mPresenter.setType(qnType);
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new QnListAdapter(getActivity(), qnType);
        mRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener<QnEntity>() {
            @Override
            public void onItemClick(QnEntity data, int position) {
                // userExist marks an item the user has already submitted, so tapping it again only
                // shows a warning toast.
                if (!data.userExist) {
                    if (data.setting != null && !StringUtils.isEmpty(data.setting.id)) {
                        // The URL is built from formKey and the setting id; if the setting is
                        // missing or its id is empty, a toast is shown instead of navigating.
                        String url = QnUtils.getQnUrl(data.formKey, data.setting.id);
                        ARouter.getInstance().build("/common/com_path_web_view").withBoolean("show_close_url", false).withString("url", url).navigation();
                    } else {
                        showToast("seeting为空！");
                    }
                } else {
                    showToast("请勿重复提交！");
                }
            }
        });
        //集成下拉刷新
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull reloads the whole list; the spinner keeps running until endRefresh is
                // called.
                mPresenter.reloadData();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again each time the screen returns to the foreground, for example after the web
        // page closes.
        mPresenter.reloadData();
    }

    public void endRefresh() {
        // Stops the pull-to-refresh indicator.
        smartRefreshLayout.finishRefresh();
    }

    public void showDatas(List<QnEntity> datas) {
        // Replaces the adapter's items; mAdapter exists only after onComplete, so this must not
        // run before it.
        mAdapter.setData(datas);
    }

    @Override
    public Class<QnListPresenter> onCreatePresenter() {
        return QnListPresenter.class;
    }
}
