// Stands in for the Tencent IM SDK's V2TIMAdvancedMsgListener (com.tencent.imsdk.v2, not served by
// Maven): told by V2TIMMessageManager of each message that reaches this process.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {

    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
