/*
 * Click listener that makes the tapped view INVISIBLE; its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class TenViewsActivityHideFourOnClickListener
implements View.OnClickListener
{
    View target;

    public TenViewsActivityHideFourOnClickListener()
    {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
