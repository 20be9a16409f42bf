/*
 * Click listener that sets the tapped view to VISIBLE; repeat taps leave that state unchanged.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class EightViewsActivityShowFourOnClickListener
implements View.OnClickListener
{
    View target;

    public EightViewsActivityShowFourOnClickListener()
    {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
