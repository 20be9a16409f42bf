/*
 * Activity that inflates one layout and attaches a click listener to each of fifteen views. Each
 * listener sets the visibility of the very view it was attached to. Five use GONE (1, 3, 6, 13,
 * 14), three use INVISIBLE (2, 5, 8) and seven use VISIBLE (4, 7, 9, 10, 11, 12, 15). onCreate
 * binds all fifteen with one toast in between. The two helper fields are filled only by their own
 * init methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityToggleActivity extends Activity {

    /**
     * Null until initProviderHelper runs.
     */
    private ProfileRecord2 providerHelper;
    /**
     * Null until initServiceHelper runs.
     */
    private ProductRecord serviceHelper;

    /**
     * Pattern shared by every bindButtonN: find the view, copy it into a final local for the
     * anonymous listener, and on click set that view's own visibility. Here GONE removes the view
     * from layout, so its siblings close the gap.
     */
    private void bindButton1() {
        final View target;
        View targetView = findViewById(R.id.tfjsgn);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.GONE);
            }
        });
    }

    /**
     * INVISIBLE hides the view but keeps its measured space, so surrounding views do not shift;
     * compare bindButton1.
     */
    private void bindButton2() {
        final View target;
        View targetView = findViewById(R.id.ohwxeyfll);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindButton3() {
        final View target;
        View targetView = findViewById(R.id.ntlrkwqhh);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Sets VISIBLE on the clicked view itself, which leaves a view that is already showing
     * unchanged.
     */
    private void bindButton4() {
        final View target;
        View targetView = findViewById(R.id.yhuketgw);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * INVISIBLE, the same as bindButton2 and bindButton8.
     */
    private void bindButton5() {
        final View target;
        View targetView = findViewById(R.id.mzssfyree);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindButton6() {
        final View target;
        View targetView = findViewById(R.id.ageh);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.GONE);
            }
        });
    }

    private void bindButton7() {
        final View target;
        View targetView = findViewById(R.id.jifofzn);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindButton8() {
        final View target;
        View targetView = findViewById(R.id.zmfi);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindButton9() {
        final View target;
        View targetView = findViewById(R.id.indcuoe);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * bindButton9 through bindButton12 all set VISIBLE and differ only in the id they look up.
     */
    private void bindButton10() {
        final View target;
        View targetView = findViewById(R.id.qbfel);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindButton11() {
        final View target;
        View targetView = findViewById(R.id.xrnacxn);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindButton12() {
        final View target;
        View targetView = findViewById(R.id.glnkgd);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindButton13() {
        final View target;
        View targetView = findViewById(R.id.faodztmq);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.GONE);
            }
        });
    }

    /**
     * GONE, the same as bindButton1, 3, 6 and 13.
     */
    private void bindButton14() {
        final View target;
        View targetView = findViewById(R.id.zwqe);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.GONE);
            }
        });
    }

    private void bindButton15() {
        final View target;
        View targetView = findViewById(R.id.istvpaxn);
        target = targetView;
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Each showMessage method shows a short toast with its own fixed text. The toasts queue, so
     * several calls in a row display one after another.
     */
    private void showMessageOne() {
        Toast.makeText(VisibilityToggleActivity.this, "TcILprb4DLMdFNxSGVL1iEdRVrJ1acAvv4WQmSmgtA3Yg3WpidsmIT6fo7ZE7lviWbQj", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(VisibilityToggleActivity.this, "KKzgZmqu42gHKLfwrBzBOngr37GNyZGiO1pZme0JEGrFak5wWOveadBWHpPK", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        Toast.makeText(VisibilityToggleActivity.this, "nMaev1StfVJcIrZdZp2amTdRytsxVHYHdBSeH0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ProfileRecord2 on each call, replacing the previous one, and discards the
     * getNickname result.
     */
    public void initProviderHelper() {
        providerHelper = new ProfileRecord2();
        providerHelper.getNickname();
    }

    /**
     * Same pattern as initProviderHelper, with ProductRecord and getDetail.
     */
    public void initServiceHelper() {
        serviceHelper = new ProductRecord();
        serviceHelper.getDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local AccountRecord with fixed literals. It lives only in this local and is not
        // passed to anything below.
        AccountRecord serviceConfig = new AccountRecord();
        serviceConfig.email = "tkksU4C39TmnbdS2dsTR3xEchvcR8Bl4w9Mt8WMn8b85Y06rRoyJRYSy2774NefpNMWGVmJUNRelTzTAT8BhGilrt";
        serviceConfig.token = "9Gzz7jLKlRC8zSqT00wiMO7yjuZZhprbnIyRm1bmHTxSzNG";
        serviceConfig.displayName = "0VAJCvEZkrxE0rKBx10E5qBU7j8s2y0tRTsxYN8jurnwqlmujAuqlAJtnidrMx";
        serviceConfig.regionCode = "1geu8dLAeMGAMT8qePyYR3ipDalEc2VG";
        serviceConfig.phoneNumber = "YRTC2UQmT6KoDK5nmm7gZHLZfQUFqmVyLYksC";

        // Must come before every bind call. Before it, findViewById returns null and the bind
        // would throw a NullPointerException.
        setContentView(R.layout.junk_layout_aqjlvmbrr);

        // Each bind targets a distinct id, so this order does not change the result. If an id were
        // repeated, the later bind would replace the earlier listener, because a view keeps only
        // one click listener.
        bindButton15();
        bindButton1();
        bindButton6();
        bindButton13();
        bindButton12();
        bindButton4();
        // The toast sits between binds but only queues a message, so moving it does not affect any
        // listener.
        showMessageThree();
        bindButton3();
        bindButton8();
        bindButton10();
        bindButton5();
        bindButton14();
        bindButton11();
        bindButton7();
        bindButton9();
        bindButton2();
    }
}
