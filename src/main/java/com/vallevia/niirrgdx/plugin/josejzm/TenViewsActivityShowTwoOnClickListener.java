/*
 * Click listener that makes the tapped view VISIBLE; tapping again keeps it in that state.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class TenViewsActivityShowTwoOnClickListener
implements View.OnClickListener
{
    View target;

    public TenViewsActivityShowTwoOnClickListener()
    {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
