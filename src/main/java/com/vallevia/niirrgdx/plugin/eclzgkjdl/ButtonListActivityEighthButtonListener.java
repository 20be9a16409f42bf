/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class ButtonListActivityEighthButtonListener implements View.OnClickListener {

    View target;

    public ButtonListActivityEighthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
