package com.tencent.cloud.uikit.dsbridge;

/**
 * Posted on the RxBus each time a web page starts loading, with its url.
 */
public class WebLoadEvent {
    public String url;

    public WebLoadEvent(String url) {
        this.url = url;
    }
}
