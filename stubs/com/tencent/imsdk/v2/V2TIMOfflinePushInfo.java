// Stands in for the Tencent IM SDK's V2TIMOfflinePushInfo (com.tencent.imsdk.v2, not served by Maven):
// the push payload ("ext") a message carries.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    private byte[] ext;

    public byte[] getExt() {
        return ext;
    }

    public void setExt(byte[] ext) {
        this.ext = ext;
    }
}
