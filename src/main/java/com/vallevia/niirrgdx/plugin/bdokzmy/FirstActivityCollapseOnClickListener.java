/*
 * On click, sets the clicked view GONE, so it vanishes and gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class FirstActivityCollapseOnClickListener implements View.OnClickListener {

    View boundView;

    public FirstActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
