/*
 * Sets the clicked view INVISIBLE; it is hidden but still sized, so other views keep their places.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityPvayhgdrsOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityPvayhgdrsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
