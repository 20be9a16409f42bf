/*
 * Sets GONE on the view passed to onClick, so after one click the button is neither drawn nor laid
 * out.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class HostRecordActivityThirdButtonOnClickListener
        implements View.OnClickListener {
    public HostRecordActivityThirdButtonOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
