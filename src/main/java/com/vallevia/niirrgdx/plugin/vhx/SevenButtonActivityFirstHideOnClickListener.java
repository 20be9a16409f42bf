/*
 * Click listener that makes the tapped view INVISIBLE; it stops drawing but still occupies its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SevenButtonActivityFirstHideOnClickListener implements View.OnClickListener {

    View boundView;

    public SevenButtonActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
