/*
 * Serializable result of a single diagnosis check: a code, a name, a success identification, a
 * message to show and an int level. level is a primitive int that reads 0 when absent.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

public class DiagnosisItemBean implements Serializable {


    private String diagnoseCode;
    private String diagnoseName;
    /**
     * successIdentification is held as a string, not a boolean.
     */
    private String successIdentification;
    private String showMessage;
    private int level;

    public String getDiagnoseCode() {
        return diagnoseCode;
    }

    public void setDiagnoseCode(String diagnoseCode) {
        this.diagnoseCode = diagnoseCode;
    }

    public String getDiagnoseName() {
        return diagnoseName;
    }

    public void setDiagnoseName(String diagnoseName) {
        this.diagnoseName = diagnoseName;
    }

    public String getSuccessIdentification() {
        return successIdentification;
    }

    public void setSuccessIdentification(String successIdentification) {
        this.successIdentification = successIdentification;
    }

    public String getShowMessage() {
        return showMessage;
    }

    public void setShowMessage(String showMessage) {
        this.showMessage = showMessage;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
