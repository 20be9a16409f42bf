/*
 * Sets the tapped view VISIBLE, using the click argument rather than the targetView field.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class TenButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
