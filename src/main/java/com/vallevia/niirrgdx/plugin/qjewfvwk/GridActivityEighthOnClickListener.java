/*
 * Click handler that sets the tapped view itself to VISIBLE; onClick does not use the targetView
 * field.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class GridActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
