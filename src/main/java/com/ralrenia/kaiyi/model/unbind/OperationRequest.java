package com.ralrenia.kaiyi.model.unbind;

/**
 * The unbind operation to carry out, named by its type.
 */
public class OperationRequest {
    private String operation;

    public OperationRequest(String operation) {
        this.operation = operation;
    }
}
