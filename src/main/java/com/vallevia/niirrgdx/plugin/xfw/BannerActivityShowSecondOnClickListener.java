/*
 * Click handler that sets the clicked view itself to VISIBLE, acting on the view handed to onClick
 * rather than the target field.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class BannerActivityShowSecondOnClickListener implements View.OnClickListener {

    View target;

    public BannerActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
