/*
 * Makes the clicked view INVISIBLE, so it stops drawing but keeps its space in the layout; further
 * clicks leave it invisible.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class InvisibleOnClickListener1 implements View.OnClickListener {
    View view;

    public InvisibleOnClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
