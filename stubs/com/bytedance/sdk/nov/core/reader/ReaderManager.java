// Stands in for the novel reader's page-event hub (an SDK internal): locked pages go to the log.
package com.bytedance.sdk.nov.core.reader;

import android.util.Log;

import com.bytedance.sdk.djx.proguard2.client.ReaderClient;

public final class ReaderManager {
    private ReaderManager() {
    }

    public static void onPageLocked(int from, ReaderClient client) {
        Log.i("ReaderManager", "page locked in " + client.bookInfoProvider.bookData.bookName + " from " + from);
    }
}
