package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ConnectionActivitySixteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ConnectionActivitySixteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
