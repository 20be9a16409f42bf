/*
 * Click handler that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class IbzzgtorkActivitySqlgwwgucOnClickListener implements View.OnClickListener{
    View target;

    public IbzzgtorkActivitySqlgwwgucOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
