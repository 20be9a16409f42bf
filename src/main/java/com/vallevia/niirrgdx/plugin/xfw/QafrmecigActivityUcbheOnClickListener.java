/*
 * Sets the clicked view to GONE so it no longer takes layout space; targetView is not consulted.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class QafrmecigActivityUcbheOnClickListener implements View.OnClickListener {
    View targetView;

    public QafrmecigActivityUcbheOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
