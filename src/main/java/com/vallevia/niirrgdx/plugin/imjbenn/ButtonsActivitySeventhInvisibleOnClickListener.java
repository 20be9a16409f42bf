/*
 * Click handler that hides the clicked view as INVISIBLE, leaving its layout slot in place.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ButtonsActivitySeventhInvisibleOnClickListener implements View.OnClickListener {

    View button;

    public ButtonsActivitySeventhInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
