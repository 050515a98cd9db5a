// Stands in for the COS SDK's TransferManager: starts upload tasks of a file, Uri, byte array or stream.
package com.tencent.cos.xml.transfer;

import android.net.Uri;

import com.tencent.cos.xml.CosXmlService;

import java.io.InputStream;

public class TransferManager {

    private final CosXmlService cosXmlService;

    public TransferManager(CosXmlService cosXmlService, TransferConfig transferConfig) {
        this.cosXmlService = cosXmlService;
    }

    /** uploadId is for resuming a multipart upload; these uploads are single PUTs, so it is not used. */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        return start(new COSXMLUploadTask(cosXmlService, bucket, cosPath, COSXMLUploadTask.Source.ofFile(srcPath)));
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, Uri uri, String uploadId) {
        return start(new COSXMLUploadTask(cosXmlService, bucket, cosPath,
                COSXMLUploadTask.Source.ofUri(cosXmlService.getContext(), uri)));
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, byte[] bytes) {
        return start(new COSXMLUploadTask(cosXmlService, bucket, cosPath, COSXMLUploadTask.Source.ofBytes(bytes)));
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, InputStream inputStream) {
        return start(new COSXMLUploadTask(cosXmlService, bucket, cosPath, COSXMLUploadTask.Source.ofStream(inputStream)));
    }

    private static COSXMLUploadTask start(COSXMLUploadTask task) {
        task.start();
        return task;
    }
}
