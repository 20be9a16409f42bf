/*
 * Click handler that sets the clicked view to VISIBLE; a view already shown stays as it is.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class ButtonPanelActivitySeventhButtonListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivitySeventhButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
