// Stands in for the short-drama SDK's player events listener.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXDramaListener {
    /** An episode starts playing; the map holds drama_id, title, index and total. */
    public void onDJXVideoPlay(Map<String, Object> map) {
    }
}
