/*
 * Click handler that marks the view that was clicked as VISIBLE and leaves every other view as it
 * is.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ConnectionActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConnectionActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
