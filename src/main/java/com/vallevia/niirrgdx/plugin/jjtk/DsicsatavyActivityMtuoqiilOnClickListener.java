/*
 * Click listener making the clicked view INVISIBLE: hidden, but still holding its layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class DsicsatavyActivityMtuoqiilOnClickListener implements View.OnClickListener {
    View targetView;

    public DsicsatavyActivityMtuoqiilOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
