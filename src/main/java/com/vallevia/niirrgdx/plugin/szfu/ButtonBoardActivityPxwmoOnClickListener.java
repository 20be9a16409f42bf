/*
 * ButtonBoardActivity binds this to view pxwmo. A click sets the clicked view GONE, so it stops
 * taking clicks.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonBoardActivityPxwmoOnClickListener implements View.OnClickListener {

    View target;

    public ButtonBoardActivityPxwmoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
