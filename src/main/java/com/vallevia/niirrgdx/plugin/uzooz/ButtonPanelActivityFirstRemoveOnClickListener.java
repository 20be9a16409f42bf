/*
 * Click listener that sets the clicked view to GONE, freeing its layout space; target is not
 * consulted.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ButtonPanelActivityFirstRemoveOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFirstRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
