/*
 * Uploads local files, byte arrays, streams and content URIs to object storage using temporary
 * keys. Each public upload first builds a TmpKeyRequest holding the account id and a SHA-256 hash
 * per item, then asks TmpKeyRepository for keys through getBucketTmpKey, where UploadTypeEnum
 * picks the endpoint. Only after a successful key response does it hand a key and the item to
 * TXStorageService. Results arrive on the main thread and pass through getUploadListener, which
 * adds the content hash to the caller's success callback. The list upload keeps the deduplicated
 * path list and a pending list as instance state, which responseMap2List reads later, and a second
 * uploadFileList call on the same instance replaces both lists.
 */
package com.tencent.cloud.cowin.base.kernel.service;

import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.tencent.cloud.cowin.base.kernel.tmpkey.TmpKeyInfo;
import com.tencent.cloud.cowin.base.kernel.tmpkey.TmpKeyRepository;
import com.tencent.cloud.cowin.base.kernel.tmpkey.TmpKeyRequest;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.SHAUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * <p>Description: 腾讯cos上传</p>
 */
public class CosXmlHelper {

    /**
     * 失败filePathList
     */
    private List<String> failedFilePathList = new ArrayList<>();

    /**
     * filePathList
     */
    private List<String> filePathList = new ArrayList<>();

    /**
     * 上传类型
     */
    public enum UploadTypeEnum {
        /**
         * 个人社区
         */
        UPLOAD_TYPE_COMMUNITY,
        /**
         * 个人信息
         */
        UPLOAD_TYPE_USER_INFO,
        /**
         * 路线
         */
        UPLOAD_TYPE_LINE,
        /**
         * 车辆
         */
        UPLOAD_TYPE_VEHICLE,
        /**
         * 私有文件
         */
        UPLOAD_TYPE_PRIVATE,
        /**
         * 车主壁纸
         */
        UPLOAD_TYPE_WALLPAPER;
    }

    /**
     * 上传文件
     *
     * @param filePath 文件地址
     * @param listener 上传回调
     */
    public void upload(UploadTypeEnum ute, String filePath, UploadListener listener) {
        LogUtils.d("upload:filePath = [" + filePath + "]");
        // The single path is wrapped in a list so it can use the same request builder as the list
        // upload. Key lookup is asynchronous, so the captured list and listener are used later, on
        // the main thread.
        final List<String> filePathList = new ArrayList<>();
        filePathList.add(filePath);
        getBucketTmpKey(ute, buildFilePathTmpKeyRequest(filePathList), new OnGetTmpKeyListener() {
            @Override
            public void onGetTmpKeySuccess(List<TmpKeyInfo> tmpKeyInfos) {
                // A null or empty key list is logged and reported to the caller as a failure.
                if (tmpKeyInfos == null || tmpKeyInfos.size() == 0) {
                    LogUtils.e("tmpKeyInfoList is null!");
                    listener.onFail();
                    return;
                }
                // Only the first returned key is used, and its cos path decides where the file
                // goes. The hash reported on success is computed again from the file, not taken
                // from the request.
                TXStorageService.getInstance().upload(tmpKeyInfos.get(0), filePathList.get(0),
                        getUploadListener(SHAUtils.sha256OfFile(filePath), listener));
            }

            @Override
            public void onGetTmpKeyFail() {
                listener.onFail();
            }
        });
    }

    /**
     * 上传文件
     *
     * @param byteAry 字节数组
     * @param listener 上传回调
     */
    public void upload(UploadTypeEnum ute, byte[] byteAry, String contentType, UploadListener listener) {
        // The array goes through buildByteAryTmpKeyRequest, which names the object with random
        // UUIDs because there is no file path.
        final List<byte[]> byteAryList = new ArrayList<>();
        byteAryList.add(byteAry);
        getBucketTmpKey(ute, buildByteAryTmpKeyRequest(byteAryList), new OnGetTmpKeyListener() {
            @Override
            public void onGetTmpKeySuccess(List<TmpKeyInfo> tmpKeyInfos) {
                if (tmpKeyInfos == null || tmpKeyInfos.size() == 0) {
                    LogUtils.e("tmpKeyInfoList is null!");
                    listener.onFail();
                    return;
                }
                // contentType is passed on to TXStorageService, which sends it as a Content-Type
                // header only when it is not empty.
                TXStorageService.getInstance().upload(tmpKeyInfos.get(0), byteAryList.get(0), contentType,
                        getUploadListener(SHAUtils.sha256OfBytes(byteAry), listener));
            }

            @Override
            public void onGetTmpKeyFail() {
                listener.onFail();
            }
        });
    }

