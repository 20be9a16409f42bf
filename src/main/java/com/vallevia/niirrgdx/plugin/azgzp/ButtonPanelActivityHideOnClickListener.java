/*
 * Click handler that makes the clicked view INVISIBLE: it stops drawing but still occupies its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityHideOnClickListener implements View.OnClickListener {
    View boundView;

    public ButtonPanelActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
