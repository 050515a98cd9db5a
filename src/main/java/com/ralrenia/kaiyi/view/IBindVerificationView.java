package com.ralrenia.kaiyi.view;

/**
 * Verification through a linked account before a phone change, called by
 * BindVerificationPresenter.
 */
public interface IBindVerificationView {

    void setBindVerifyResult(boolean response);
}
