// Stands in for the short-video feed: the catalogue's dramas as a plain list; the shown or tapped one "plays".
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.Catalogue;
import standin.StandInFragment;

class DrawWidget implements IDPWidget, StandInFragment.Host {
    private final DPWidgetDrawParams params;
    private final StandInFragment fragment = StandInFragment.of(this);
    private int current;

    DrawWidget(DPWidgetDrawParams params) {
        this.params = params;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (Catalogue.Drama drama : Catalogue.get().dramas) rows.add(drama.title + " · " + drama.category);
        return rows;
    }

    @Override
    public void onShown(boolean shown) {
        if (shown) play();
    }

    @Override
    public void onRowClick(int position) {
        current = position;
        play();
    }

    private void play() {
        if (params.listener == null || Catalogue.get().dramas.isEmpty()) return;
        Catalogue.Drama drama = Catalogue.get().dramas.get(current);
        Map<String, Object> event = new HashMap<>();
        event.put("group_id", drama.id);
        event.put("title", drama.title);
        event.put("category_name", drama.category);
        params.listener.onDPVideoPlay(event);
    }
}
