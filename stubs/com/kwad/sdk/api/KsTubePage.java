// Stands in for Kuaishou's drama ("tube") page: the catalogue's dramas as a plain list, each opening its episodes.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;
import com.kwad.sdk.api.tube.request.KSTubeLoadListener;
import com.kwad.sdk.api.tube.request.KSTubeResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.Catalogue;
import standin.StandInFragment;

public class KsTubePage implements StandInFragment.Host {
    public interface InteractListener {
        /** Whether a locked item waits for an unlock. */
        boolean isNeedBlock(KsContentPage.ContentItem item);

        void showAdIfNeeded(Activity activity, KsContentPage.ContentItem item, RewardCallback callback);

        void onTubeChannelClick(KSTubeChannelData channel);
    }

    public interface RewardCallback {
        void onRewardArrived();
    }

    private final KSTubeParam param;
    private final StandInFragment fragment = StandInFragment.of(this);
    private final Map<Long, Integer> unlockedTo = new HashMap<>();
    KsContentPage.PageListener pageListener;
    KsContentPage.VideoListener videoListener;
    InteractListener interactListener;

    KsTubePage(KSTubeParam param) {
        this.param = param;
    }

    public Fragment getFragment() {
        return fragment;
    }

    /** Also handed on to the content pages loaded after this call. */
    public void setPageListener(KsContentPage.PageListener listener) {
        pageListener = listener;
    }

    public void setVideoListener(KsContentPage.VideoListener listener) {
        videoListener = listener;
    }

    public void setPageInteractListener(InteractListener listener) {
        interactListener = listener;
    }

    /** The dramas of that page (1-based), on the main thread. */
    public void requestTube(int page, int count, KSTubeLoadListener listener) {
        List<KSTubeChannelData> channels = new ArrayList<>();
        for (Catalogue.Drama drama : Catalogue.page(Catalogue.get().dramas, page, count)) channels.add(KSTubeChannelData.of(drama));
        KSTubeResult result = new KSTubeResult(channels);
        new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(result));
    }

    /** The episodes of one drama; those past the free count stay locked until unlocked. */
    public KsContentPage loadTubeContentPage(KSTubeChannelData channel) {
        Catalogue.Drama drama = Catalogue.get().drama(channel.tubeId);
        List<KsContentPage.ContentItem> items = new ArrayList<>();
        if (drama != null) {
            for (int episode = 1; episode <= drama.total; episode++) {
                items.add(KsContentPage.ContentItem.of(drama, episode, isLocked(drama.id, episode), param.unlockEpisodeCount));
            }
        }
        return new KsContentPage(items, this);
    }

    boolean isLocked(long tubeId, int episode) {
        Integer unlocked = unlockedTo.get(tubeId);
        return episode > param.freeEpisodeCount && (unlocked == null || episode > unlocked);
    }

    void unlock(long tubeId, int episode) {
        unlockedTo.put(tubeId, episode + Math.max(param.unlockEpisodeCount, 1) - 1);
    }

    @Override
    public List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (Catalogue.Drama drama : Catalogue.get().dramas) rows.add(drama.title + " · 共" + drama.total + "集");
        return rows;
    }

    @Override
    public void onShown(boolean shown) {
    }

    /** A tapped drama goes to the host, which opens its episodes with loadTubeContentPage. */
    @Override
    public void onRowClick(int position) {
        if (interactListener != null) interactListener.onTubeChannelClick(KSTubeChannelData.of(Catalogue.get().dramas.get(position)));
    }
}
