/*
 * Runs the screen for writing a long article from a cover picture, a title and a rich-text body,
 * and for publishing it or saving it as a draft. onComplete sets up the editor and offers to
 * restore a draft that onBackPressed stored as JSON in shared preferences under "draft_key".
 * Picked pictures go to the presenter's uploadPic, and uploadPicSuccess takes a list of uploaded
 * URLs plus a type that chooses cover or body. coverUrl and the title text together decide the
 * publish menu's color and whether the publish click goes ahead. initToolbar must run before
 * either of them changes, because notEnable uses the toolbar it stores.
 */
package com.ralrenia.kaiyi.c_community.view.longarticle;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chinalwb.are.AREditText;
import com.chinalwb.are.models.AtItem;
import com.chinalwb.are.spans.AreImageSpan;
import com.chinalwb.are.strategies.AtStrategy;
import com.chinalwb.are.styles.toolbar.ARE_Toolbar;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.presenter.longarticle.LongArticleCreatePresenter;
import com.ralrenia.kaiyi.c_community.utils.HtmlUtil;
import com.ralrenia.kaiyi.c_community.view.dialog.DraftDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.longarticle.LongArticleDraftEntity;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.widget.edittext.SimpleTextWatcher;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringEscapeUtils;

public class LongArticleCreateView extends CBaseIovView<LongArticleCreatePresenter> {

    private static final String TAG = "==>";

    @BindView(R2.id.cover_add_iv)
    RadiusImageView coverIv;
    @BindView(R2.id.title_et)
    EditText titleEt;
    @BindView(R2.id.title_num_tv)
    TextView titleNumTv;
    @BindView(R2.id.mAreditText)
    AREditText mAREditText;
    @BindView(R2.id.mAreToolbar)
    ARE_Toolbar mAREToolbar;
    @BindView(R2.id.buttons)
    LinearLayout buttons;
    @BindView(R2.id.iv_cover_big)
    ImageView mIvCoverBig;
    @BindView(R2.id.btn_reload_pic)
    QMUIRoundButton mBtnReloadPic;
    @BindView(R2.id.cl_cover_big)
    ConstraintLayout mClCoverBig;
    @BindView(R2.id.sv_content)
    NestedScrollView mSvContent;

    private IovToolbar iovToolbar;
    /**
     * Address of the uploaded or restored cover; while it is empty, publishing is refused and the
     * menu keeps its first color.
     */
    private String coverUrl;