    /**
     * 上传文件
     *
     * @param inputStream 流
     * @param listener 上传回调
     */
    public void upload(UploadTypeEnum ute, InputStream inputStream, String contentType,
            UploadListener listener) {
        // The stream is read fully into memory once because it can be consumed only once, yet its
        // content is needed three times: for the key request hash, for the upload and for the hash
        // reported on success.
        final byte[] streamBytes = FileUtils.inputStream2Bytes(inputStream);
        final List<InputStream> inputStreamList = new ArrayList<>();
        inputStreamList.add(new ByteArrayInputStream(streamBytes));
        getBucketTmpKey(ute, buildInputStreamTmpKeyRequest(inputStreamList), new OnGetTmpKeyListener() {
            @Override
            public void onGetTmpKeySuccess(List<TmpKeyInfo> tmpKeyInfos) {
                if (tmpKeyInfos == null || tmpKeyInfos.size() == 0) {
                    LogUtils.e("tmpKeyInfoList is null!");
                    listener.onFail();
                    return;
                }
                // A fresh ByteArrayInputStream is made because the one in inputStreamList was
                // already read to its end when the key request was built.
                TXStorageService.getInstance().upload(tmpKeyInfos.get(0), new ByteArrayInputStream(streamBytes), contentType,
                        getUploadListener(SHAUtils.sha256OfBytes(streamBytes), listener));
            }

            @Override
            public void onGetTmpKeyFail() {
                listener.onFail();
            }
        });
    }

    /**
     * 上传文件
     *
     * @param uri 文件地址
     * @param listener 上传回调
     */
    public void upload(UploadTypeEnum ute, final Uri uri, UploadListener listener) {
        final List<Uri> uriList = new ArrayList<>();
        uriList.add(uri);
        getBucketTmpKey(ute, buildUriTmpKeyRequest(uriList), new OnGetTmpKeyListener() {
            @Override
            public void onGetTmpKeySuccess(List<TmpKeyInfo> tmpKeyInfos) {
                if (tmpKeyInfos == null || tmpKeyInfos.size() == 0) {
                    LogUtils.e("tmpKeyInfoList is null!");
                    listener.onFail();
                    return;
                }
                // The Uri is resolved to a real file path twice, once inside buildUriTmpKeyRequest
                // for the request hash and name and once here for the success hash, while the
                // upload itself is given the Uri.
                TXStorageService.getInstance().upload(tmpKeyInfos.get(0), uriList.get(0),
                        getUploadListener(SHAUtils.sha256OfFile(FileUtils.getRealPathFromUri(uri)), listener));
            }

            @Override
            public void onGetTmpKeyFail() {
                listener.onFail();
            }
        });
    }

    /**
     * Adapts the storage callback to the caller's UploadListener. On success it reports the hash
     * computed before the upload, the access URL from the result, and the secret key and cos path
     * of the key used. Fail and progress are passed straight through.
     */
    private TXStorageService.UploadListener getUploadListener(String hash, UploadListener listener) {
        return new TXStorageService.UploadListener() {
            @Override
            public void onSuccess(TmpKeyInfo tmpKeyInfo, CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                listener.onSuccess(hash, cosXmlResult.accessUrl, tmpKeyInfo.getSecretKey(), tmpKeyInfo.getCosPath());
            }

            @Override
            public void onFail() {
                listener.onFail();
            }

            @Override
            public void onProgress(long complete, long target) {
                listener.onProgress(complete, target);
            }
        };
    }

