/*
 * Serves as the capture screen that QrScanActivity names in its ScanOptions. A CaptureManager
 * bound to the DecoratedBarcodeView runs the camera, decodes frames and returns the result, and
 * the activity's lifecycle and permission callbacks are forwarded to it. The screen also toggles
 * the torch and can decode a picture picked from the album. That picture is decoded off the main
 * thread, and a non-empty result is posted as PicQrcodeScanSuccess on the RxBus, not returned as
 * an activity result, before the screen finishes.
 */
package com.ralrenia.kaiyi.c_community.activity.scan;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.tencent.cloud.cowin.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.cowin.bean.event.PicQrcodeScanSuccess;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.qrcode.zxing.QRCodeDecoder;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.List;

public class ZxingActivity extends Activity implements View.OnClickListener {

    private DecoratedBarcodeView barcodeScannerView;
    private CaptureManager capture;

    private ImageView mIvBack;
    private ImageView mIvLight;

    /**
     * 相册图片识别
     */
    private ImageView mIvScanPhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_zxing);

        // On API 21 and above, content is laid out behind transparent status and navigation bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }

        // initViews must come before initZxing, because the CaptureManager is built around
        // barcodeScannerView.
        initViews();

        initZxing(savedInstanceState);

        initHeadView();

    }

    private void initHeadView() {
        mIvBack = findViewById(R.id.iv_title_back);
        mIvLight = findViewById(R.id.img_light);
        mIvScanPhoto = findViewById(R.id.img_pic);

        mIvBack.setOnClickListener(this);
        mIvLight.setOnClickListener(this);
        mIvScanPhoto.setOnClickListener(this);
    }

    private void initViews() {
        barcodeScannerView = findViewById(R.id.dbv_custom);
        // Semi-transparent mask drawn around the viewfinder frame.
        barcodeScannerView.getViewFinder().setMaskColor(Color.parseColor("#99000000"));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // capture is created in onCreate, and every lifecycle forward here depends on that.
        capture.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarded so that the manager can react to the user's answer on the camera permission
        // request it made.
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets key events first. Only keys it does not consume reach the default
        // handling.
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    /**
     * initializeFromIntent reads the ScanOptions carried in the launching intent plus any saved
     * state. decode starts a single-shot decode.
     */
    private void initZxing(Bundle savedInstanceState) {
        capture = new CaptureManager(this, barcodeScannerView);
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();
    }

    /**
     * Resumes the camera and starts a new decode. Does nothing if capture was never created.
     */
    private void resetZxing() {
        if (null != capture) {
            capture.onResume();
            capture.decode();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.img_light) {
            // The icon's selected flag doubles as the torch state. It is flipped after each
            // toggle.
            if (mIvLight.isSelected()) {
                barcodeScannerView.setTorchOff();
            } else {
                barcodeScannerView.setTorchOn();
            }
            mIvLight.setSelected(!mIvLight.isSelected());
        } else if (v.getId() == R.id.img_pic) {
            PicSelectorHelper picSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
            // Only one picture may be chosen, and an error from the selector is ignored.
            picSelectorHelper.openAlbum(this, 1, new PicSelectorHelper.OnPicSelectedListener() {
                @Override
                public void onSelected(List<String> selectList) {
                    // Only the first selected path is used. The picture is compressed before
                    // decoding.
                    if (selectList != null && !TextUtils.isEmpty(selectList.get(0))) {
                        Bitmap bitmap = BitmapUtils.compressPicture(selectList.get(0));
                        new DecodeQrcodeImgAsyncTask().execute(bitmap);
                    }
                }

                @Override
                public void onError() {

                }
            });
        }
    }

    /**
     * Decodes a bitmap on a background thread and handles the outcome on the main thread in
     * onPostExecute.
     */
    class DecodeQrcodeImgAsyncTask extends AsyncTask<Bitmap, Integer, String> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected String doInBackground(Bitmap... bitmaps) {
            if (bitmaps == null) return null;

            // Only the first bitmap passed to execute is decoded.
            return QRCodeDecoder.syncDecodeQRCode(bitmaps[0]);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {

        }

        @Override
        protected void onPostExecute(String result) {
            // An empty result shows a toast and keeps the camera screen open. Otherwise the text
            // reaches QrScanActivity through its RxBus subscription, and this screen closes.
            if (TextUtils.isEmpty(result)) {
                ToastUtils.showShort("识别失败");
            } else {
                RxBus.getInstance().post(new PicQrcodeScanSuccess(result));
                finish();
            }
        }

        @Override
        protected void onCancelled(String result) {

        }
    }
}
