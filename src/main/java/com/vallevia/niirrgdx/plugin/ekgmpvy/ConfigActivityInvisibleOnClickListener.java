/*
 * Click listener that sets the clicked view itself INVISIBLE, so it is hidden but still takes its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ConfigActivityInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public ConfigActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
