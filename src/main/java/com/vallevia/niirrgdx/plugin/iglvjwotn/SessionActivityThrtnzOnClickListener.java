/*
 * Click listener that sets the clicked view INVISIBLE so it stops drawing but holds its place.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class SessionActivityThrtnzOnClickListener implements View.OnClickListener {
    View button;



    public SessionActivityThrtnzOnClickListener() {


    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
