/*
 * On click, sets the clicked view itself to GONE, so it stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class OtherActivityPfrqevOnClickListener implements View.OnClickListener {

    View anchor;

    public OtherActivityPfrqevOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
