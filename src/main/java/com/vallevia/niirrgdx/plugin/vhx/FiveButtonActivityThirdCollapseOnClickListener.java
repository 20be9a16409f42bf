/*
 * Click listener that collapses the view it is attached to with GONE, so neighbouring views
 * reflow.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class FiveButtonActivityThirdCollapseOnClickListener implements View.OnClickListener {

    View boundView;

    public FiveButtonActivityThirdCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
