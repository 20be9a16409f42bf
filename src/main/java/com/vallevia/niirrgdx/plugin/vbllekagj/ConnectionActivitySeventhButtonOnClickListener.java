package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ConnectionActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ConnectionActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
