/*
 * Opens notifications for one fixed service and characteristic on a session, using its own
 * BleNotifyOpener, and relays status and data to the caller's listener. It also acts as an
 * Observer whose update only logs a disconnect message.
 */
package com.quariria.key.internal.components.notify;

import com.quariria.key.basic.connect.ble.device.SessionConfig;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.components.notify.open.BleNotifyOpener;
import com.quariria.key.internal.components.notify.open.NotifyListener;

import java.util.Observable;
import java.util.Observer;

public final class NotifyHandler implements Observer {

    private final BleNotifyOpener opener;
    private final String serviceUuid;
    private final String characteristicUuid;
    private int state;

    public NotifyHandler(String serviceUuid, String characteristicUuid) {
        opener = new BleNotifyOpener();
        state = 0;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
    }

    public void openNotify(final SessionConfig device, final NotifyListener listener) {
        // A new wrapper is passed on each call and the opener keeps only the latest one, so status
        // and data from an earlier open go to the newest listener.
        opener.open(device, serviceUuid, characteristicUuid, new NotifyListener() {
            @Override
            public void onStatus(int status) {
                listener.onStatus(status);
            }

            @Override
            public void onData(byte[] data) {
                listener.onData(data);
            }
        });
    }

    @Override
    public void update(Observable o, Object arg) {
        LogUtils.i("BleNotify", "receive ble disconnect when doing open notify");
    }
}
