/*
 * Click handler that hides the clicked view; unlike GONE, its layout space remains.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeHideOnClickListener3 implements View.OnClickListener {
    View view;

    public HomeHideOnClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
