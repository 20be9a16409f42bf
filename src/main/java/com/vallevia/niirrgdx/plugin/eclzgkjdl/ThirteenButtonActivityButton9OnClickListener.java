package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ThirteenButtonActivityButton9OnClickListener implements View.OnClickListener {
    View target;

    public ThirteenButtonActivityButton9OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
