/*
 * Click handler that makes the tapped view INVISIBLE while it keeps its layout space; targetView
 * is not read here.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ToggleActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
