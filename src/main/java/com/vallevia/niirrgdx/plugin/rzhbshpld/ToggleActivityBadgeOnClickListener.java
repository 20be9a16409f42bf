/*
 * Badge click handler: makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityBadgeOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
