/*
 * Click listener that sets the tapped view to GONE, removing its space from the layout.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class TenViewsActivityCollapseFourOnClickListener
implements View.OnClickListener
{
    View target;

    public TenViewsActivityCollapseFourOnClickListener()
    {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
