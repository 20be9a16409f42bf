/*
 * ButtonBoardActivity binds this to view bsqpqa. A click sets that view VISIBLE, which leaves the
 * clicked view shown.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonBoardActivityBsqpqaOnClickListener implements View.OnClickListener {
    View target;

    public ButtonBoardActivityBsqpqaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
