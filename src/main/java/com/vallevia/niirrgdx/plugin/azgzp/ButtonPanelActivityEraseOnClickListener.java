/*
 * Click handler that sets the clicked view to GONE, which hides it and removes it from layout.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityEraseOnClickListener implements View.OnClickListener {
    View boundView;

    public ButtonPanelActivityEraseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
