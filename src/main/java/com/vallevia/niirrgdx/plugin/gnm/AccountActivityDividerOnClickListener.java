/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class AccountActivityDividerOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public AccountActivityDividerOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
