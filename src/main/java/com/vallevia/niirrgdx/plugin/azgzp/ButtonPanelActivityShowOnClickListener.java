/*
 * Click handler that sets the clicked view to VISIBLE, undoing an earlier GONE or INVISIBLE on
 * that view.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonPanelActivityShowOnClickListener implements View.OnClickListener {
    View boundView;

    public ButtonPanelActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
