/*
 * Makes the view it is attached to VISIBLE, using only the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class TenButtonActivityShowSecondOnClickListener implements View.OnClickListener{
    View target;

    public TenButtonActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
