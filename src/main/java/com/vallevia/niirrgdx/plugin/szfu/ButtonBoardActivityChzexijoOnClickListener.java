/*
 * ButtonBoardActivity binds this to view chzexijo. A click sets that view GONE, which also frees
 * its layout space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonBoardActivityChzexijoOnClickListener implements View.OnClickListener {
    View target;

    public ButtonBoardActivityChzexijoOnClickListener() {}

    @Override
    public void onClick(
            View view) {
        view.setVisibility(View.GONE);
    }
}
