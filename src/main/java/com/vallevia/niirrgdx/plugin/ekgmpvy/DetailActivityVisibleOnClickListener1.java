/*
 * Sets the clicked view VISIBLE; a view clicked by touch is already visible, so nothing changes
 * then.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class DetailActivityVisibleOnClickListener1 implements View.OnClickListener {
    View view;

    public DetailActivityVisibleOnClickListener1() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
