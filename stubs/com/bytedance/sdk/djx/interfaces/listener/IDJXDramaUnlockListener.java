// Stands in for the short-drama SDK's episode unlock flow.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

public interface IDJXDramaUnlockListener {
    /** A locked episode (drama.index) was asked for; the host answers through callback. */
    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> optionInfo);

    /** errCode is null when the episodes were unlocked. */
    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus errCode, Map<String, Object> optionInfo);

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    enum UnlockErrorStatus {
        USER_CANCEL
    }
}
