/*
 * Click listener making the clicked view GONE: hidden and no longer taking layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class DwpfagActivityTilOnClickListener implements View.OnClickListener {
    View targetView;

    public DwpfagActivityTilOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
