// Stands in for the novel SDK's reader events listener.
package com.bytedance.sdk.nov.api.iface;

import android.app.Activity;

import com.bytedance.sdk.nov.api.model.NovStory;

import java.util.Map;

import kotlin.Pair;

public interface INovReaderListener {
    /** Handed to the host when it takes over the back key; the host then leaves the reader itself. */
    interface INovBackCallback {
    }

    void onEnter(Map<String, Object> map);

    void onExit(Map<String, Object> map);

    void onPageSelected(Map<String, Object> map);

    Pair<Boolean, String> onChapterSelected(Map<String, Object> map);

    void onBookEnd(Map<String, Object> map);

    void onBackPressed(Activity context, NovStory story, INovBackCallback callback);

    boolean isDelegateBackPressed();
}
