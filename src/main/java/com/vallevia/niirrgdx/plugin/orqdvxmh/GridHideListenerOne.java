/*
 * Click handler that makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class GridHideListenerOne implements View.OnClickListener {
    View target;

    public GridHideListenerOne() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
