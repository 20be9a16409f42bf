/*
 * Makes the clicked view VISIBLE on each click; ClickActivity binds it to the ozkdzpprp view.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ClickActivityOzkdzpprpOnClickListener implements View.OnClickListener {
    View view;

    public ClickActivityOzkdzpprpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
