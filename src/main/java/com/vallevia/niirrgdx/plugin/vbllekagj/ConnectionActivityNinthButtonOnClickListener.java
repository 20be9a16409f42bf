/*
 * On click, makes the view that received the click VISIBLE. Other views are left untouched.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ConnectionActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConnectionActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
