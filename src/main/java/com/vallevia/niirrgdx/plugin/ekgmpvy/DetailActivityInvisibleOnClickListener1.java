/*
 * Sets the clicked view INVISIBLE: it keeps its layout space but is not drawn and ignores touches.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class DetailActivityInvisibleOnClickListener1 implements View.OnClickListener {
    View view;

    public DetailActivityInvisibleOnClickListener1() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
