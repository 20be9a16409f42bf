/*
 * On click, makes the given view VISIBLE, so a tap on an already shown view changes nothing.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BiorActivityTazgqjvOnClickListener implements View.OnClickListener {

    View button;

    public BiorActivityTazgqjvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