    /**
     * Created on the first cover or image pick and then reused, so both pickers share one helper.
     */
    private PicSelectorHelper mSelectorHelper;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_long_article_create;
    }


    /**
     * Stores the toolbar that notEnable later recolors. The publish click checks the cover first,
     * then the trimmed title, and stops at the first gap with a toast, so a title of only spaces
     * fails. The untrimmed title is sent together with the decoded body HTML and
     * HtmlUtil.parseHtml's result on that same HTML.
     */
    public void initToolbar(IovToolbar iovToolbar) {
        this.iovToolbar = iovToolbar;
        iovToolbar.setMenuText("发布");
        iovToolbar.setHomeAsUpIndicator(ResourcesUtils.getDrawable(R.drawable.ic_line_navi_close));
        iovToolbar.setMenuClickListener(v -> {
            String text = mAREditText.getHtml();
            // Entities in the editor's HTML are decoded here and in initDraft, except those for
            // markup characters, which stay escaped for the presenter and HtmlUtil.parseHtml.
            text = unescapeText(text);
            Log.e(TAG, text);
            if (StringUtils.isEmpty(coverUrl)) {
                showToast("请上传封面图");
                return;
            }
            if (StringUtils.isEmpty(titleEt.getText().toString().trim())) {
                showToast("请填写标题");
                return;
            }
            mPresenter.createLongArticle(titleEt.getText().toString(), coverUrl, text, HtmlUtil.parseHtml(text));
        });
    }

    /**
     * Resets the menu text to the first color, then switches to the second only when a cover URL
     * and a non-blank title both exist. It only recolors: the publish click repeats the same
     * checks on its own.
     */
    private void notEnable() {
        iovToolbar.setMenuTextColor(R.color.clr_FF262626);
        if (StringUtils.isEmpty(coverUrl))return;
        if (StringUtils.isEmpty(titleEt.getText().toString().trim())) {
            return;
        }
        iovToolbar.setMenuTextColor(R.color.clr_FF933B);
    }

    /**
     * The editor is wired before the draft prompt so that a restored body lands in a configured
     * editor. Cancelling deletes the stored draft, and confirming passes the JSON to initDraft.
     */
    @Override
    public void onComplete() {
        initEditor();
        String json = TXSharedPreferencesUtils.getValue("draft_key");
        if (!StringUtils.isEmpty(json)) {
            DialogUtils.showDialog(getActivity(), "", "您有未发布的长图文，是否继续上次的编辑？", "取消", "确定", (dialog, which) -> TXSharedPreferencesUtils.remove("draft_key"), (dialog, which) -> {
                initDraft(json);
            });
        }
        // Attached in the same call that shows the prompt, before any button can be tapped, so the
        // title set by initDraft still triggers notEnable.
        titleEt.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                notEnable();
            }
        });
    }


    /**
     * Parses the saved JSON and restores each part only when it is non-empty, on the UI thread.
     * The cover is set before the title, so the notEnable fired by setText already sees the
     * restored cover. The stored HTML is the editor's raw output from saveAndExit, so it is
     * decoded the same way as at publish time before fromHtml.
     */
    private void initDraft(String json) {
        LongArticleDraftEntity longArticleDraftEntity = GsonHelper.jsonToBean(json, LongArticleDraftEntity.class);
        runOnUiThread(() -> {
            if (!StringUtils.isEmpty(longArticleDraftEntity.getCoverUrl())) {
                coverUrl = longArticleDraftEntity.getCoverUrl();
                // Same view switch as the cover branch of uploadPicSuccess: the large preview is
                // shown and the add tile is hidden.
                IovImageUtils.bindImageView(getActivity(), mIvCoverBig, coverUrl);
                coverIv.setVisibility(View.GONE);
                mClCoverBig.setVisibility(View.VISIBLE);
            }
            if (!StringUtils.isEmpty(longArticleDraftEntity.getTitle())) {
                titleEt.setText(longArticleDraftEntity.getTitle());
            }
            if (!StringUtils.isEmpty(longArticleDraftEntity.getHtml())) {
                String text = longArticleDraftEntity.getHtml();
                text = unescapeText(text);
                Log.e(TAG, "草稿html=" + text);
                mAREditText.fromHtml(text);
            }
        });
    }

    /**
     * Finds each entity-like token (ampersand, optional hash, word characters, semicolon) and
     * replaces it with unescapeHtml4's decoding. A token that decodes to one of the five markup
     * characters is kept as it is. For example "A&nbsp;&amp;&#65;" becomes "A", a non-breaking
     * space, an unchanged "&amp;", then "A". Tokens that unescapeHtml4 does not know come back
     * unchanged.
     */
    private static String unescapeText(String html) {
        Matcher m = Pattern.compile("&#?\\w+;").matcher(html);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String decoded = StringEscapeUtils.unescapeHtml4(m.group());
            if ("<".equals(decoded) || ">".equals(decoded) || "&".equals(decoded) || "\"".equals(decoded) || "'".equals(decoded)) {
                decoded = m.group();
            }
            // quoteReplacement stops a decoded "$" or "\" from being read by appendReplacement as
            // a group reference or an escape.
            m.appendReplacement(sb, Matcher.quoteReplacement(decoded));
        }
        // Copies the text after the last token; without this step, everything after the final
        // entity would be lost.
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Both the add tile and the reload button land here. Once camera and storage permissions are
     * granted, the picked paths go to the presenter with type 1, which uploadPicSuccess treats as
     * a cover.
     */
    @OnClick({R2.id.cover_add_iv, R2.id.btn_reload_pic})
    public void addCover() {
        if (mSelectorHelper == null) {
            mSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
        }
        ComPermissionHelper.getInstance()
                .checkPermissionsAndRequest(
                        getActivity(),
                        ComPermissionEnum.CAMERA_AND_STORAGE_PERMISSIONS,
                        () -> mSelectorHelper.selectCover(getActivity(), new PicSelectorHelper.OnPicSelectedListener() {
                            @Override
                            public void onSelected(List<String> list) {
                                Log.e(TAG, list.get(0));
                                mPresenter.uploadPic(list, 1);
                            }

                            @Override
                            public void onError() {

                            }
                        }));
    }


    /**
     * Same flow as addCover, but it opens the album and uploads with type 0, which
     * uploadPicSuccess inserts into the body.
     */
    @OnClick(R2.id.button_image)
    public void addImage() {
        if (mSelectorHelper == null) {
            mSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
        }
        ComPermissionHelper.getInstance()
                .checkPermissionsAndRequest(
                        getActivity(),
                        ComPermissionEnum.CAMERA_AND_STORAGE_PERMISSIONS,
                        new ComPermissionHelper.OnPermissionResult() {
                            @Override
                            public void onPermissionGranted() {
                                mSelectorHelper.openAlbum(getActivity(), 9, new PicSelectorHelper.OnPicSelectedListener() {
                                    @Override
                                    public void onSelected(List<String> list) {
                                        Log.e(TAG, list.get(0));
                                        mPresenter.uploadPic(list, 0);
                                    }

                                    @Override
                                    public void onError() {

                                    }
                                });
                            }
                        });
    }

    @OnClick(R2.id.button_topic)
    public void addTopic() {
        insertText(mAREditText, "#");
    }

    @OnClick(R2.id.button_mine_focus)
    public void addAt() {
        insertText(mAREditText, "@");
    }

    /**
     * Inserts at mAREditText's cursor, whatever EditText is passed; addTopic and addAt pass
     * mAREditText itself, adding a literal "#" or "@".
     */
    private void insertText(EditText editText, String text) {
        editText.getText().insert(mAREditText.getSelectionStart(), text);
    }

    /**
     * Links the editor and the toolbar both ways and hides the extra button row until the editor
     * takes focus. The @ page and the topic page are started for a result with request codes 2 and
     * 5, the codes that onActivityResult matches.
     */
    private void initEditor() {
        mAREditText.setFixedToolbar(mAREToolbar);
        mAREToolbar.setEditText(mAREditText);
        buttons.setVisibility(View.GONE);

        mAREditText.setAtStrategy(new AtStrategy() {
            @Override
            public void openAtPage() {
                ARouter.getInstance().build("/activity/activity_register_user")
                        .withString("type", "9")
                        .withBoolean("can_click", true)
                        .navigation(getActivity(), 2);
            }

            @Override
            public void openTopicPage() {
                ARouter.getInstance().build("/topic/topic_relation").withBoolean("single_selected", true).navigation(getActivity(), 5);
            }

            @Override
            public boolean onItemSelected(AtItem atItem) {
                return false;
            }
        });

        mAREditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                buttons.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Called from the binding's afterTextChanged and shows the current length over 30; for
     * example, "Hello" gives "5/30". The 30 is only displayed here: this method caps nothing.
     */
    @OnTextChanged(value = R2.id.title_et, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTitleTextChanged(CharSequence text) {
        titleNumTv.setText(text.length() + "/30");
    }

    // 上传
    // type 0 inserts the pictures into the body, any other type sets the cover
    public void uploadPicSuccess(List<String> list, Integer type) {
        // A null or empty list returns with nothing changed.
        if (null == list || list.size() <= 0) {
            return;
        }
        // Copies the list into an array in order. The counter sits in a one-element array because
        // the lambda cannot reassign a local int.
        String[] pics = new String[list.size()];
        final int[] index = {0};
        list.stream().forEach(s -> {
            pics[index[0]] = s;
            index[0]++;
        });
        // With type 0, every URL is inserted into the body in list order; otherwise only the first
        // URL becomes the cover and the rest are ignored.
        if (type == 0) {
            for (String imgUrl : pics) {
                mAREToolbar.getImageStyle().insertImage(imgUrl, AreImageSpan.ImageType.URL);
            }
        } else {
            // coverUrl is set at once, before the posted view update runs, so the notEnable call
            // below already counts the new cover.
            coverUrl = pics[0];
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    IovImageUtils.bindImageView(getActivity(), mIvCoverBig, coverUrl);
                    coverIv.setVisibility(View.GONE);
                    mClCoverBig.setVisibility(View.VISIBLE);
                }
            });
        }
        notEnable();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so a cancelled page changes nothing and does not refocus the
        // editor.
        if (resultCode == -1) {
            // 2: user picked for @, 5: topic picked
            if (2 == requestCode) {
                // If the extra is absent, nothing is inserted, but the refocus below still runs.
                AccountInfo accountInfo = (AccountInfo) data.getSerializableExtra("resule_data_at");
                if (accountInfo != null) {
                    AtItem atItem01 = new AtItem(accountInfo.getNickname(), accountInfo.getId(), "follow");
                    mAREToolbar.insertAt(atItem01);
                }

            } else if (5 == requestCode) {
                TopicEntity topicEntity = (TopicEntity) data.getSerializableExtra("result_data_topic");
                if (topicEntity != null) {
                    // "#" is appended to the topic name before insertion, so a topic named "Cars"
                    // goes in as "Cars#".
                    AtItem atItem01 = new AtItem(topicEntity.getName() + "#", topicEntity.getId(), "topic");
                    mAREToolbar.insertTopic(atItem01);
                }

            } else {
                // Any other request code is handed to the toolbar's own result handling.
                mAREToolbar.onActivityResult(requestCode, resultCode, data);
            }
            // After any successful result, it waits 800 ms, scrolls to the bottom, refocuses the
            // editor and asks for the soft keyboard.
            mSvContent.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mSvContent.fullScroll(View.FOCUS_DOWN);
                    mAREditText.setFocusable(true);
                    mAREditText.setFocusableInTouchMode(true);
                    mAREditText.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(mAREditText, InputMethodManager.SHOW_IMPLICIT);
                }
            }, 800);
        }
    }

    @Override
    public Class<LongArticleCreatePresenter> onCreatePresenter() {
        return LongArticleCreatePresenter.class;
    }

    /**
     * Closes at once when the cover, the title and the body text are all empty; spaces in the
     * title or the body count as content here. Otherwise DraftDialog offers to leave without
     * saving or to save and leave.
     */
    public void onBackPressed() {
        if (StringUtils.isEmpty(coverUrl) && StringUtils.isEmpty(titleEt.getText().toString()) && StringUtils.isEmpty(mAREditText.getText().toString())) {
            getActivity().finish();
            return;
        }
        DraftDialog draftDialog = new DraftDialog(getActivity());
        draftDialog.setOnDraftListener(new DraftDialog.OnDraftListener() {
            @Override
            public void exit() {
                // Leaving this way does not touch any previously stored draft.
                getActivity().finish();
            }

            @Override
            public void saveAndExit() {
                // Only non-empty parts are set, and the raw editor HTML is stored, to be decoded
                // later by initDraft. The JSON replaces any earlier draft under "draft_key", which
                // onComplete reads the next time the screen opens.
                LongArticleDraftEntity longArticleDraftEntity = new LongArticleDraftEntity();
                if (!StringUtils.isEmpty(coverUrl)) {
                    longArticleDraftEntity.setCoverUrl(coverUrl);
                }
                if (!StringUtils.isEmpty(titleEt.getText().toString())) {
                    longArticleDraftEntity.setTitle(titleEt.getText().toString());
                }
                if (!StringUtils.isEmpty(mAREditText.getHtml())) {
                    longArticleDraftEntity.setHtml(mAREditText.getHtml());
                }
                TXSharedPreferencesUtils.setValue("draft_key", GsonHelper.jsonString(longArticleDraftEntity));
                getActivity().finish();
            }
        });
        draftDialog.show();
    }
}
