/*
 * When clicked, the view is made INVISIBLE. Its space in the layout stays reserved, so the views
 * around it do not move.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class NineButtonActivityHideSecondOnClickListener implements View.OnClickListener{
    View target;

    public NineButtonActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
