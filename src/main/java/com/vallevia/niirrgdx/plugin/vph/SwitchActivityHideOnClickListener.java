/*
 * Click handler that makes the tapped view INVISIBLE while it keeps its space; targetView is not
 * read here.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class SwitchActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
