/*
 * Click handler that makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class RowHideListenerTwo implements View.OnClickListener {
    View target;

    public RowHideListenerTwo() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
