/*
 * Returns the path registered for an integer type code by IAddOrEdit implementations that
 * ServiceLoader discovers when the class initializes. It returns an empty string when no
 * implementation claims the code.
 */
package com.tencent.cloud.cowin.base.path.factory;

import com.tencent.cloud.cowin.base.path.interfaces.IAddOrEdit;

import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class AddOrEditDynamicFactory {

    private static final ConcurrentHashMap<Integer, IAddOrEdit> map = new ConcurrentHashMap<>();

    static {
        ServiceLoader<IAddOrEdit> loader = ServiceLoader.load(IAddOrEdit.class);
        // Each provider is keyed by its own getType. A repeated code is overwritten by whichever
        // provider ServiceLoader yields later.
        loader.forEach(iAddOrEdit -> {
            map.put(iAddOrEdit.getType(), iAddOrEdit);
        });
    }


    public static String getPath(int type) {
        IAddOrEdit iAddOrEdit = map.get(type);
        if (iAddOrEdit != null) {
            return iAddOrEdit.getPath();
        } else {
            return "";
        }
    }

}
