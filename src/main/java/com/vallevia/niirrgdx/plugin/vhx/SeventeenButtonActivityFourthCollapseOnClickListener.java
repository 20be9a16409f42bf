/*
 * Click listener that sets the clicked view GONE, freeing its layout space until something makes
 * it visible.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivityFourthCollapseOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivityFourthCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
