/*
 * Click listener that sets the tapped view GONE, so it is not drawn and takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SevenButtonActivitySecondCollapseOnClickListener implements View.OnClickListener {

    View boundView;

    public SevenButtonActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
