/*
 * Click listener that makes the tapped view VISIBLE again, whether it was INVISIBLE or GONE
 * before.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SevenButtonActivitySecondShowOnClickListener implements View.OnClickListener {

    View boundView;

    public SevenButtonActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
