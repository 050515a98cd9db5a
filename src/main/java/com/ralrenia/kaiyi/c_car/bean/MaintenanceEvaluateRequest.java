package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * Rating of a finished maintenance order: order id, score (stars) and comment.
 */
public class MaintenanceEvaluateRequest implements Serializable {

    private long id;
    private int score;
    private String evaluate;

    public void setId(long id) {
        this.id = id;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }
}
