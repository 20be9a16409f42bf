/*
 * Click handler that makes the clicked view INVISIBLE, which hides it while it keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityConcealOnClickListener implements View.OnClickListener {
    View boundView;

    public ButtonPanelActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
