/*
 * Turns an annotated request object into the operation and parameters pair. The constructor reads
 * QuaririaHttpAnnotation from the request's class and takes the operation from it. It builds the
 * parameters text either from the request's preset string or from its Gson form, and passes that
 * text through SessionKeyManager.encryptData when the annotation asks for encryption. getGson then
 * serializes just these two fields as JSON.
 */
package com.quariria.key.internal.components.server.manager;

import com.google.gson.Gson;
import com.quariria.key.internal.components.server.SessionKeyManager;

import java.lang.annotation.Annotation;

/**
 * 功能描述：将请求按注解组装为 operation 与 parameters，需要时对参数加密
 */
public class RequestEncryptor {

    /**
     * getGson emits both fields, and Gson leaves null fields out, so an unannotated request
     * serializes to {}.
     */
    private String operation;
    private String parameters;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    public void setRequest(QuaririaHttpRequest mRequest) {
    }

    /**
     * Without QuaririaHttpAnnotation, operation and parameters stay null. A request with no declared
     * fields sends "". Otherwise preset parameters take priority over the request's own JSON, and
     * the result is encrypted only when needEncrypt is true.
     */
    public RequestEncryptor(QuaririaHttpRequest mRequest) {
        Annotation annotation = mRequest.getClass().getAnnotation(QuaririaHttpAnnotation.class);
        if (annotation == null) {
            return;
        }
        // getDeclaredFields counts only fields declared on the concrete class, not inherited ones;
        // PublicKeyRequest declares none, so its parameters become an empty string.
        boolean isNullEntity = mRequest.getClass().getDeclaredFields().length == 0;
        QuaririaHttpAnnotation quaririaHttpAnnotation = (QuaririaHttpAnnotation) annotation;
        setOperation(quaririaHttpAnnotation.operation());
        if (isNullEntity) {
            setParameters("");
        } else {

            String params;

            if (mRequest.getParameters() == null) {
                // Gson reads fields directly, so private fields without getters are included and
                // null fields are left out.
                params = new Gson().toJson(mRequest);

            } else {
                params = mRequest.getParameters();
            }

            if (quaririaHttpAnnotation.needEncrypt()) {
                // The key manager instance is fetched on each call, and the text returned by
                // encryptData replaces the plain parameters entirely.
                setParameters(((SessionKeyManager) SessionKeyManager.obtainInstance(new Object[0],
                        -2132715024, 2132715024, (int) System.currentTimeMillis())).encryptData(params));
            } else {
                setParameters(params);
            }
        }
    }

    public String getGson() {
        return new Gson().toJson(this);
    }


}
