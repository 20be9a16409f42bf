/*
 * Click handler that sets the tapped view to GONE, which removes it from layout so neighbouring
 * views can take its space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class RsxvgpdActivityMdbcdyubyOnClickListener implements View.OnClickListener {

    View clickTarget;

    public RsxvgpdActivityMdbcdyubyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
