/*
 * ButtonBoardActivity binds this to view uvro. A click sets the clicked view GONE, after which it
 * takes no clicks.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonBoardActivityUvroOnClickListener implements View.OnClickListener {
    View target;

    public ButtonBoardActivityUvroOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
