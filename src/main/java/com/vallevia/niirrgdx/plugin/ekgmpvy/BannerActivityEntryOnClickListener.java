package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class BannerActivityEntryOnClickListener implements View.OnClickListener {
    View target;

    public BannerActivityEntryOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
