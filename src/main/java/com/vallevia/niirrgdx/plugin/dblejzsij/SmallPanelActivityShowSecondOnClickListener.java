/*
 * Makes the view passed to onClick VISIBLE, so it is drawn and occupies layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class SmallPanelActivityShowSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
