/*
 * Sets the clicked view INVISIBLE, so it vanishes from screen while surrounding views stay put.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityHideOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
