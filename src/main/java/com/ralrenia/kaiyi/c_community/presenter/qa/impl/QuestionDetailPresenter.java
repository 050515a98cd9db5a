/*
 * Backs the question detail screen. getDetail loads the question and, on success, calls
 * getAnswers, which builds a paging source that fetches answers page by page for the view. Two
 * fields are shared across calls. questionId keeps the id last passed to getAnswers, so bus events
 * and deleteReply can reload without an argument. isReload chooses the ordinary loading view over
 * the first-entry callback view. A RefreshAnswer event, which CreateAnswerPresenter posts after a
 * new answer, triggers a full reload. A RefreshAnswerReply event with isReply 1 reloads only the
 * answers. Adopting an answer reloads everything, deleting a reply reloads the answers, and
 * deleting the question posts RefreshQuestion and closes the screen.
 */
package com.ralrenia.kaiyi.c_community.presenter.qa.impl;

import android.text.TextUtils;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.presenter.qa.IQuestionDetailPresenter;
import com.ralrenia.kaiyi.c_community.repo.info.NewsRepository;
import com.ralrenia.kaiyi.c_community.view.qa.impl.QuestionDetailView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshAnswer;
import com.tencent.cloud.cowin.bean.event.RefreshAnswerReply;
import com.tencent.cloud.cowin.bean.event.RefreshQuestion;
import com.tencent.cloud.cowin.bean.qa.AnswerEntity;
import com.tencent.cloud.cowin.bean.qa.QuestionEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Description :  QuestionDetailPresenter
 */
public class QuestionDetailPresenter extends CIovPresenter<QuestionDetailView> implements IQuestionDetailPresenter {
  /**
   * Holds the id last passed to getAnswers. reloadData, deleteReply and the reply event all read
   * it, so getAnswers must have run before they can target a question.
   */
  private String questionId;
  /**
   * Starts false. No code here sets it back, so once any reload path sets it, every later
   * getAnswers uses the ordinary loading view.
   */
  private boolean isReload;

  @Override
  protected void onSubscription() {
    super.onSubscription();
    // A RefreshAnswer event reloads both the question detail and its answers.
    RxBus.getInstance()
        .toObservable(RefreshAnswer.class)
        .compose(getDisposeTransformer())
        .subscribe(new SimpleObserver<RefreshAnswer>() {
          @Override
          public void onNext(RefreshAnswer answer) {
            super.onNext(answer);
            reloadData();
          }
        });

    RxBus.getInstance()
        .toObservable(RefreshAnswerReply.class)
        .compose(getDisposeTransformer())
        .subscribe(new SimpleObserver<RefreshAnswerReply>() {
          @Override
          public void onNext(RefreshAnswerReply reply) {
            super.onNext(reply);
            // 判断是否是加载当前页面数据
            if (reply.isReply == 1) {
              isReload = true;
              getAnswers(questionId);
            }
          }
        });
  }

  @Override
  public void reloadData() {
    super.reloadData();
    // The flag is set before the fetches, so getAnswers shows the standard loading view instead of
    // the first-entry callback view.
    isReload = true;
    getDetail(questionId);
    getAnswers(questionId);
  }

