/*
 * Holder for the TA identifier and TA data that LegacySeManager.getSeInfo fills in from the
 * engine.
 */
package com.quariria.key.internal.blekey.api.legacy.se;

/**
 * SE信息
 */
public final class SeInfo {

	private String taId;
	private String taData;

	public final String getTaId() {
		return taId;
	}

    public final void setTaId(String taId) {
		this.taId = taId;
	}

	public final String getTaData() {
		return taData;
	}

	public final void setTaData(String taData) {
		this.taData = taData;
	}

}
