// Stands in for JsBridge's BridgeHandler: Java code that answers a message from the page.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
