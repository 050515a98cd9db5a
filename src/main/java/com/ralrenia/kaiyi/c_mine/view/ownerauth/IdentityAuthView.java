/*
 * Identity card step of owner authentication. The user captures the front and back sides through
 * CropActivity, and each returned picture path goes to the presenter's uploadPic together with its
 * request code. ocrSuccess and onOcrFail take the outcome for that code: they keep the uploaded
 * URL, show the local picture, and fill or enable the matching fields, six for the front side and
 * only the validity date for the back. Every field edit re-runs checkButtonEnable. Submit posts an
 * AuthEvent on RxBus carrying an IdentityBean, and the step button posts an empty AuthEvent.
 */
package com.ralrenia.kaiyi.c_mine.view.ownerauth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.event.AuthEvent;
import com.ralrenia.kaiyi.c_mine.presenter.ownerauth.IdentityAuthPresenter;
import com.ralrenia.kaiyi.c_mine.widget.AuthItemShowView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.view.camera.CropActivity;
import com.tencent.cloud.cowin.bean.mine.auth.IdentityBean;
import com.tencent.cloud.cowin.bean.mine.ocr.IdentityLicenseEntity;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.Arrays;

public class IdentityAuthView extends CBaseIovView<IdentityAuthPresenter> {


    @BindView(R.id.portrait_surface_iv)
    ImageView portraitIv;
    @BindView(R.id.portrait_surface_open_iv)
    ImageView portraitOpenIv;
    @BindView(R.id.portrait_surface_again_tv)
    TextView portraitAgainTv;

    @BindView(R.id.national_surface_iv)
    ImageView nationalIv;
    @BindView(R.id.national_surface_open_iv)
    ImageView nationalOpenIv;
    @BindView(R.id.national_surface_again_tv)
    TextView nationalAgainTv;
    @BindView(R.id.name_tv)
    AuthItemShowView nameTv;
    @BindView(R.id.nation_tv)
    AuthItemShowView nationTv;
    @BindView(R.id.sex_tv)
    AuthItemShowView sexTv;
    @BindView(R.id.id_num_tv)
    AuthItemShowView idNumTv;
    @BindView(R.id.address_tv)
    AuthItemShowView addressTv;
    @BindView(R.id.birth_tv)
    AuthItemShowView birthTv;
    @BindView(R.id.valid_date_tv)
    AuthItemShowView validDateTv;
    @BindView(R.id.submit_btn)
    TextView submitBtn;

    /**
     * URLs of the uploaded front and back pictures. Both ocrSuccess and onOcrFail set them, and
     * submit copies them into the bean only when they are non-empty.
     */
    public String frontPic;
    public String backPic;


    /**
     * Last successful OCR result for each side. Only backOcrInfo is read, to get the authority on
     * submit, and onOcrFail leaves both unchanged.
     */
    private IdentityLicenseEntity frontOcrInfo;
    private IdentityLicenseEntity backOcrInfo;
    /**
     * CropActivity request codes; ocrSuccess and onOcrFail get them back to tell the two sides
     * apart.
     */
    public final static int PORTRAIT_CODE = 2;
    public final static int NATIONAL_CODE = 3;

