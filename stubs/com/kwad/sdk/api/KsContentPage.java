// Stands in for Kuaishou's content page: its items as a plain list; the shown or tapped item "plays".
package com.kwad.sdk.api;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import standin.Catalogue;
import standin.StandInFragment;

public class KsContentPage implements StandInFragment.Host {
    public interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        /**
         * This stub never calls this: being shown again fires onVideoPlayStart, where the SDK
         * reports a resume after a pause.
         */
        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        /**
         * This stub never calls this, since it plays nothing; the SDK reports playback failures
         * here.
         */
        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    /** One video: an episode of a drama. */
    public static class ContentItem {
        public String id;
        public TubeData tubeData;

        static ContentItem of(Catalogue.Drama drama, int episode, boolean locked, int unlockEpisodeCount) {
            ContentItem item = new ContentItem();
            item.id = drama.id + "-" + episode;
            item.tubeData = new TubeData();
            item.tubeData.tubeId = drama.id;
            item.tubeData.tubeName = drama.title;
            item.tubeData.episodeNumber = episode;
            item.tubeData.isLocked = locked;
            item.tubeData.unlockEpisodeCount = unlockEpisodeCount;
            return item;
        }

        @Override
        public String toString() {
            return "ContentItem{" + id + " " + tubeData.tubeName + "}";
        }
    }

    /** The drama an item belongs to and the item's episode; the catalogue names no authors. */
    public static class TubeData {
        public long tubeId;
        public String tubeName;
        public String authorName;
        public int episodeNumber;
        public boolean isLocked;
        /** How many episodes one unlock opens. */
        public int unlockEpisodeCount;
    }

    private final List<ContentItem> items;
    private final KsTubePage tubePage;
    private final StandInFragment fragment = StandInFragment.of(this);
    private PageListener pageListener;
    private VideoListener videoListener;
    private int current;
    private boolean entered;

    KsContentPage(List<ContentItem> items, KsTubePage tubePage) {
        this.items = new ArrayList<>(items);
        this.tubePage = tubePage;
        if (tubePage != null) {
            pageListener = tubePage.pageListener;
            videoListener = tubePage.videoListener;
        }
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setPageListener(PageListener listener) {
        pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    /** The plain list has no inner screen to close, so back is left to the host. */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (ContentItem item : items) {
            rows.add(item.tubeData.tubeName + " 第" + item.tubeData.episodeNumber + "集" + (item.tubeData.isLocked ? " (未解锁)" : ""));
        }
        return rows;
    }

    @Override
    public void onShown(boolean shown) {
        if (items.isEmpty()) return;
        ContentItem item = items.get(current);
        if (shown) {
            if (pageListener != null) {
                if (!entered) pageListener.onPageEnter(item);
                pageListener.onPageResume(item);
            }
            entered = true;
            if (videoListener != null) videoListener.onVideoPlayStart(item);
        } else {
            if (videoListener != null) videoListener.onVideoPlayPaused(item);
            if (pageListener != null) pageListener.onPagePause(item);
        }
    }

    /** A locked item goes through the tube page's unlock first. */
    @Override
    public void onRowClick(int position) {
        ContentItem item = items.get(position);
        KsTubePage.InteractListener interact = tubePage == null ? null : tubePage.interactListener;
        if (item.tubeData.isLocked && interact != null && interact.isNeedBlock(item)) {
            Activity activity = fragment.getActivity();
            interact.showAdIfNeeded(activity, item, () -> {
                tubePage.unlock(item.tubeData.tubeId, item.tubeData.episodeNumber);
                item.tubeData.isLocked = false;
                fragment.refresh();
                play(position);
            });
            return;
        }
        play(position);
    }

    private void play(int position) {
        ContentItem previous = items.get(current);
        if (position != current) {
            if (videoListener != null) videoListener.onVideoPlayCompleted(previous);
            if (pageListener != null) pageListener.onPageLeave(previous);
            current = position;
            if (pageListener != null) pageListener.onPageEnter(items.get(current));
        }
        if (videoListener != null) videoListener.onVideoPlayStart(items.get(current));
    }
}
