package com.tencent.cloud.iov.kernel.model;

/**
 * 最标准的通用列表返回格式
 */
public class BaseCListResponse<T> extends BaseResponse<BaseList2Response<T>> {

}