    /**
     * 上传文件路径列表
     *
     * @param filePathList 文件地址集合
     * @param listener 上传回调
     */
    public void uploadFileList(UploadTypeEnum ute, List<String> filePathList,
            UploadListListener listener) {
        // Duplicates are dropped in first-seen order because results are keyed by path; for
        // example, [a, b, a] becomes [a, b] and needs two keys.
        List<String> finalFilePath = filePathList.stream().distinct().collect(Collectors.toList());
        // failedFilePathList starts as a separate copy of all paths and shrinks as each file
        // succeeds, so what remains has not been uploaded. filePathList keeps the full order for
        // responseMap2List.
        failedFilePathList = deepClone(finalFilePath);
        this.filePathList = finalFilePath;
        getBucketTmpKey(ute, buildFilePathTmpKeyRequest(finalFilePath), new OnGetTmpKeyListener() {
            @Override
            public void onGetTmpKeySuccess(List<TmpKeyInfo> tmpKeyInfoList) {
                uploadFileList(tmpKeyInfoList, finalFilePath, listener);
            }

            @Override
            public void onGetTmpKeyFail() {
                listener.onFail();
            }
        });
    }

    /**
     * Copies only the list structure, so removing a path from the copy leaves filePathList
     * unchanged.
     */
    private List<String> deepClone(final List<String> originalList) {
        // 复制集合
        List<String> clonedList;
        clonedList = new ArrayList<>(originalList);
        return clonedList;
    }

    /**
     * 社区上传
     */
    public void uploadCommunityFile(List<String> fileList,
            UploadListListener listListener) {
        // Shortcut for a list upload into the community bucket.
        uploadFileList(UploadTypeEnum.UPLOAD_TYPE_COMMUNITY, fileList, listListener);
    }

    /**
     * 将上传结果map按文件顺序转换为list，数量不一致时返回null
     */
    public List<String> responseMap2List(ArrayMap<String, String> map) {
        // The map must have one entry per deduplicated path from the last uploadFileList call, or
        // null is returned. Example: with paths [a, b] and map {b: u2, a: u1}, the result is [u1,
        // u2], which restores upload order independent of the map's own order.
        if (map.entrySet().size() != filePathList.size()) {
            return null;
        }
        List<String> responseList = new ArrayList<>();
        for (String s : filePathList) {
            // Empty paths are skipped, so the list can be shorter than the map when an empty path
            // was in the input.
            if (TextUtils.isEmpty(s)) {
                continue;
            }
            if (map.containsKey(s)) {
                responseList.add(map.get(s));
            }
        }
        return responseList;

    }

    /**
     * Internal callback that turns a key response into either a key list or a failure.
     */
    private interface OnGetTmpKeyListener {
        /**
         * 获取成功
         */
        void onGetTmpKeySuccess(List<TmpKeyInfo> tmpKeyInfoList);

        /**
         * 获取失败
         */
        void onGetTmpKeyFail();
    }

