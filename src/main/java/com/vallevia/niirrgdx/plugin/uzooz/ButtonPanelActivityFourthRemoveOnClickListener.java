/*
 * Click listener that sets the clicked view to GONE so it takes no layout space; target is not
 * consulted.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ButtonPanelActivityFourthRemoveOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFourthRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
