package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ConfigActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
