/*
 * Click handler that makes the clicked view INVISIBLE; it acts on the passed view, not on target.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class FourButtonActivityThirdOnClickListener implements View.OnClickListener {

    public FourButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
