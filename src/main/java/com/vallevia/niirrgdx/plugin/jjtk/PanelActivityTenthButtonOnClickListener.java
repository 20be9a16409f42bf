/*
 * Click handler that sets the clicked view itself to VISIBLE; onClick ignores the targetView
 * field.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class PanelActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityTenthButtonOnClickListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
