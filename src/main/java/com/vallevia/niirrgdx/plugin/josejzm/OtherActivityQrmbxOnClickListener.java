/*
 * On click, sets the clicked view itself to VISIBLE; an already visible view stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class OtherActivityQrmbxOnClickListener implements View.OnClickListener {

    View anchor;

    public OtherActivityQrmbxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
