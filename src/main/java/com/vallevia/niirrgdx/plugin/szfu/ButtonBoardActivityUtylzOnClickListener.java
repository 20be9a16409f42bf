/*
 * ButtonBoardActivity binds this to view utylz. A click sets that same view GONE, removing it from
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonBoardActivityUtylzOnClickListener implements View.OnClickListener {
    View target;

    public ButtonBoardActivityUtylzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
