// Stands in for the novel reader's state holder (an SDK internal).
package com.bytedance.sdk.djx.proguard2.client;

import android.graphics.Rect;

import com.bytedance.sdk.djx.proguard2.model.ChapterInfo;

import java.util.ArrayList;
import java.util.List;

public class ReaderClient {
    public static class BookData {
        public String bookName;
    }

    public static class BookInfoProvider {
        public final BookData bookData = new BookData();
    }

    public static class CatalogProvider {
        public final List<ChapterInfo> chapters = new ArrayList<>();

        public ChapterInfo findChapter(String chapterId) {
            for (ChapterInfo chapter : chapters) if (chapter.chapterId.equals(chapterId)) return chapter;
            return null;
        }
    }

    public static class RectProvider {
        public final Rect rect = new Rect();
    }

    public final BookInfoProvider bookInfoProvider = new BookInfoProvider();
    public final CatalogProvider catalogProvider = new CatalogProvider();
    public final RectProvider rectProvider = new RectProvider();
    /** The page draw helper (an implementation class of the reader). */
    public Object pageDrawHelper;
}
