/*
 * Wraps the COS transfer SDK to upload one item per call with a temporary key. Each upload
 * overload reads the bucket, region and object path from the TmpKeyInfo and builds a new
 * CosXmlService and TransferManager for that key through getTransferManager. It then starts the
 * transfer and uses setUploadListener to forward result and progress to an UploadListener.
 * MySessionCredentialProvider serves that same key's session credentials. The static context set
 * by init is used by every service, so init must run before any upload.
 */
package com.tencent.cloud.cowin.base.kernel.service;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.cloud.cowin.base.kernel.tmpkey.TmpKeyInfo;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

import java.io.InputStream;

/**
 * <p>Description: TXStorageService</p>
 */
public class TXStorageService {

    /**
     * Context passed to every CosXmlService; it stays null until init is called.
     */
    private static Context mContext;

    private static final TXStorageService sInstance = new TXStorageService();

    private TXStorageService() {

    }

    public static TXStorageService getInstance() {
        return sInstance;
    }

    public static void init(Context context) {
        mContext = context;
    }

    /**
     * File upload; contentType is passed as null, so no Content-Type header is added.
     */
    protected COSXMLUploadTask upload(TmpKeyInfo tmpKeyInfo, String filePath, UploadListener listener) {
        LogUtils.d("upload: tmpKeyInfo = [" + tmpKeyInfo + "],");
        String bucketName = tmpKeyInfo.getBucketName();
        // 存放的路径
        String cosPath = tmpKeyInfo.getCosPath();
        // 获取传输对象
        TransferManager transferManager = getTransferManager(tmpKeyInfo, null);

        // 调用 transferManager 的 upload 方法上传文件，
        // cosPath 文件在 bucket 上的绝对路径，即 bucket 上的路径，srcPath 为加入对象存储的文件绝对路径，
        // uploadId 用于续传，一般传空，如果要从特定的 uploadId 开始续传特定的对象，请填写相应的 uploadId
        String uploadId = null;

        COSXMLUploadTask uploadTask = transferManager.upload(bucketName, cosPath, filePath, uploadId);
        setUploadListener(tmpKeyInfo, uploadTask, listener);
        return uploadTask;
    }

    /**
     * Byte-array and stream uploads pass contentType so that it is sent as a header when it is not
     * empty.
     */
    protected COSXMLUploadTask upload(TmpKeyInfo tmpKeyInfo, byte[] byteAry, String contentType,
            UploadListener listener) {
        LogUtils.d("upload: tmpKeyInfo = [" + tmpKeyInfo + "],");
        String bucketName = tmpKeyInfo.getBucketName();

        // 存放的路径
        String cosPath = tmpKeyInfo.getCosPath();
        // 获取传输对象
        TransferManager transferManager = getTransferManager(tmpKeyInfo, contentType);

        // 调用 transferManager 的 upload 方法上传字节数组，
        // cosPath 文件在 bucket 上的绝对路径，即 bucket 上的路径

        COSXMLUploadTask uploadTask = transferManager.upload(bucketName, cosPath, byteAry);
        setUploadListener(tmpKeyInfo, uploadTask, listener);
        return uploadTask;
    }

    /**
     * Uri upload; like the file upload, it adds no Content-Type header.
     */
    protected COSXMLUploadTask upload(TmpKeyInfo tmpKeyInfo, Uri uri, UploadListener listener) {
        LogUtils.d("upload: tmpKeyInfo = [" + tmpKeyInfo + "],");
        String bucketName = tmpKeyInfo.getBucketName();

        // 存放的路径
        String cosPath = tmpKeyInfo.getCosPath();
        // 获取传输对象
        TransferManager transferManager = getTransferManager(tmpKeyInfo, null);

        // 调用 transferManager 的 upload 方法上传文件，
        // cosPath 文件在 bucket 上的绝对路径，即 bucket 上的路径，uri 为待上传文件，
        // uploadId 用于续传，一般传空，如果要从特定的 uploadId 开始续传特定的对象，请填写相应的 uploadId
        String uploadId = null;

        COSXMLUploadTask uploadTask = transferManager.upload(bucketName, cosPath, uri, uploadId);
        setUploadListener(tmpKeyInfo, uploadTask, listener);
        return uploadTask;
    }

    protected COSXMLUploadTask upload(TmpKeyInfo tmpKeyInfo, InputStream inputStream, String contentType,
            UploadListener listener) {
        LogUtils.d("upload: tmpKeyInfo = [" + tmpKeyInfo + "],");
        String bucketName = tmpKeyInfo.getBucketName();

        // 存放的路径
        String cosPath = tmpKeyInfo.getCosPath();
        // 获取传输对象
        TransferManager transferManager = getTransferManager(tmpKeyInfo, contentType);

        // 调用 transferManager 的 upload 方法上传流，
        // cosPath 文件在 bucket 上的绝对路径，即 bucket 上的路径

        COSXMLUploadTask uploadTask = transferManager.upload(bucketName, cosPath, inputStream);
        setUploadListener(tmpKeyInfo, uploadTask, listener);
        return uploadTask;
    }