  /**
   * 获取问答详情
   *
   * @param questionId
   */
  @Override
  public void getDetail(String questionId) {
    NewsRepository.getInstance()
        .getQuestionDetail(questionId)
        .compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseResponse<QuestionEntity>>() {
          @Override
          public void onNext(BaseResponse<QuestionEntity> response) {
            super.onNext(response);
            // loadSuccess runs for every parsed response, error codes included, before the branch
            // below.
            loadSuccess();
            // Code 0 shows the detail, and 206027 goes to loadSoldOut; any other code goes to
            // showErrorMsg.
            if (response.getCode() == 0) {
              mBaseIovView.showDetailView(response.getData());
              // A successful detail fetch leads straight into getAnswers for the same id, which
              // also stores that id in the field.
              getAnswers(questionId);
            } else if (response.getCode() == 206027) {
              // 帖子不存在
              mBaseIovView.loadSoldOut();
            } else {
              showErrorMsg(response);
            }
          }

          @Override
          public void onError(Throwable t) {
            super.onError(t);
            // A transport failure puts the view into its network-failure state and shows the
            // net_error string.
            mBaseIovView.onNetFail();
            mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
          }
        });
  }

  /**
   * 获取问答下的回复列表
   *
   * @param questionId
   */
  @Override
  public void getAnswers(String questionId) {
    // The parameter is copied into the field for later event-driven and delete-driven refreshes.
    // The paging source below captures the parameter itself.
    this.questionId = questionId;
    // Before any reload has set isReload, the view's callback-style loading display is used; after
    // that, showLoadingView is used.
    if (isReload) {
      showLoadingView();
    } else {
      mBaseIovView.showLoadingCallbackView();
    }

    // A new paging source is built on every call. bindObservableSource receives the page index and
    // size the source picks and sends them along with the question id.
    BaseRxPagingSource<AnswerEntity> baseRxPagingSource =
        new BaseRxPagingSource<AnswerEntity>() {
          @Override
          protected Observable<BaseCoListResponse<AnswerEntity>> bindObservableSource(
              int pageIndex, int pageSize) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", questionId);
            params.put("pageIndex", pageIndex);
            params.put("pageSize", pageSize);
            return NewsRepository.getInstance().getAnswerList(params);
          }
        };

    baseRxPagingSource.subscribe(
        new BaseRxPagingSource.Observer<AnswerEntity>() {
          @Override
          public void onSuccessful(PagingData<AnswerEntity> pagingData) {
            // Each PagingData delivered is handed to the view, and then loading is marked done.
            mBaseIovView.showAnswers(pagingData);
            loadSuccess();
          }

          @Override
          public void onError(Throwable throwable) {
            // Paging errors are only logged and the loading view hidden, so the view gets no error
            // state.
            LogUtils.e(throwable.getMessage());
            hideLoadingView();
          }
        });
  }

  /**
   * 采纳问答
   *
   * @param id
   */
  @Override
  public void adoptAnswer(String id) {
    // A null or empty id returns without a request.
    if (TextUtils.isEmpty(id)) {
      return;
    }

    showLoadingView();
    NewsRepository.getInstance()
        .adoptAnswer(id)
        .compose(applySchedulers())
        .subscribe(
            new SimpleObserver<BaseResponse<String>>() {
              @Override
              public void onNext(BaseResponse<String> response) {
                super.onNext(response);
                // loadSuccess is called before the branch, even when the code is an error.
                loadSuccess();
                // On code 0 the whole page reloads, so the adopted state shows in both the detail
                // and the answers.
                if (response.getCode() == 0) {
                  // 刷新页面
                  reloadData();
                } else {
                  showErrorMsg(response);
                }
              }

              @Override
              public void onError(Throwable t) {
                super.onError(t);
                mBaseIovView.hideLoadingView();
                mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
              }
            });
  }

  /**
   * 删除问题
   *
   * @param questionId
   */
  @Override
  public void deleteQuestion(String questionId) {
    // A null or empty id skips the request.
    if (TextUtils.isEmpty(questionId)) return;

    showLoadingView();
    NewsRepository.getInstance()
        .deleteQuestion(questionId)
        .compose(applySchedulers())
        .subscribe(
            new SimpleObserver<BaseResponse<String>>() {
              @Override
              public void onNext(BaseResponse<String> response) {
                super.onNext(response);
                loadSuccess();
                if (response.getCode() == 0) {
                  // RefreshQuestion is posted before finish, so subscribers learn of the deletion
                  // as this screen closes.
                  RxBus.getInstance().post(new RefreshQuestion());
                  mBaseIovView.finish();
                } else {
                  showErrorMsg(response);
                }
              }

              @Override
              public void onError(Throwable t) {
                super.onError(t);
                mBaseIovView.hideLoadingView();
                mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
              }
            });
  }

  /**
   * 删除回复
   *
   * @param id
   */
  @Override
  public void deleteReply(String id) {
    if (TextUtils.isEmpty(id)) {
      return;
    }

    showLoadingView();
    NewsRepository.getInstance()
        .deleteReply(id)
        .compose(applySchedulers())
        .subscribe(
            new SimpleObserver<BaseResponse<String>>() {
              @Override
              public void onNext(BaseResponse<String> response) {
                super.onNext(response);
                loadSuccess();
                if (response.getCode() == 0) {
                  // After a reply is deleted, only the answer list reloads, using the stored
                  // questionId rather than the reply id. isReload is left unchanged, so which
                  // loading view appears depends on whether a reload happened earlier.
                  getAnswers(questionId);
                } else {
                  showErrorMsg(response);
                }
              }

              @Override
              public void onError(Throwable t) {
                super.onError(t);
                mBaseIovView.hideLoadingView();
                mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
              }
            });
  }
}
