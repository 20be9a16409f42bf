/*
 * Sets the view passed to onClick to VISIBLE; targetView plays no part.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class QqriActivityPvmeuhvqOnClickListener implements View.OnClickListener {
    View targetView;

    public QqriActivityPvmeuhvqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
