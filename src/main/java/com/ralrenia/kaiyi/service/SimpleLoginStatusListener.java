package com.ralrenia.kaiyi.service;

/**
 * LoginStatusListener whose callbacks do nothing, for listeners that need only some of them.
 */
public class SimpleLoginStatusListener implements LoginStatusListener {

    @Override
    public void onManualLoginSuccess() {
    }

    @Override
    public void onAccountChanged() {
    }

    @Override
    public void onLoggedOut() {
    }

    @Override
    public void onLoginStatusInvalid() {
    }
}
