/*
 * Hides the clicked view with INVISIBLE, so the surrounding layout keeps its size and positions.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityMlftvrmOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityMlftvrmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
