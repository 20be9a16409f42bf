/*
 * Hides the view passed to onClick with INVISIBLE, which differs from GONE in keeping its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityRlgvozOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityRlgvozOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
