/*
 * Click handler that sets the tapped view to VISIBLE; onClick does not read the targetView field.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class PanelActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
