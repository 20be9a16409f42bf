/*
 * Click handler that sets the clicked view to GONE, so layout treats it as absent.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ButtonsActivityThirdGoneOnClickListener implements View.OnClickListener {

    View button;

    public ButtonsActivityThirdGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
