/*
 * Click listener that sets the tapped view to VISIBLE; further taps do not change it.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class EightViewsActivityShowThreeOnClickListener
implements View.OnClickListener
{
    View target;

    public EightViewsActivityShowThreeOnClickListener()
    {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
