package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class BoardActivityXiOnClickListener implements View.OnClickListener {
    View target;

    public BoardActivityXiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
