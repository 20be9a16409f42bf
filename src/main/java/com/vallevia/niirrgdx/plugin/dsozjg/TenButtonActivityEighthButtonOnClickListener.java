/*
 * Makes the tapped view INVISIBLE, hiding it while it still holds its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class TenButtonActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
