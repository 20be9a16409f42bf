// Stands in for the novel reader's page helpers (an SDK internal).
package com.bytedance.sdk.nov.core.reader;

import com.bytedance.sdk.djx.proguard2.chapter.LockerInfo;
import com.bytedance.sdk.djx.proguard2.model.PageData;
import com.bytedance.sdk.nov.api.model.NovPage;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    /** A locked chapter shows its locker on its first page. */
    public static boolean needShowLocker(PageData page, LockerInfo chapter) {
        return chapter.locked && page.getPageIndex() == 0;
    }

    /** A missing page, or one that already carries an element, is not intercepted again. */
    public static boolean shouldSkipIntercept(PageData page) {
        return page == null || !page.getElements().isEmpty();
    }

    public static NovPage toNovPage(PageData page) {
        return new NovPage(page.getChapterId(), page.getPageIndex());
    }
}
