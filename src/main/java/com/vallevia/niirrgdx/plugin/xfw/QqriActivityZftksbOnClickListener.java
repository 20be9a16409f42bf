/*
 * Makes the clicked view INVISIBLE while it keeps its space; acts on the onClick argument only.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class QqriActivityZftksbOnClickListener implements View.OnClickListener {
    View targetView;

    public QqriActivityZftksbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
