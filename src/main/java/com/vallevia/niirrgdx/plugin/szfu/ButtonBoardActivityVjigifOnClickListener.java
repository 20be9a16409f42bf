/*
 * ButtonBoardActivity binds this to view vjigif. A click sets that view VISIBLE, so the clicked
 * view remains shown.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonBoardActivityVjigifOnClickListener implements View.OnClickListener {
    View target;

    public ButtonBoardActivityVjigifOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
