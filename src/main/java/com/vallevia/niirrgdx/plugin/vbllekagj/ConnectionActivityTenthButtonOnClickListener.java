package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ConnectionActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ConnectionActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
