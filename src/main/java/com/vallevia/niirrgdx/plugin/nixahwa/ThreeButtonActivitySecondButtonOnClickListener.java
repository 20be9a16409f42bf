/*
 * Click handler whose single effect is to set the view passed to onClick, its own button, to
 * VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ThreeButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ThreeButtonActivitySecondButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
