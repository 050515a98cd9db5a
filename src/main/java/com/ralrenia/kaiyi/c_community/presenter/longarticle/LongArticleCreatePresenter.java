/*
 * Drives the long-article compose screen. uploadPic sends local image or video paths through
 * CosXmlHelper and hands the returned list, with the caller's type, back to the view.
 * createLongArticle builds a request map from the title, cover, HTML and plain text and submits it
 * on an IO thread. Topic links found in the parsed HTML become a relationTopic list. Both flows
 * share the enableRequest flag: an upload clears it, and it is set again by a failed upload, a
 * successful post or a post error. Every post outcome is reported as an analytics event before the
 * screen reacts.
 */
package com.ralrenia.kaiyi.c_community.presenter.longarticle;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.utils.HtmlUtil;
import com.ralrenia.kaiyi.c_community.view.longarticle.LongArticleCreateView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.ListUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.dynamic.LongArticleEntity;
import com.tencent.cloud.cowin.bean.dynamic.ParagraphContent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.qcloud.tuicore.util.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LongArticleCreatePresenter extends CIovPresenter<LongArticleCreateView> {

    /**
     * Starts true. A post answered with a non-zero code leaves it unchanged.
     */
    private boolean enableRequest = true;

    /**
     * 图片/视频上传
     *
     * @param urlList 图片/视频路径
     */
    public void uploadPic(List<String> urlList, Integer type) {
        // After this block the flag is false, whatever it held before.
        if (enableRequest) {
            enableRequest = false;
        }
        // The loading view stays up until the listener reports success or failure. The two
        // progress callbacks below do nothing.
        showLoadingView();
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        // The listener receives a map of upload results, and responseMap2List turns it into the
        // list the view consumes. The type argument is passed through to the view untouched.
        cosXmlHelper.uploadCommunityFile(urlList, new CosXmlHelper.UploadListListener() {
            @Override
            public void onSuccess(ArrayMap<String, String> responseMap) {
                hideLoadingView();
                mBaseIovView.uploadPicSuccess(cosXmlHelper.responseMap2List(responseMap), type);
            }

            @Override
            public void onFail() {
                hideLoadingView();
                // The failure path hides loading both through the presenter and directly on the
                // view, shows a retry toast and sets the flag back to true.
                mBaseIovView.hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(), "图片上传失败，请重试");
                enableRequest = true;
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {

            }

            @Override
            public void onSizeProgress(long mCurSize, long mTotalSize) {

            }
        });
    }

    /**
     * coverImage and title are put even when null. dynamicWords and longTextDynamic are added only
     * when their text is non-empty, and relationTopic only when at least one topic was found.
     */
    public void createLongArticle(String title, String coverImage, String html, String longTextContent) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("sourceType", "ANDROID");
        params.put("createId", AccountInfoUtils.getAccountInfo().getId());
        params.put("coverImage", coverImage);
        // Each parsed entity's paragraph content is scanned. Every item whose content type equals
        // "topic" adds its relation id to tagList, in document order and with duplicates kept.
        List<LongArticleEntity> entityList = HtmlUtil.parseHtmlToBean(html);
        List<String> tagList = new ArrayList<>();
        entityList.stream().forEach(dynamic -> {
            List<ParagraphContent> paragraphContentList = dynamic.getParagraphContent();
            if (ListUtil.isNotEmpty(paragraphContentList)) {
                paragraphContentList.stream().forEach(paragraphContent -> {
                    if (TextUtils.equals("topic", paragraphContent.getContentType())) {
                        tagList.add(paragraphContent.getRelationId());
                    }
                });
            }
        });
        if(ListUtil.isNotEmpty(tagList)){
            params.put("relationTopic",tagList);
        }
        if (!TextUtils.isEmpty(html)) {
            // Every space in the HTML and in the plain text is replaced by a tab before sending,
            // so "a b" is sent as "a\tb".
            params.put("dynamicWords", html.replaceAll(" ", "\t"));
        }
        if (!TextUtils.isEmpty(longTextContent)) {
            params.put("longTextDynamic", longTextContent.replaceAll(" ", "\t"));
        }
        params.put("title", title);

        // The request runs on an IO thread and its callbacks arrive on the main thread, because
        // onNext finishes the activity and shows toasts.
        CommunityRepository.getInstance().createLongArticle(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        super.onNext(baseResponse);
                        // Only code 0 counts as success. On success the saved entry under
                        // "draft_key" is removed and the activity is finished before the toast.
                        // Any other code shows the server message and leaves the screen open.
                        boolean isSuccess = baseResponse.getCode() == 0;
                        report(title, isSuccess, baseResponse.getMsg());
                        if (isSuccess) {
                            enableRequest = true;
                            TXSharedPreferencesUtils.remove("draft_key");
                            mBaseIovView.getActivity().finish();
                            ToastUtil.toastLongMessage("发布成功");
                        }else {
                            ToastUtil.toastLongMessage(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // An error reports failure with the throwable's message and leaves the
                        // screen open.
                        super.onError(throwable);
                        enableRequest = true;
                        report(title, false, throwable.getMessage());
                    }
                });
    }

    /**
     * Sends one analytics event per post attempt. On success ret_info is a fixed string; otherwise
     * it is errorMsg, which can be null when it comes from Throwable.getMessage().
     */
    private void report(String name, boolean isSuccess, String errorMsg) {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_article_sbm_rslt",
                BeaconReportUtils.getInstance().buildParams("content_name", name,
                "submit_result", isSuccess ? "成功" : "失败",
                "ret_info", isSuccess ? "发布成功" : errorMsg,
                "entrance_name", "右上角加号"));
    }
}
