/*
 * Click handler that sets the clicked view to GONE, removing it from layout so it cannot be
 * clicked again.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ConnectionActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConnectionActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
