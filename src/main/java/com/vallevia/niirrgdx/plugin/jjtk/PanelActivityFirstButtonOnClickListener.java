/*
 * Click handler that sets the clicked view itself to VISIBLE; onClick ignores the targetView
 * field.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstButtonOnClickListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