    /**
     * Dispatches on the view id; a null view is ignored.
     */
    @OnClick({R.id.step_btn, R.id.submit_btn, R.id.portrait_surface_iv, R.id.national_surface_iv})
    public void onViewClick(View view) {
        if (view == null) {
            return;
        }
        if (view.getId() == R.id.step_btn) {
            RxBus.getInstance().post(new AuthEvent());
        } else if (view.getId() == R.id.submit_btn) {
            // Picture URLs are set only when non-empty, but the seven field texts are copied as
            // they are.
            IdentityBean bean = new IdentityBean();
            if (!StringUtils.isEmpty(frontPic)) {
                bean.setFrontPic(frontPic);
            }
            if (!StringUtils.isEmpty(backPic)) {
                bean.setBackPic(backPic);
            }
            bean.setName(nameTv.getDatas());
            bean.setNation(nationTv.getDatas());
            bean.setSex(sexTv.getDatas());
            bean.setIdNum(idNumTv.getDatas());
            bean.setAddress(addressTv.getDatas());
            bean.setBirth(birthTv.getDatas());
            bean.setValidDate(validDateTv.getDatas());
            // When there is no back side OCR result, the authority falls back to a fixed
            // placeholder text.
            bean.setAuthority(backOcrInfo == null ? "无" : backOcrInfo.authority);


            RxBus.getInstance().post(new AuthEvent(bean));
        } else if (view.getId() == R.id.portrait_surface_iv) {

            // Portrait clicks send take_type 1 and national clicks send take_type 2; the request
            // code is what onActivityResult switches on.
            Intent intent = new Intent(getActivity(), CropActivity.class);
            intent.putExtra("take_type", 1);
            getActivity().startActivityForResult(intent, PORTRAIT_CODE);

        } else if (view.getId() == R.id.national_surface_iv) {

            Intent intent = new Intent(getActivity(), CropActivity.class);
            intent.putExtra("take_type", 2);
            getActivity().startActivityForResult(intent, NATIONAL_CODE);

        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_identity_auth;
    }

    @Override
    public void onComplete() {
        initAuthItemTextChengeListener(nameTv, nationTv, sexTv, idNumTv, addressTv, birthTv, validDateTv);

    }

    /**
     * Registers checkButtonEnable as the text change callback of each given field, so the submit
     * button state follows every edit.
     */
    private void initAuthItemTextChengeListener(AuthItemShowView... views) {
        if (views != null) {
            Arrays.stream(views).forEach(view -> {
                view.setOnTextChangeListener(() -> {
                    checkButtonEnable();
                });
            });

        }

    }

    /**
     * Enables submit only when all seven fields are non-empty, checking in order and stopping at
     * the first empty one. For example, with six fields filled and validDateTv empty, the button
     * is disabled.
     */
    private void checkButtonEnable() {
        if (StringUtils.isEmpty(nameTv.getDatas())) {
            submitBtn.setEnabled(false);
            return;
        }
        if (StringUtils.isEmpty(nationTv.getDatas())) {
            submitBtn.setEnabled(false);
            return;
        }
        if (StringUtils.isEmpty(sexTv.getDatas())) {
            submitBtn.setEnabled(false);
            return;
        }
        if (StringUtils.isEmpty(idNumTv.getDatas())) {
            submitBtn.setEnabled(false);
            return;
        }
        if (StringUtils.isEmpty(addressTv.getDatas())) {
            submitBtn.setEnabled(false);
            return;
        }
        if (StringUtils.isEmpty(birthTv.getDatas())) {
            submitBtn.setEnabled(false);
            return;
        }
        if (StringUtils.isEmpty(validDateTv.getDatas())) {
            submitBtn.setEnabled(false);
            return;
        }
        submitBtn.setEnabled(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK is handled. Both request codes share one branch, which expects data to
        // carry an IMAGE_PATH extra and passes the code on to uploadPic so the outcome can be
        // matched to its side.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PORTRAIT_CODE:
                case NATIONAL_CODE:
                    String picPath = data.getStringExtra("IMAGE_PATH");
                    mPresenter.uploadPic(picPath, requestCode);

                    break;

            }

        }

    }

    public void ocrSuccess(String url,String picPath, IdentityLicenseEntity ocrInfo, int requestCode) {

        // A null OCR result returns before anything is stored, so the uploaded url is dropped and
        // the view is left unchanged.
        if (ocrInfo == null) {
            return;
        }
        // Front side: stores the url and OCR info, decodes the local file into portraitIv, hides
        // portraitOpenIv, shows portraitAgainTv and fills six fields.
        if (requestCode == PORTRAIT_CODE) {
            frontPic = url;
            frontOcrInfo = ocrInfo;
            portraitIv.setImageBitmap(BitmapFactory.decodeFile(picPath));
            portraitOpenIv.setVisibility(View.GONE);
            portraitAgainTv.setVisibility(View.VISIBLE);
            nameTv.setDatas(ocrInfo.name);
            nationTv.setDatas(ocrInfo.nation);
            sexTv.setDatas(ocrInfo.sex);
            idNumTv.setDatas(ocrInfo.idNum);
            addressTv.setDatas(ocrInfo.address);
            birthTv.setDatas(ocrInfo.birth);

            // The filled fields are then enabled so the user can correct them.
            setHintEmpty(nameTv, nationTv, sexTv, idNumTv, addressTv, birthTv);
        }
        // The back side fills only validDateTv; the authority reaches the bean through backOcrInfo
        // at submit.
        if (requestCode == NATIONAL_CODE) {
            backPic = url;
            backOcrInfo = ocrInfo;
            nationalIv.setImageBitmap(BitmapFactory.decodeFile(picPath));
            nationalOpenIv.setVisibility(View.GONE);
            nationalAgainTv.setVisibility(View.VISIBLE);
            validDateTv.setDatas(ocrInfo.validDate);
            setHintEmpty(validDateTv);
        }
    }

    /**
     * Calls setEnable(true) on each given field and changes nothing else.
     */
    private void setHintEmpty(AuthItemShowView... views) {
        if (views != null) {
            Arrays.stream(views).forEach(view -> {
                view.setEnable(true);
            });
        }

    }

    @Override
    public Class<IdentityAuthPresenter> onCreatePresenter() {
        return IdentityAuthPresenter.class;
    }


    /**
     * On OCR failure the url is still kept and the picture is shown. The same fields as on success
     * are enabled for manual entry, but none of them are filled.
     */
    public void onOcrFail(int requestCode, String url,String path) {
        if (requestCode == PORTRAIT_CODE) {
            frontPic = url;
            setHintEmpty(nameTv, nationTv, sexTv, idNumTv, addressTv, birthTv);
            portraitIv.setImageBitmap(BitmapFactory.decodeFile(path));
            portraitOpenIv.setVisibility(View.GONE);
            portraitAgainTv.setVisibility(View.VISIBLE);

        }
        if (requestCode == NATIONAL_CODE) {
            backPic = url;
            setHintEmpty(validDateTv);
            nationalIv.setImageBitmap(BitmapFactory.decodeFile(path));
            nationalOpenIv.setVisibility(View.GONE);
            nationalAgainTv.setVisibility(View.VISIBLE);

        }
    }
}
