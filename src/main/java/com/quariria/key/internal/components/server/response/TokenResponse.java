package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

/**
 * @Description: token相关
 */
public class TokenResponse extends QuaririaHttpResponse {
}
