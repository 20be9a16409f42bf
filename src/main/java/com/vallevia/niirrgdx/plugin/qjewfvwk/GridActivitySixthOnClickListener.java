/*
 * Click handler that sets the tapped view to VISIBLE; onClick ignores the targetView field
 * entirely.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class GridActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
