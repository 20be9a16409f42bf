/*
 * Click listener that sets the clicked view GONE, which removes it from layout measurement until
 * shown again.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class FiveButtonActivitySecondCollapseOnClickListener implements View.OnClickListener {

    View boundView;

    public FiveButtonActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
