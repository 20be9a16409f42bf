/*
 * Click handler that sets the clicked view itself to VISIBLE. A view that is already visible stays
 * as it is.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ConnectionActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConnectionActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
