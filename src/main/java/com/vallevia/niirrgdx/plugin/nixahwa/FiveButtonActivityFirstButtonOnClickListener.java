/*
 * Click handler whose only effect is to set the clicked view, the button it is registered on, to
 * VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class FiveButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityFirstButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
