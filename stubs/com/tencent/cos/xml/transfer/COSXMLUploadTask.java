// Stands in for the COS SDK's COSXMLUploadTask: one object upload over HTTP PUT (OkHttp) reporting progress, state and result on the main thread.
package com.tencent.cos.xml.transfer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

public class COSXMLUploadTask {

    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private final CosXmlService service;
    private final Source source;
    private final CosXmlRequest request;

    private CosXmlResultListener resultListener;
    private CosXmlProgressListener progressListener;
    private TransferStateListener stateListener;

    private volatile TransferState state = TransferState.WAITING;
    private volatile Call call;
    /** Bumped by pause and cancel, so a stopped run reports nothing more. */
    private volatile int run = 0;

    COSXMLUploadTask(CosXmlService service, String bucket, String cosPath, Source source) {
        this.service = service;
        this.source = source;
        this.request = new CosXmlRequest(bucket, cosPath, "PUT");
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        this.resultListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.progressListener = listener;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        this.stateListener = listener;
    }

    /** Stops the upload; resume starts it again from the first byte. Returns false once it has ended. */
    public synchronized boolean pauseSafely() {
        if (state != TransferState.WAITING && state != TransferState.IN_PROGRESS
                && state != TransferState.RESUMED_WAITING) {
            return false;
        }
        stop();
        setState(TransferState.PAUSED, run);
        return true;
    }

    public synchronized void resume() {
        if (state == TransferState.PAUSED) {
            setState(TransferState.RESUMED_WAITING, run);
            start();
        }
    }

    public synchronized void cancel() {
        if (state != TransferState.COMPLETED && state != TransferState.FAILED && state != TransferState.CANCELED) {
            stop();
            setState(TransferState.CANCELED, run);
        }
    }

    synchronized void start() {
        final int myRun = run;
        sExecutor.execute(() -> upload(myRun));
    }

    private void stop() {
        run++;
        Call c = call;
        if (c != null) {
            c.cancel();
        }
    }

    /**
     * Here the whole content always goes in one PUT, whatever its size, whereas the COS SDK's
     * upload task switches to a multipart upload for large content, with part size and threshold
     * set through TransferConfig.
     */
    private void upload(int myRun) {
        if (myRun != run) {
            return;
        }
        setState(TransferState.IN_PROGRESS, myRun);
        try {
            final long total = source.length();
            RequestBody requestBody = new RequestBody() {
                @Override
                public MediaType contentType() {
                    return null;
                }

                @Override
                public long contentLength() {
                    return total;
                }

                @Override
                public void writeTo(BufferedSink sink) throws IOException {
                    byte[] buffer = new byte[64 * 1024];
                    long sent = 0;
                    try (InputStream in = source.open()) {
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            sink.write(buffer, 0, n);
                            sink.flush();
                            sent += n;
                            final long complete = sent;
                            post(myRun, () -> {
                                if (progressListener != null) {
                                    progressListener.onProgress(complete, total);
                                }
                            });
                        }
                    }
                }
            };
            Call c = service.newPutObjectCall(request.getBucket(), request.getCosPath(), requestBody);
            call = c;
            if (myRun != run) {
                return;
            }
            try (Response response = c.execute()) {
                if (!response.isSuccessful()) {
                    String message = response.body() == null ? "" : response.body().string();
                    fail(myRun, null, new CosXmlServiceException(response.code(), message));
                    return;
                }
                final CosXmlResult result = new CosXmlResult();
                result.httpCode = response.code();
                result.httpMessage = response.message();
                result.eTag = response.header("ETag");
                result.accessUrl = service.getObjectUrl(request.getBucket(), request.getCosPath());
                setState(TransferState.COMPLETED, myRun);
                post(myRun, () -> {
                    if (resultListener != null) {
                        resultListener.onSuccess(request, result);
                    }
                });
            }
        } catch (Exception e) {
            fail(myRun, new CosXmlClientException(String.valueOf(e.getMessage()), e), null);
        }
    }

    private void fail(int myRun, CosXmlClientException clientException, CosXmlServiceException serviceException) {
        if (myRun != run) {
            return;
        }
        setState(TransferState.FAILED, myRun);
        post(myRun, () -> {
            if (resultListener != null) {
                resultListener.onFail(request, clientException, serviceException);
            }
        });
    }

    private synchronized void setState(TransferState newState, int myRun) {
        if (myRun != run && newState != TransferState.PAUSED && newState != TransferState.CANCELED) {
            return;
        }
        state = newState;
        sMainHandler.post(() -> {
            if (stateListener != null) {
                stateListener.onStateChanged(newState);
            }
        });
    }

    private void post(int myRun, Runnable r) {
        sMainHandler.post(() -> {
            if (myRun == run) {
                r.run();
            }
        });
    }

    /** What is uploaded; a stream is read once and kept, so a resumed upload can send it again. */
    abstract static class Source {
        abstract long length() throws IOException;

        abstract InputStream open() throws IOException;

        static Source ofFile(String path) {
            return new Source() {
                @Override
                long length() throws IOException {
                    File file = new File(path);
                    if (!file.isFile()) {
                        throw new IOException("no file " + path);
                    }
                    return file.length();
                }

                @Override
                InputStream open() throws IOException {
                    return new FileInputStream(path);
                }
            };
        }

        static Source ofUri(Context context, Uri uri) {
            return new Buffered() {
                @Override
                InputStream source() throws IOException {
                    InputStream in = context.getContentResolver().openInputStream(uri);
                    if (in == null) {
                        throw new IOException("cannot open " + uri);
                    }
                    return in;
                }
            };
        }

        static Source ofBytes(byte[] bytes) {
            return new Source() {
                @Override
                long length() {
                    return bytes.length;
                }

                @Override
                InputStream open() {
                    return new ByteArrayInputStream(bytes);
                }
            };
        }

        static Source ofStream(InputStream inputStream) {
            return new Buffered() {
                @Override
                InputStream source() {
                    return inputStream;
                }
            };
        }
    }

    /** Content of unknown length: read whole once, then sent from memory. */
    abstract static class Buffered extends Source {
        private byte[] bytes;

        abstract InputStream source() throws IOException;

        private synchronized byte[] bytes() throws IOException {
            if (bytes == null) {
                try (InputStream input = source()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = input.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                    bytes = out.toByteArray();
                }
            }
            return bytes;
        }

        @Override
        long length() throws IOException {
            return bytes().length;
        }

        @Override
        InputStream open() throws IOException {
            return new ByteArrayInputStream(bytes());
        }
    }
}
