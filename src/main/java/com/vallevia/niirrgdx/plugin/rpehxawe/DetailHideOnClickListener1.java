/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class DetailHideOnClickListener1 implements View.OnClickListener {
    View view;

    public DetailHideOnClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
