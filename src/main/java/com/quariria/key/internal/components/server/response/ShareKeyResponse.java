/*
 * Adds no fields or methods to its QuaririaHttpResponse base.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class ShareKeyResponse extends QuaririaHttpResponse {
}
