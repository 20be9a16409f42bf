/*
 * Click handler that sets the clicked view GONE, so sibling views take over its space.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class FourButtonActivityFirstOnClickListener implements View.OnClickListener {

    public FourButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
