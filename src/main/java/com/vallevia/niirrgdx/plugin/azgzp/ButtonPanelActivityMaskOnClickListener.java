/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but leaves its space
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityMaskOnClickListener implements View.OnClickListener {
    View boundView;

    public ButtonPanelActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
