/*
 * Sets the clicked view to VISIBLE when it is tapped. Calling it again on the same view changes
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ConnectionActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConnectionActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
