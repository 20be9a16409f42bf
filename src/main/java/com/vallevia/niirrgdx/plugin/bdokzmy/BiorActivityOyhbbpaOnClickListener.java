/*
 * Sets the clicked view VISIBLE, using the onClick argument rather than the button field.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BiorActivityOyhbbpaOnClickListener implements View.OnClickListener {

    View button;

    public BiorActivityOyhbbpaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
