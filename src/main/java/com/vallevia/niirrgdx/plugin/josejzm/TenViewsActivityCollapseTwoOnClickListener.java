/*
 * Click listener that collapses the tapped view to GONE, freeing the space it held.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class TenViewsActivityCollapseTwoOnClickListener
implements View.OnClickListener
{
    View target;

    public TenViewsActivityCollapseTwoOnClickListener()
    {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
