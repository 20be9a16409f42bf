package com.quanenix.app.plugin.junk;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class PlaceholderActivityViewPagerOnClickListener implements View.OnClickListener {
    View target;

    public PlaceholderActivityViewPagerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
