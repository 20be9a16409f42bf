/*
 * Click handler that sets the tapped view itself to VISIBLE; the targetView field is not read.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class GridActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
