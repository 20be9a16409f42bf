/*
 * Click handler that makes the clicked view INVISIBLE while keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class VeilOnClickListener implements View.OnClickListener {

    View target;

    public VeilOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.INVISIBLE);
    }
}
