/*
 * Click listener that removes the clicked view from the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class TwelveButtonActivityEighthButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public TwelveButtonActivityEighthButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // GONE frees the view's layout space, so sibling views can move into it.
                    v.setVisibility(View.GONE);
                }
            }
