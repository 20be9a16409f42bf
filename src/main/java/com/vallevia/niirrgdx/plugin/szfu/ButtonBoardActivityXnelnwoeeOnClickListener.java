/*
 * ButtonBoardActivity binds this to view xnelnwoee. A click sets that view GONE, which frees its
 * layout space too.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonBoardActivityXnelnwoeeOnClickListener implements View.OnClickListener {
    View target;

    public ButtonBoardActivityXnelnwoeeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
