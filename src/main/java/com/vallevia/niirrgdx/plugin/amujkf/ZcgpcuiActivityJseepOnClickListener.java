/*
 * Sets the clicked view to VISIBLE; only a visible view gets a tap, so this leaves it unchanged.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class ZcgpcuiActivityJseepOnClickListener implements View.OnClickListener {

    View target;

    public ZcgpcuiActivityJseepOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
