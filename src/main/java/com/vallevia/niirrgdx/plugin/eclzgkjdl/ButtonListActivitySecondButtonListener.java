/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class ButtonListActivitySecondButtonListener implements View.OnClickListener {

    View target;

    public ButtonListActivitySecondButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
