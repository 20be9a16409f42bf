/*
 * On click, makes the clicked view INVISIBLE. Its layout space stays reserved, so other views do
 * not move.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class TenButtonActivityHideFirstOnClickListener implements View.OnClickListener{
    View target;

    public TenButtonActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
