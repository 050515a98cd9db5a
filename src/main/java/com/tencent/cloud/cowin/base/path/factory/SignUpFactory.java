/*
 * Maps integer type codes to the paths of ISignUp implementations loaded by ServiceLoader at class
 * initialization. It returns an empty string when no implementation is registered for a code.
 */
package com.tencent.cloud.cowin.base.path.factory;

import com.tencent.cloud.cowin.base.path.interfaces.ISignUp;

import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class SignUpFactory {

    private static final ConcurrentHashMap<Integer, ISignUp> map = new ConcurrentHashMap<>();

    static {
        ServiceLoader<ISignUp> loader = ServiceLoader.load(ISignUp.class);
        // This runs once per class loader. The last provider reporting a given code is the one
        // kept.
        loader.forEach(iSignUp -> {
            map.put(iSignUp.getType(), iSignUp);
        });
    }


    public static String getPath(int type) {
        ISignUp iSignUp = map.get(type);
        if (iSignUp != null) {
            return iSignUp.getPath();
        } else {
            return "";
        }
    }

}
