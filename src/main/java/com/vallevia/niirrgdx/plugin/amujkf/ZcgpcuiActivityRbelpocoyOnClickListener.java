/*
 * Sets the clicked view to View.VISIBLE; a tapped view is normally already visible, so a tap
 * changes nothing.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class ZcgpcuiActivityRbelpocoyOnClickListener implements View.OnClickListener {

    View target;

    public ZcgpcuiActivityRbelpocoyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