    /**
     * Picks the repository call by upload type. PRIVATE uses the community endpoint but first sets
     * the request key to "community", and the default branch also falls back to the community
     * endpoint. The request runs on the io scheduler and its result is delivered on the main
     * thread.
     */
    private void getBucketTmpKey(UploadTypeEnum ute, TmpKeyRequest request,
            OnGetTmpKeyListener cosXmlOnGetTmpKeyListener) {
        Observable<BaseResponse<List<TmpKeyInfo>>> observable;
        switch (ute) {
        case UPLOAD_TYPE_COMMUNITY:
            observable = TmpKeyRepository.getInstance().getCommunityBucketTmpKey(request);
            break;
        case UPLOAD_TYPE_USER_INFO:
            observable = TmpKeyRepository.getInstance().getAccountInfoBucketTmpKey(request);
            break;
        case UPLOAD_TYPE_LINE:
            observable = TmpKeyRepository.getInstance().getBucketLineTrackUploadTmpKey(request);
            break;
        case UPLOAD_TYPE_VEHICLE:
            observable = TmpKeyRepository.getInstance().getTspBucketTmpKey(request);
            break;
        case UPLOAD_TYPE_PRIVATE:
            request.setKey("community");
            observable = TmpKeyRepository.getInstance().getCommunityBucketTmpKey(request);
            break;
        case UPLOAD_TYPE_WALLPAPER:
            observable = TmpKeyRepository.getInstance().getTspWallpaperKey(request);
            break;
        default:
            observable = TmpKeyRepository.getInstance().getCommunityBucketTmpKey(request);
            break;
        }
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<List<TmpKeyInfo>>>() {

                    @Override
                    public void onNext(BaseResponse<List<TmpKeyInfo>> response) {
                        super.onNext(response);
                        // Codes 0 and 200 both count as success, and any other code is logged and
                        // reported as a failure. Data passed on success can still be null, which
                        // each caller checks.
                        if (response.getCode() != 0 && 200 != response.getCode()) {
                            LogUtils.e("get tmp key failed, code[" + response.getCode() + "], message["
                                    + response.getMsg() + "]");
                            cosXmlOnGetTmpKeyListener.onGetTmpKeyFail();
                            return;
                        }
                        cosXmlOnGetTmpKeyListener.onGetTmpKeySuccess(response.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // the kernel turns a failed code (and a failed call) into an error
                        cosXmlOnGetTmpKeyListener.onGetTmpKeyFail();
                    }
                });
    }

    /**
     * Starts one upload per returned key, pairing key i with path i. The uploads run side by side
     * and report back independently, so progress is counted by entries in mapResult rather than by
     * loop position.
     */
    private void uploadFileList(List<TmpKeyInfo> tmpKeyInfoList, List<String> filePathList,
            UploadListListener listener) {
        if (tmpKeyInfoList == null) {
            LogUtils.e("tmpKeyInfoList is null!");
            listener.onFail();
            return;
        }
        final int targetSize = tmpKeyInfoList.size();
        final ArrayMap<String, String> mapResult = new ArrayMap<>();
        for (int i = 0; i < targetSize; i++) {
            String filePath = filePathList.get(i);
            if (tmpKeyInfoList == null || tmpKeyInfoList.size() == 0) {
                LogUtils.e("tmpKeyInfoList is null!");
                break;
            }
            TXStorageService storageService = TXStorageService.getInstance();
            storageService.upload(tmpKeyInfoList.get(i), filePath,
                    getUploadListener(SHAUtils.sha256OfFile(filePath), new UploadListener() {
                        @Override
                        public void onSuccess(String hash, String url, String secretKey, String cosPath) {
                            // The path leaves the pending list and enters the result map before
                            // counting, so completeSize equals targetSize only on the last
                            // success. With 3 keys, the third success calls onSuccess and then
                            // onSizeProgress(3, 3).
                            failedFilePathList.remove(filePath);
                            mapResult.put(filePath, url);
                            int completeSize = mapResult.entrySet().size();
                            LogUtils.i("completeSize :" + completeSize + "," + targetSize);
                            if (completeSize == targetSize) {
                                listener.onSuccess(mapResult);
                            }
                            listener.onSizeProgress(completeSize, targetSize);
                        }

                        @Override
                        public void onFail() {
                            LogUtils.d("上传失败");
                            // Each failed file calls listener.onFail while the other uploads keep
                            // running. Because a failed path never enters mapResult, the map
                            // cannot reach targetSize and onSuccess is not called.
                            listener.onFail();
                        }

                        @Override
                        public void onProgress(long complete, long target) {
                        }
                    }));
        }
    }

    /**
     * Builds one CosFile per path with its SHA-256 hash and file name, tagged with the current
     * account id. Each file is read here to hash it before any key is requested.
     */
    private TmpKeyRequest buildFilePathTmpKeyRequest(List<String> filePathList) {
        List<TmpKeyRequest.CosFile> cosFileList = new ArrayList<>();
        for (int i = 0; i < filePathList.size(); i++) {
            String filePath = filePathList.get(i);
            String hash = SHAUtils.sha256OfFile(filePath);
            TmpKeyRequest.CosFile cosFile = new TmpKeyRequest.CosFile(filePath, hash);
            cosFile.setFileName(FileUtils.getFileNameByPath(filePath));
            cosFileList.add(cosFile);
        }
        String memberCode = AccountInfoUtils.getAccountInfo().getId();
        return new TmpKeyRequest(memberCode, cosFileList);
    }

