package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class MediaActivityButton1OnClickListener implements View.OnClickListener {
    View target;

    public MediaActivityButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
