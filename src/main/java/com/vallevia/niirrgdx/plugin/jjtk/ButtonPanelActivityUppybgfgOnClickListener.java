/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class ButtonPanelActivityUppybgfgOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityUppybgfgOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
