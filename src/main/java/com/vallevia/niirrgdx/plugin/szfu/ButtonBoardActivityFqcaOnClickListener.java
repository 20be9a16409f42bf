/*
 * ButtonBoardActivity binds this to view fqca. A click sets the clicked view GONE, removing it
 * from the layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonBoardActivityFqcaOnClickListener implements View.OnClickListener {
    View target;

    public ButtonBoardActivityFqcaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
