/*
 * Sets the view it receives to INVISIBLE, hiding it without letting siblings move into its place.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityUvbOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityUvbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
