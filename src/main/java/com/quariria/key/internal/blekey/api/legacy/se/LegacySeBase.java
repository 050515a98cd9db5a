/*
 * Lazily creates the SecurityEngine and turns its callback-based TA install into a blocking call.
 * isSeInstalled must run first, because it is the only place that assigns secureElement, which
 * installSe and subclasses rely on.
 */
package com.quariria.key.internal.blekey.api.legacy.se;

import android.content.Context;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.security.SecurityEngine;
import com.quariria.security.callback.ErrorListener;
import com.quariria.security.tee.TeeException;

public class LegacySeBase {

    protected SecurityEngine secureElement;

	protected final boolean isSeInstalled(Context appContext) {
		if (secureElement == null) {
			// 首次使用时创建实例
			secureElement = SecurityEngine.create(appContext);
		}
		return secureElement.isInstalled(appContext);
	}

	protected final int installSe(Context appContext) {
		LogUtils.i(this,"enter install legacy se");
		// The worker thread starts while the caller holds lock, and the listener must take the
		// same lock to notify, so the notification cannot fire until lock.wait() has released the
		// lock and so cannot be missed.
		final Object lock = new Object();
		// wait-notify 方式同步等待安装结果
		final int[] result = {BleKeyErrorCode.Success};
		synchronized (lock) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					secureElement.installTAWhiteBox(appContext, new ErrorListener() {
						@Override
						public void onError() {
							synchronized (lock) {
								lock.notifyAll();
							}
						}
						@Override
						public void onErrorWithCause(TeeException e) {
							result[0] = e.getErrorCode();
							LogUtils.i("LegacySeBase",e.getErrorCode()+",msg "+e.getTaMessage());
							synchronized (lock) {
								lock.notifyAll();
							}
						}
					});
				}
			}).start();
			try {
				lock.wait();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		return result[0];
	}
}
