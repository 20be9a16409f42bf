/*
 * Click listener that sets the clicked view to GONE, removing it and its space from layout.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class SevenButtonActivityGoneAOnClickListener
    implements View.OnClickListener
{
    View boundView;

    public SevenButtonActivityGoneAOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