    private TmpKeyRequest buildByteAryTmpKeyRequest(List<byte[]> byteAryList) {
        List<TmpKeyRequest.CosFile> cosFileList = new ArrayList<>();
        for (int i = 0; i < byteAryList.size(); i++) {
            String hash = SHAUtils.sha256OfBytes(byteAryList.get(i));
            TmpKeyRequest.CosFile cosFile = new TmpKeyRequest.CosFile();
            cosFile.setHashCode(hash);
            // Without a path, the file name and file path are separate random UUIDs, so two equal
            // arrays still become two distinct entries.
            cosFile.setFileName(UUID.randomUUID().toString());
            cosFile.setFilePath(UUID.randomUUID().toString());
            cosFileList.add(cosFile);
        }
        String memberCode = AccountInfoUtils.getAccountInfo().getId();
        return new TmpKeyRequest(memberCode, cosFileList);
    }

    private TmpKeyRequest buildUriTmpKeyRequest(List<Uri> uriList) {
        List<String> filePathList = uriList.stream().map(FileUtils::getRealPathFromUri).collect(Collectors.toList());
        return buildFilePathTmpKeyRequest(filePathList);
    }

    private TmpKeyRequest buildInputStreamTmpKeyRequest(List<InputStream> inputStreamList) {
        // Each stream is read to its end to hash it and cannot be read again afterwards.
        List<byte[]> byteAryList = inputStreamList.stream().map(FileUtils::inputStream2Bytes).collect(Collectors.toList());
        return buildByteAryTmpKeyRequest(byteAryList);
    }

    /**
     * <p>Description: 桶子获取Listener</p>
     */
    public interface OnGetBucketLineListener {

        void onGetBucketLineSuccess(String bucketLine);

        void onGetBucketLineFail();
    }

    /**
     * 桶子获取
     */
    public void getBucketLine(String fileName, OnGetBucketLineListener onGetBucketLineListener) {
        // The file name is sent as the "key" parameter. Success needs code 0 and non-null data,
        // which is stricter than the key lookup, where 200 also counts.
        HashMap<String, Object> params = new HashMap<>();
        params.put("key", fileName);
        // Subscribed on io and observed on the main thread, with SimpleLogTransformer applied to
        // the stream.
        TmpKeyRepository.getInstance().getBucketLine(params).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        LogUtils.i(String.valueOf(response.getCode()));
                        if (response.getCode() == 0 && response.getData() != null) {
                            onGetBucketLineListener.onGetBucketLineSuccess(response.getData());
                        } else {
                            onGetBucketLineListener.onGetBucketLineFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onGetBucketLineListener.onGetBucketLineFail();
                    }
                });
    }

    /**
     * upload listener
     *
     */
    public interface UploadListener {

        /**
         * hash is the SHA-256 of the uploaded content and url is the access URL from the upload
         * result. secretKey and cosPath come from the temporary key used.
         */
        void onSuccess(String hash, String url, String secretKey, String cosPath);

        /**
         * 上传失败
         */
        void onFail();

        /**
         * 上传进度
         *
         * @param complete 已上传大小
         * @param target 总大小
         */
        void onProgress(long complete, long target);

    }

    public interface UploadListListener {

        /**
         * Keys are the deduplicated file paths and values are their access URLs. It is called when
         * the upload for every key has succeeded.
         */
        void onSuccess(ArrayMap<String, String> mapResult);

        /**
         * 上传失败
         */
        void onFail();

        /**
         * 上传进度
         *
         * @param complete 已上传大小
         * @param target 总大小
         */
        default void onProgress(long complete, long target) {
        }

        /**
         * 上传文件数量进度
         *
         * @param completeSize 已上传文件数
         * @param targetSize 文件总数
         */
        default void onSizeProgress(long completeSize, long targetSize) {
        }
    }
}
