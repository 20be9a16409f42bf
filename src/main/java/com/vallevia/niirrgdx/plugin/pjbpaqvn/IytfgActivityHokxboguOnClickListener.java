/*
 * Makes the clicked view INVISIBLE: it keeps its layout space but is neither drawn nor clickable.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class IytfgActivityHokxboguOnClickListener implements View.OnClickListener {
    View targetView;

    public IytfgActivityHokxboguOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
