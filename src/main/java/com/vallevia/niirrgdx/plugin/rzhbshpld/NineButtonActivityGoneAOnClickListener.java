/*
 * Click listener that sets the clicked view to GONE, removing it and its space from layout.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class NineButtonActivityGoneAOnClickListener
    implements View.OnClickListener
{
    View boundView;

    public NineButtonActivityGoneAOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
