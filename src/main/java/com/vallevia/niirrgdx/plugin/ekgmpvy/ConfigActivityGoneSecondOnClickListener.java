/*
 * Click listener that sets the clicked view itself to GONE, so it no longer takes layout space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ConfigActivityGoneSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ConfigActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
