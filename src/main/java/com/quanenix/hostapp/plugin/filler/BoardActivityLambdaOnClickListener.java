package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class BoardActivityLambdaOnClickListener implements View.OnClickListener {
    View target;

    public BoardActivityLambdaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
