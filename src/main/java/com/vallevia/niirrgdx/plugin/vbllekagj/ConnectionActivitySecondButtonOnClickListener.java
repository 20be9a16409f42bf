package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ConnectionActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ConnectionActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
