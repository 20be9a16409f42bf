/*
 * Sets the tapped view INVISIBLE, keeping its layout space; onClick ignores the target field.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class PanelToggleActivityThirdHideListener implements View.OnClickListener {
    public PanelToggleActivityThirdHideListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility( View.INVISIBLE);
    }

    View target;

}
