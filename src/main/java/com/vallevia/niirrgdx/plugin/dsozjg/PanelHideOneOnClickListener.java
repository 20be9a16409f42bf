/*
 * Makes the clicked panel button INVISIBLE while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class PanelHideOneOnClickListener implements View.OnClickListener {
    View target;

    public PanelHideOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
