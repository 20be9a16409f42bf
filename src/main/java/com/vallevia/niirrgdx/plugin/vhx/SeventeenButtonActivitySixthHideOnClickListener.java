/*
 * Click listener that makes the tapped view INVISIBLE, so it stops drawing while its layout slot
 * remains.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivitySixthHideOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivitySixthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
