/*
 * ButtonBoardActivity binds this to view sgpummgdy. A click sets the clicked view VISIBLE, so it
 * stays shown.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonBoardActivitySgpummgdyOnClickListener implements View.OnClickListener {
    View target;

    public ButtonBoardActivitySgpummgdyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
