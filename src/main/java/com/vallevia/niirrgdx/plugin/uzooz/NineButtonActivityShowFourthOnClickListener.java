/*
 * Makes the view it is attached to VISIBLE on each click. Repeated clicks give the same result.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class NineButtonActivityShowFourthOnClickListener implements View.OnClickListener{
    View target;

    public NineButtonActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
