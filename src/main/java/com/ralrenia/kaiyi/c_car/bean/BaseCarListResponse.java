/*
 * Response type whose data is a SlicePageBean page of T items.
 */
package com.ralrenia.kaiyi.c_car.bean;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

public class BaseCarListResponse<T> extends BaseResponse<SlicePageBean<T>> {
}
