/*
 * Click handler that shows the clicked view by setting VISIBLE, regardless of its earlier state.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ButtonsActivitySeventhVisibleOnClickListener implements View.OnClickListener {

    View button;

    public ButtonsActivitySeventhVisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
