/*
 * Click handler whose single effect is to set the clicked view, its own button, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class TenButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public TenButtonActivitySixthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
