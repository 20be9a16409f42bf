/*
 * Sets the clicked view GONE, removing it from layout; onClick ignores the target field.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class PanelToggleActivityFirstGoneListener implements View.OnClickListener {
    public PanelToggleActivityFirstGoneListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility( View.GONE);
    }

    View target;

}
