/*
 * Click handler that hides the clicked view with GONE. The freed layout space is taken by its
 * neighbours.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ConnectionActivitySeventeenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConnectionActivitySeventeenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
