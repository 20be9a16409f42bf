/*
 * Makes the clicked view INVISIBLE, keeping its space but no longer drawing it.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class IytfgActivityYhvjijOnClickListener implements View.OnClickListener {
    View targetView;

    public IytfgActivityYhvjijOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
