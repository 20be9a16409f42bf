/*
 * ButtonBoardActivity binds this to view qqewlho. A click sets that view GONE, freeing its space
 * in the layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonBoardActivityQqewlhoOnClickListener implements View.OnClickListener {
    View target;

    public ButtonBoardActivityQqewlhoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
