package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ConfigActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
