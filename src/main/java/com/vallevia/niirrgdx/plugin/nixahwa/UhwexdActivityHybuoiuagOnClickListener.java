/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it still keeps its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class UhwexdActivityHybuoiuagOnClickListener implements View.OnClickListener
{
        View targetView;

        public UhwexdActivityHybuoiuagOnClickListener() { }

        @Override
        public void onClick(View v)
        {
                v.setVisibility(View.INVISIBLE);
        }
 
        }
