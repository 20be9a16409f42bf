/*
 * ButtonBoardActivity binds this to view alzbghhll. A click makes that same view INVISIBLE, so it
 * keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonBoardActivityAlzbghhllOnClickListener implements View.OnClickListener {
    View target;

    public ButtonBoardActivityAlzbghhllOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
