/*
 * Makes the clicked view INVISIBLE while it keeps its layout space, so nearby views do not move.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class YdkbseActivityKqxfsnvbOnClickListener implements View.OnClickListener {

    View target;

    public YdkbseActivityKqxfsnvbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
