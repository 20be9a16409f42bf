/*
 * Click handler that makes the clicked view VISIBLE, whatever state it was in before.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ButtonsActivityFirstVisibleOnClickListener implements View.OnClickListener {

    View button;

    public ButtonsActivityFirstVisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
