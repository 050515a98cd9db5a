/*
 * Holds one lazily created JsBridgeService and forwards authorization requests to it. Callers
 * reach it only through getInstance, and the Observable from the service is handed back unchanged.
 */
package com.tencent.cloud.iov.common.jsbridge.repo;

import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.Map;

public class JsBridgeRepository {
    private final JsBridgeService JsBridgeRepository;

    private static volatile JsBridgeRepository sInstance;


    public static JsBridgeRepository getInstance(){
        if (null == sInstance){
            synchronized (JsBridgeRepository.class){
                // Checked again under the class lock so that two threads which both saw null
                // before locking do not each build an instance.
                if (null == sInstance){
                    sInstance = new JsBridgeRepository();
                }
            }
        }
        return sInstance;
    }

    private JsBridgeRepository() {
        JsBridgeRepository = ServiceGenerator.createService(JsBridgeService.class, "");
    }

    public Observable<BaseResponse<Void>> authorize(Map<String, String> map) {
        return JsBridgeRepository.authorize(map);
    }
}
