/*
 * Makes the clicked view INVISIBLE while keeping its layout space; targetView is not consulted.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class QqriActivityThqixzOnClickListener implements View.OnClickListener {
    View targetView;

    public QqriActivityThqixzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
