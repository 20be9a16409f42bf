// Stands in for the short-drama SDK's player: shows the drama's title and episode, and reports each episode it plays.
package com.bytedance.sdk.djx.core;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.Catalogue;
import standin.StandInFragment;

public class DramaDetailWidget implements IDJXWidget, StandInFragment.Host {
    private final DramaService service = DramaService.INSTANCE;
    private final Catalogue.Drama drama;
    private DJXDramaDetailConfig config;
    private StandInFragment fragment;
    private int index;

    public DramaDetailWidget(DJXWidgetDramaDetailParams params) {
        drama = Catalogue.get().drama(params.dramaId);
        config = params.config;
        fragment = StandInFragment.of(this);
        index = clamp(params.index);
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public int getCurrentDramaIndex() {
        return index;
    }

    /** Plays that episode; a locked one first goes through the host's unlock flow. */
    @Override
    public void setCurrentDramaIndex(int target) {
        if (drama == null || config == null) return;
        int episode = clamp(target);
        if (!service.isLocked(drama.id, episode, config.freeSet)) {
            index = episode;
            refresh();
            play();
            return;
        }
        IDJXDramaUnlockListener unlockListener = config.unlockListener;
        if (unlockListener == null) return;
        DJXDrama locked = service.toDrama(drama, episode);
        unlockListener.unlockFlowStart(locked, info -> {
            if (info == null || info.cancelUnlock) {
                unlockListener.unlockFlowEnd(locked, IDJXDramaUnlockListener.UnlockErrorStatus.USER_CANCEL, null);
            } else {
                service.unlock(drama.id, episode, info.lockSet);
                unlockListener.unlockFlowEnd(locked, null, null);
                setCurrentDramaIndex(episode);
            }
        }, null);
    }

    @Override
    public void refresh() {
        if (fragment != null) fragment.refresh();
    }

    @Override
    public void destroy() {
        config = null;
        fragment = null;
    }

    @Override
    public List<String> rows() {
        if (drama == null) return Collections.singletonList("短剧不存在");
        return Arrays.asList(drama.title, "第" + index + "集 / 共" + drama.total + "集");
    }

    @Override
    public void onShown(boolean shown) {
        if (shown) play();
    }

    @Override
    public void onRowClick(int position) {
    }

    private void play() {
        if (drama == null || config == null) return;
        service.recordPlay(drama.id, index);
        if (config.dramaListener == null) return;
        Map<String, Object> event = new HashMap<>();
        event.put("drama_id", drama.id);
        event.put("title", drama.title);
        event.put("index", index);
        event.put("total", drama.total);
        config.dramaListener.onDJXVideoPlay(event);
    }

    private int clamp(int episode) {
        return drama == null ? 1 : Math.min(Math.max(episode, 1), drama.total);
    }
}
