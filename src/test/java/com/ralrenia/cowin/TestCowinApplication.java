package com.ralrenia.cowin;

/**
 * The app as every test starts it (Robolectric takes a class named "Test" + the manifest's
 * Application, in its package, in that one's place): the app itself, on a device that has its
 * Android Keystore. The key SDK opens its encrypted store as the app starts, so the keystore's
 * stand-in is put in place first.
 */
public class TestCowinApplication extends CowinApplication {

    @Override
    public void onCreate() {
        AndroidKeyStore.install();
        super.onCreate();
    }
}
