/*
 * Clicking makes the view INVISIBLE: it is not drawn, yet its layout space is still reserved.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityBlankOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityBlankOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
