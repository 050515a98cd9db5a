/*
 * Holds the fixed set of business codes that LoginManager treats as an expired login: 11008, 12018
 * and 401. The list is filled once when the eager singleton is built and never changes afterwards,
 * since addInvalidCode is private. isInvalidCode is a plain contains lookup on that list.
 */
package com.ralrenia.kaiyi.service;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务状态码管理（只管登录鉴权相关）
 *
 */
public final class LoginStatusCodeManager {

    private static final LoginStatusCodeManager sInstance = new LoginStatusCodeManager();

    public static LoginStatusCodeManager getInstance() {
        return sInstance;
    }

    private List<Integer> mInvalidCodeList;

    private LoginStatusCodeManager() {
        initInvalidCodeList();
    }

    /**
     * 初始化需要处理的code
     */
    private void initInvalidCodeList() {
        mInvalidCodeList = new ArrayList<>();

        addInvalidCode(11008);

        addInvalidCode(12018);

        // 无权访问
        addInvalidCode(401);
    }

    private void addInvalidCode(int bizCode){
        mInvalidCodeList.add(bizCode);
    }


    /**
     * 该错误码是否登录失效，需要重新登录
     */
    public boolean isInvalidCode(int code) {
        return mInvalidCodeList.contains(code);
    }

}
