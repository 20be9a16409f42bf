/*
 * Marks the clicked view INVISIBLE; unlike GONE, its space in the layout remains reserved.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityMaskOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
