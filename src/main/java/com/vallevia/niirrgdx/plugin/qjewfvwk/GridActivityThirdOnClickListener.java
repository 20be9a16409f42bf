/*
 * Click handler making the tapped view VISIBLE; the view argument, not targetView, is changed.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class GridActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