    /**
     * Attaches result, progress and state callbacks to the task, and state changes are only
     * logged. On failure, the client and service exceptions are each logged when present, but the
     * listener is not told which one occurred.
     */
    private void setUploadListener(TmpKeyInfo tmpKeyInfo, COSXMLUploadTask uploadTask,
            UploadListener listener) {
        uploadTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                LogUtils.d("onSuccess: " + result.accessUrl);

                listener.onSuccess(tmpKeyInfo, request, result);
            }

            @Override
            public void onFail(CosXmlRequest request,
                    CosXmlClientException clientException, CosXmlServiceException serviceException) {
                if (clientException != null) {
                    LogUtils.e("upload onFail: " + clientException.getMessage());
                }
                if (serviceException != null) {
                    LogUtils.e("upload onFail: " + serviceException.getMessage());
                }

                LogUtils.e("upload onFail: ");
                listener.onFail();
            }
        });

        uploadTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {
                LogUtils.d("onProgress: " + complete + "/" + target);
                listener.onProgress(complete, target);
            }
        });

        uploadTask.setTransferStateListener(new TransferStateListener() {
            @Override
            public void onStateChanged(TransferState state) {
                LogUtils.d("onStateChanged: " + state.name());
            }
        });
    }

    /**
     * A new TransferManager with default config is built for every upload, so each upload carries
     * its own key's credentials and region and shares nothing with other uploads.
     */
    private TransferManager getTransferManager(TmpKeyInfo tmpKeyInfo, String contentType) {
        // 创建 TransferConfig 对象，对上传过程进行配置
        TransferConfig transferConfig = new TransferConfig.Builder()
                .build();

        // 初始化 COS Service
        CosXmlService cosXmlService = getCosXmlService(tmpKeyInfo, contentType);

        // 初始化 TransferManager
        return new TransferManager(cosXmlService, transferConfig);
    }

    /**
     * HTTPS is always on and the region comes from the key. The header is added only for a
     * non-empty contentType, so file and Uri uploads, which pass null, send none.
     */
    private CosXmlService getCosXmlService(TmpKeyInfo tmpKeyInfo, String contentType) {
        CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder()
                .setRegion(tmpKeyInfo.getRegion())
                .isHttps(true);
        if (!TextUtils.isEmpty(contentType)) {
            builder.addHeader("Content-Type", contentType);
        }
        CosXmlServiceConfig cosXmlServiceConfig = builder.builder();

        MySessionCredentialProvider credentialProvider = new MySessionCredentialProvider(tmpKeyInfo);
        return new CosXmlService(mContext, cosXmlServiceConfig, credentialProvider);
    }

    private void pauseUploadTask(COSXMLUploadTask uploadTask) {
        uploadTask.pauseSafely();
    }

    private void resumeUploadTask(COSXMLUploadTask uploadTask) {
        uploadTask.resume();
    }

    private void cancelUploadTask(COSXMLUploadTask uploadTask) {
        uploadTask.cancel();
    }

    /**
     * Credential provider bound to one key. Each fetch builds session credentials from that key's
     * secret id, secret key, session token and valid time, and nothing is requested from the
     * server.
     */
    private static class MySessionCredentialProvider extends BasicLifecycleCredentialProvider {
        private final TmpKeyInfo mTmpKeyInfo;

        public MySessionCredentialProvider(TmpKeyInfo tmpKeyInfo) {
            mTmpKeyInfo = tmpKeyInfo;
        }

        public TmpKeyInfo getTmpKeyInfo() {
            return mTmpKeyInfo;
        }

        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() {
            TmpKeyInfo tmpKeyInfo = mTmpKeyInfo;
            // A provider built with a null key returns null credentials.
            if (tmpKeyInfo == null) {
                return null;
            }
            String secretId = tmpKeyInfo.getSecretId();
            String secretKey = tmpKeyInfo.getSecretKey();
            String sessionToken = tmpKeyInfo.getSessionToken();
            // The key's valid time is used as the expiry of the session credentials.
            long expiredTime = tmpKeyInfo.getValidTime();
            return new SessionQCloudCredentials(secretId, secretKey, sessionToken, expiredTime);
        }

    }

    /**
     * <p>Description: upload listener</p>
     */
    protected interface UploadListener {

        /**
         * Receives the key used along with the SDK request and result, so the helper can report
         * the access URL together with the key's secret key and path.
         */
        void onSuccess(TmpKeyInfo tmpKeyInfo, CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult);

        void onFail();

        void onProgress(long complete, long target);

    }
}
