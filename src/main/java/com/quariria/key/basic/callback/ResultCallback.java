/*
 * Callback interface whose one method receives an ApiResult.
 */
package com.quariria.key.basic.callback;

import com.quariria.key.basic.result.ApiResult;

public interface ResultCallback {

    void onResult(ApiResult result);

}
