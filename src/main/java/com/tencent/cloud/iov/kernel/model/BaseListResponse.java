package com.tencent.cloud.iov.kernel.model;

import java.util.List;

/**
 * data 为列表的通用返回格式
 */
public class BaseListResponse<T> extends BaseResponse<List<T>> {

}
