/*
 * When clicked, the view becomes INVISIBLE. It keeps its layout space but draws nothing and gets
 * no taps until it is shown again.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class NineButtonActivityHideFirstOnClickListener implements View.OnClickListener{
    View target;

    public NineButtonActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
