/*
 * Click handler that sets the clicked view GONE, so the space it held closes up.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class SixButtonActivityThirdOnClickListener implements View.OnClickListener {

    public SixButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
