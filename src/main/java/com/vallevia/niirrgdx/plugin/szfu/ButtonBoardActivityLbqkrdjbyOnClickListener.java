/*
 * ButtonBoardActivity binds this to view lbqkrdjby. A click makes that view INVISIBLE while it
 * keeps its space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonBoardActivityLbqkrdjbyOnClickListener implements View.OnClickListener {
    View target;

    public ButtonBoardActivityLbqkrdjbyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
