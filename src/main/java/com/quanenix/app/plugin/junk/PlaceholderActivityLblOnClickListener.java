package com.quanenix.app.plugin.junk;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class PlaceholderActivityLblOnClickListener implements View.OnClickListener {
    View target;

    public PlaceholderActivityLblOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
