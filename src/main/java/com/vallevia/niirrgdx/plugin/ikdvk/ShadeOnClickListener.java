/*
 * Click handler that makes the clicked view INVISIBLE while keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ShadeOnClickListener implements View.OnClickListener {

    View target;

    public ShadeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.INVISIBLE);
    }
}
