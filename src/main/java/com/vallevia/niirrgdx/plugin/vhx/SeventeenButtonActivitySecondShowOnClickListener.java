/*
 * Click listener that sets the tapped view VISIBLE, undoing a previous INVISIBLE or GONE state on
 * it.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivitySecondShowOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
