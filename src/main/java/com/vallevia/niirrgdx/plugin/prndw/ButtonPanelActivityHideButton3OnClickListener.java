/*
 * Click listener that sets the tapped view to GONE, freeing its layout space for sibling views.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class ButtonPanelActivityHideButton3OnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityHideButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
