/*
 * Click handler that sets the tapped view to GONE, removing it from layout; targetView is not read
 * here.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class SwitchActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
