/*
 * Click handler that sets the view passed to onClick to VISIBLE, leaving targetView untouched.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class GridActivityTenthOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityTenthOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
