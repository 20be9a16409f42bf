/*
 * Click handler that sets the clicked view to INVISIBLE: it stops drawing but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ConfigActivityFadeButton1OnClickListener implements View.OnClickListener {

    View target;

    public ConfigActivityFadeButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
