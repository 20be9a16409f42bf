/*
 * Makes the tapped view GONE, collapsing the layout space it used to take.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class BoardActivityHideTwoOnClickListener implements View.OnClickListener {
    View target;

    public BoardActivityHideTwoOnClickListener() {}

    @Override
    public void onClick(View view){ view.setVisibility(View.GONE); }
}
