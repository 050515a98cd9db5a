package com.ralrenia.kaiyi.util;

import com.ralrenia.kaiyi.presenter.ISMSPresenter;
import com.ralrenia.kaiyi.presenter.impl.AuthSMSPresenter;
import com.ralrenia.kaiyi.presenter.impl.ChangeInfoSMSPresenter;
import com.ralrenia.kaiyi.presenter.impl.LoginSMSPresenter;
import com.ralrenia.kaiyi.presenter.impl.OpenBindSMSPresenter;
import com.ralrenia.kaiyi.presenter.impl.RegSMSPresenter;
import com.ralrenia.kaiyi.presenter.impl.ResetPassWordSMSPresenter;
import com.ralrenia.kaiyi.presenter.impl.ResetPinSMSPresenter;
import com.ralrenia.kaiyi.presenter.impl.UnbindCarSMSPresenter;

/**
 * Picks the SMS presenter of the SMS code screen by its "from" flow, the same numbers
 * PhonePresenter sends the phone by: 1 and 8 register, 2 reset the password, 9 reset the car PIN,
 * 10 change account info (phone), 11 unbind a car, 13 accept a car authorisation, 15 register and
 * bind a third-party account. Any other flow logs in by SMS.
 */
public class SMSPresenterFactory {

    private SMSPresenterFactory() {
    }

    public static ISMSPresenter createPresenter(int from) {
        switch (from) {
            case 1:
            case 8:
                return new RegSMSPresenter();
            case 2:
                return new ResetPassWordSMSPresenter();
            case 9:
                return new ResetPinSMSPresenter();
            case 10:
                return new ChangeInfoSMSPresenter();
            case 11:
                return new UnbindCarSMSPresenter();
            case 13:
                return new AuthSMSPresenter();
            case 15:
                return new OpenBindSMSPresenter();
            default:
                return new LoginSMSPresenter();
        }
    }
}
