/*
 * Removes the tapped view from the layout with GONE, freeing the space it took.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class BoardActivityHideOneOnClickListener implements View.OnClickListener {
    View target;

    public BoardActivityHideOneOnClickListener() {}

    @Override
    public void onClick(View view){ view.setVisibility(View.GONE); }
}
