package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a list: the items of the page and the paging numbers.
 */
public class SlicePageBean<T> implements Serializable {

    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
