/*
 * Click handler that makes the clicked view INVISIBLE while keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class MaskOnClickListener implements View.OnClickListener {

    View target;

    public MaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.INVISIBLE);
    }
}
