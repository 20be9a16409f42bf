/*
 * Builds a screen from a layout resource, fills a local account record with fixed strings, and
 * wires ten views whose inline click handlers set the clicked view's visibility. onCreate inflates
 * the layout before binding, then mixes the bind calls with three toast chains. Two of those
 * chains end in showShortMessage and one ends in showLongMessage. Each relay method forwards to
 * exactly one other method. Each init method replaces its helper field with a new object on every
 * call.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenButtonActivity extends Activity {
    private CipherConfig cacheHelper;
    private TraceLogger3 sessionHelper;

    /**
     * Of the toasts started here, showShortMessageRelay reaches showShortMessage through
     * showShortMessageChain. showShortMessageRelay5 reaches it through Relay4, Relay7 and Relay3.
     * showLongMessageRelay2 reaches showLongMessage through showLongMessageRelay3. So the short
     * text is queued twice, followed by the long text once.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordA is local, so it becomes unreachable when onCreate returns.
        AccountInfo recordA = new AccountInfo();
        recordA.email = "vxuUf6rvlZ0ct9sZgAANDkygdqPj5d8NlZLQxdORMBJrSoO66VqxBKj6iK";
        recordA.phone = "jBsoFqstEmDfoolIwRSdk740QFt9";
        recordA.displayName = "UMZk2sZ3VUOqMC5QzuVxjFnL4I47QfM02p2i1a6CCjYcg5fRNOhHwEPDtE2wZbIKNfl5vFSjKUJMmsPScO";
        recordA.department = "09mRHCzE2xDIlgOWzabnl7AgazgLtTw5Tn4Uc";
        recordA.company = "tpAcZyZFFmJl64Z1cZZx3URItcugL20GENH5zch7c3sxTgQvPk";
        recordA.address = "8OO7B19EFxILlrT5FYuihUeN5WE0PjI2UAmfj5LB8ek2C";
        recordA.nickname = "nIpOnpgdWaWbrdDSuVqauogzPlZP6V1pcllq4GtQLNvPJD7loA6VKZ5hvLZD8Z7mBc6q9YZJQlgOQF";
        // The email and phone values returned here are discarded.
        recordA.getEmail();
        recordA.getPhone();
        // The layout must be in place before the bind calls, because findViewById returns null
        // until then.
        setContentView(R.layout.junk_layout_ybqmzzc);
        bindFirstButton();
        bindFifthButton();
        bindFourthButton();
        showShortMessageRelay();
        bindSixthButton();
        showShortMessageRelay5();
        bindSecondButton();
        bindThirdButton();
        bindNinthButton();
        bindSeventhButton();
        showLongMessageRelay2();
        bindTenthButton();
        bindEighthButton();
    }

    /**
     * Each call replaces sessionHelper, and onCreate never calls it, so the field stays null until
     * something else does.
     */
    public void initSessionHelper() {
        this.sessionHelper = new TraceLogger3();
    }

    /**
     * This replaces cacheHelper with a new CipherConfig on every call.
     */
    public void initCacheHelper() {
        this.cacheHelper = new CipherConfig();
    }

    private void bindFirstButton() {
        findViewById(R.id.bhqvpa).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                // The first, second, sixth and tenth buttons set VISIBLE on a view that was
                // clickable and so already visible, which leaves the screen as it was.
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindSecondButton() {
        findViewById(R.id.pji).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindThirdButton() {
        findViewById(R.id.wqr).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                // The third, fourth, fifth and ninth buttons use GONE, which removes the view from
                // layout so that its neighbours may shift. The view then gets no more clicks.
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindFourthButton() {
        findViewById(R.id.ppyfu).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindFifthButton() {
        findViewById(R.id.ruwj).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindSixthButton() {
        findViewById(R.id.hnsxrefd).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindSeventhButton() {
        findViewById(R.id.txfoxvw).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                // The seventh and eighth buttons use INVISIBLE, which hides the view but keeps its
                // space, so the layout does not move.
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindEighthButton() {
        findViewById(R.id.bzmk).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindNinthButton() {
        findViewById(R.id.qkgcbiu).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindTenthButton() {
        findViewById(R.id.dxpzboa).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * This is the single endpoint of every short-message chain. Chain and Relay3 call it directly,
     * Relay and Relay2 reach it through Chain, and Relay6 calls it directly.
     */
    private void showShortMessage() {
        String message = "JqqhI5DwtqRWryH8l3HheyZbPy2H6Yp3K2";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showShortMessageRelay() {
        this.showShortMessageChain();
    }

    private void showShortMessageRelay2() {
        this.showShortMessageChain();
    }

    private void showShortMessageRelay3() {
        this.showShortMessage();
    }

    /**
     * This is the longest chain: Relay4 goes to Relay7, then Relay3, then showShortMessage. Relay5
     * adds one more hop in front.
     */
    private void showShortMessageRelay4() {
        this.showShortMessageRelay7();
    }

    private void showShortMessageChain() {
        this.showShortMessage();
    }

    private void showShortMessageRelay5() {
        this.showShortMessageRelay4();
    }

    /**
     * Same toast pattern as showShortMessage, passing LENGTH_SHORT with its own fixed text.
     */
    private void showLongMessage() {
        String message = "lNDMlTLVqagg7zWn7g7HpizldiqC1MfDcuxLF6CFwGesYYZsW6pBzEDe2asqR9nWIlZL0DGq7AAY6uuYA8Y7xjfk8dUjbW7U";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * showLongMessageRelay and showLongMessageRelay3 both call showLongMessage directly, and
     * Relay2 goes through Relay3.
     */
    private void showLongMessageRelay() {
        this.showLongMessage();
    }

    private void showLongMessageRelay2() {
        this.showLongMessageRelay3();
    }

    private void showLongMessageRelay3() {
        this.showLongMessage();
    }

    private void showShortMessageRelay6() {
        this.showShortMessage();
    }

    private void showShortMessageRelay7() {
        this.showShortMessageRelay3();
    }
}
