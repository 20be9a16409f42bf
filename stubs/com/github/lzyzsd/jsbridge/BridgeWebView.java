// Stands in for JsBridge's BridgeWebView: a WebView whose page calls Java handlers by name through window.WebViewJavascriptBridge.
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {

    /**
     * The page side: callHandler(name, data, callback) and send(data, callback) reach the Java
     * handlers; answers come back through _respond. Pages wait for the WebViewJavascriptBridgeReady
     * event.
     */
    private static final String BRIDGE_SCRIPT = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var callbacks={},next=0,handlers={};"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,callback){var id=null;"
            + "if(callback){id='cb_'+(++next);callbacks[id]=callback;}"
            + "JsBridgeNative.send(name||'',data==null?null:(typeof data==='string'?data:JSON.stringify(data)),id);},"
            + "send:function(data,callback){this.callHandler('',data,callback);},"
            + "init:function(handler){handlers['']=handler;},"
            + "registerHandler:function(name,handler){handlers[name]=handler;},"
            + "_respond:function(id,data){var callback=callbacks[id];delete callbacks[id];if(callback)callback(data);}};"
            + "var event=document.createEvent('Events');event.initEvent('WebViewJavascriptBridgeReady');"
            + "event.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(event);})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private BridgeHandler defaultHandler;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Receiver(), "JsBridgeNative");
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    void injectBridge() {
        evaluateJavascript(BRIDGE_SCRIPT, null);
    }

    /**
     * Runs the handler registered under name, or the default handler when there is none; an
     * answer goes to the page's callback when it gave one.
     */
    private void dispatch(String name, String data, String callbackId) {
        BridgeHandler handler = handlers.get(name);
        if (handler == null) handler = defaultHandler;
        if (handler == null) return;
        handler.handler(data, answer -> {
            if (callbackId != null) {
                evaluateJavascript("WebViewJavascriptBridge._respond(" + JSONObject.quote(callbackId)
                        + "," + (answer == null ? "null" : JSONObject.quote(answer)) + ")", null);
            }
        });
    }

    private class Receiver {
        @JavascriptInterface
        public void send(String name, String data, String callbackId) {
            // Called on the WebView's JavaScript thread; handlers run on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> dispatch(name, data, callbackId));
        }
    }
}
