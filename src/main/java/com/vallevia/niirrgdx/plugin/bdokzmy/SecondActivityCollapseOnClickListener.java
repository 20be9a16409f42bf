/*
 * Clicking the view sets it GONE, removing it from layout so siblings may shift into its space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityCollapseOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
