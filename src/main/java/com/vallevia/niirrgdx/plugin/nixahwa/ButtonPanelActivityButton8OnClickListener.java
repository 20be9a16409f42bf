/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ButtonPanelActivityButton8OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButton8OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
