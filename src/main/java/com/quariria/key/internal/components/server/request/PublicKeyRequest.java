package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 获取公钥请求
 */
@QuaririaHttpAnnotation(operation = "113", needToken = false, needEncrypt = false)
public class PublicKeyRequest extends QuaririaHttpRequest {

}
