/*
 * Sets the tapped view VISIBLE. Clicks only reach views already shown, so the state seen stays the
 * same.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ConnectionActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConnectionActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
