/*
 * Builds a screen from a large-panel layout, and in onCreate attaches click handlers to 32 buttons
 * and requests four short toasts. Half the buttons get inline listeners that set the clicked
 * button itself to VISIBLE, INVISIBLE or GONE; the other half get listener objects from separate
 * classes. Toast requests pass through chains of one-line relay methods that end in
 * showWelcomeToast, showHintToast or showShortNotice. onCreate must call setContentView before any
 * handler setup, since each setup begins with findViewById. initHelper and initDataStore are
 * public and are not called by onCreate, so their fields stay null until a caller invokes them.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LargePanelActivity extends Activity {

    /**
     * Assigned only in initHelper; null before that call.
     */
    private DebugLogger3 helper;

    /**
     * Inline listeners in the setup methods act on the view passed to onClick, which is the button
     * they were registered on; their target field is never assigned.
     */
    private void setupShowButton1() {
        findViewById(R.id.large_show_button_1).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * INVISIBLE hides the button but keeps its space, so the layout around it does not move, and
     * the hidden button stops receiving touches.
     */
    private void setupInvisibleButton7() {
        findViewById(R.id.large_invisible_button_7).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupInvisibleButton6() {
        findViewById(R.id.large_invisible_button_6).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupShowButton2() {
        findViewById(R.id.large_show_button_2).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void setupInvisibleButton2() {
        findViewById(R.id.large_invisible_button_2).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupInvisibleButton5() {
        findViewById(R.id.large_invisible_button_5).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupInvisibleButton3() {
        findViewById(R.id.large_invisible_button_3).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * GONE differs from INVISIBLE in that the button also gives up its layout space, so siblings
     * in the panel may shift to fill the gap.
     */
    private void setupGoneButton2() {
        findViewById(R.id.large_gone_button_2).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void setupInvisibleButton8() {
        findViewById(R.id.large_invisible_button_8).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Middle link of the chain triggerWelcomeToast, relayWelcomeToastDeep, relayWelcomeToast,
     * showWelcomeToast.
     */
    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void setupInvisibleButton4() {
        findViewById(R.id.large_invisible_button_4).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * LargePanelActivity.this is the same object as this here because the method is not inside an
     * anonymous class; the toast needs the activity as its Context.
     */
    private void showWelcomeToast() {
        String message = "KqkkIjZFf0r1eBhZ8RqfY0P4aBDanLPSsHQ1BlTs6JYMiWOxPMLbQQN0PimeFa6RI";
        Toast.makeText(LargePanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void showBannerToast() {
        String message = "VQkl2pwsyyDUWtmmJMg71oYkFcDCh8pjdfA2V9vbJitl1dwe2Ta6cKctIoezsSl21V6DhtARTIRTDkfgRQCU8PzRCQ9DcMH";
        Toast.makeText(LargePanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void setupGoneButton4() {
        findViewById(R.id.large_gone_button_4).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void setupGoneButton1() {
        findViewById(R.id.large_gone_button_1).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Adds one more hop in front of relayWelcomeToast; both trigger methods enter the welcome
     * chain here.
     */
    private void relayWelcomeToastDeep() {
        relayWelcomeToast();
    }

    /**
     * onCreate's second route to the welcome toast, through forwardWelcomeToast; together with
     * triggerWelcomeToast, the welcome message is requested twice per onCreate.
     */
    private void routeWelcomeToast() {
        forwardWelcomeToast();
    }

    private void setupInvisibleButton9() {
        findViewById(R.id.large_invisible_button_9).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupGoneButton3() {
        findViewById(R.id.large_gone_button_3).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void setupInvisibleButton1() {
        findViewById(R.id.large_invisible_button_1).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Reaches showWelcomeToast in one hop, without the intermediate relays.
     */
    private void repeatWelcomeToast() {
        showWelcomeToast();
    }

    private void setupShowButton3() {
        findViewById(R.id.large_show_button_3).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * The route onCreate uses to reach showHintToast.
     */
    private void showHintToastAgain() {
        showHintToast();
    }

    private void showHintToast() {
        String message = "KLV9kmjvVmoZ0fTa1JLtdcjpLw2bBGTs1bA7bm";
        Toast.makeText(LargePanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void triggerWelcomeToast() {
        relayWelcomeToastDeep();
    }

    /**
     * Follows exactly the same path as triggerWelcomeToast, through relayWelcomeToastDeep.
     */
    private void triggerWelcomeToastAgain() {
        relayWelcomeToastDeep();
    }

    private void forwardWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * Creates both helpers; helper2 has to be assigned before getToken is called on it, otherwise
     * the call would throw NullPointerException. The returned token is not kept.
     */
    public void initHelper() {
        helper = new DebugLogger3();
        this.helper2 = new IdentityInfo();
        this.helper2.getToken();
    }

    /**
     * Runs once per activity creation: fills an ApiConfig and a TextTriple held in locals,
     * inflates the layout, wires all 32 buttons and requests the toasts in the order welcome,
     * hint, welcome, short notice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        ApiConfig config = new ApiConfig();
        config.nickname = "R4KBa48H6CQkP24UUTnyiOUQ2bs9S2ZeHHobjf4pb";
        config.locale = "2woIK7IxxQVjHoQzs1UlBWnHULKP2LAEklRBazLs0U80du4j5nJ5OUauEPRyxFlwUU7KKx4Ky1Rr5IQZLzdpWF";
        config.secret = "zJrvES96ysZCZeINlZNe0XqILv3RaERYVnexAM3kSLE0GC3VCXCvx3AbpnUup";
        config.kind = "ZBWf0Wlc1F";
        config.serial = "L3sm4POCKUNn5nyxmuakbeezY836MOu76nEZLlol1Ib6Tw9Aq8";
        config.index = "63kAQqdVtlNTZDUIC";
        config.hash = "A7ufy5iH59kZ6Clw96V3VE8SoKVcm70Gz2I9bQluluitYwowPyaTu4xeZei7RT52biFbBv4ZhceZm0beNsFipnMaZFPmBZDo";
        config.getNickname();
        config.getLocale();
        // Must precede every findViewById below; without a content view each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_large_panel);
        // Each setup call registers one inline listener on a distinct large_* button, so the order
        // among these calls does not change the result.
        setupInvisibleButton8();
        setupInvisibleButton4();
        setupInvisibleButton7();
        setupShowButton3();
        setupGoneButton1();
        setupInvisibleButton6();
        setupInvisibleButton2();
        setupInvisibleButton5();
        // Requests the first welcome toast through three relay hops.
        triggerWelcomeToast();
        showHintToastAgain();
        setupShowButton1();
        setupShowButton2();
        setupInvisibleButton1();
        setupInvisibleButton3();
        setupInvisibleButton9();
        routeWelcomeToast();
        setupGoneButton4();
        setupGoneButton3();
        setupGoneButton2();
        TextTriple payload = new TextTriple();
        payload.fieldB = "4JrvVKH4wKnFkqKQEOTsupJK3ZPwHhxK7zK6MOG8eHZZfWiAAI2W1ZZog17x75RB7ouZCTewzRPpcxre2KK";
        payload.fieldA = "aIhMLByRFV1Mj9HIu91YSZGEA2Hff67wU4POez2lnnRYVHW0zKcpUtC5RwpzWIeJ";
        payload.fieldC = "FLiWZKnlrqFQBZYSTrqBvAmbsCZZZpwEoqISEB4RklDFAJIcKguVOaauMVZxhZAEhnt8r";
            
        // The wire calls attach listener objects of separate classes to sixteen more buttons; each
        // lookup still relies on setContentView having run.
        wireButtonCollapseFirst();
        wireButtonShowFirst();
        wireButtonShowSecond();
        wireButtonCollapseSecond();
        wireButtonShowThird();
        wireButtonShowFourth();
        // Requests the short-notice toast after the welcome and hint requests, through
        // relayNoticeB and relayShortNotice.
        relayNotice();
        wireButtonShowFifth();
        wireButtonHideFirst();
        wireButtonShowSixth();
        wireButtonHideSecond();
        wireButtonHideThird();
        wireButtonHideFourth();
        wireButtonCollapseThird();
        wireButtonHideFifth();
        wireButtonHideSixth();
        wireButtonCollapseFourth();
    }

    private void relayShortNoticeB() {
        showShortNotice();
    }

    /**
     * findViewById searches the inflated layout; if R.id.qic is absent there, targetView is null
     * and setOnClickListener throws NullPointerException. A successful call also makes the view
     * clickable.
     */
    private void wireButtonShowFirst() {
        final View targetView = findViewById( R.id.qic );

        targetView.setOnClickListener(new LargePanelActivityShowFirstOnClickListener());
    }

    private void wireButtonShowFifth() {
        final View targetView = findViewById( R.id.yremiu );

        targetView.setOnClickListener(new LargePanelActivityShowFifthOnClickListener());
    }

    private void wireButtonShowSecond() {
        final View targetView = findViewById( R.id.suiisjrjj );

        targetView.setOnClickListener(new LargePanelActivityShowSecondOnClickListener());
    }

    /**
     * Passes LENGTH_SHORT, so this message shows for the same duration as showShortNotice; only
     * the text differs.
     */
    private void showLongNotice() {
        Toast.makeText(this, "UfHyZJx4MurZsqvtCkHRuSomdntf2jZ1LLmdO1xFGlz2jmSD6922gPCDVEecQSrBVxbPJpvKybbTzf6zO0MZtAnVpF7pSC", Toast.LENGTH_SHORT).show();

    }

    /**
     * End point of the short-notice chains: relayShortNotice, relayShortNoticeB and
     * relayShortNoticeD all arrive here.
     */
    private void showShortNotice() {
        Toast.makeText(this, "jomdONfV0ukjfZ3xmNk9UjcpWLg7bi8", Toast.LENGTH_SHORT).show();

    }

    private void wireButtonCollapseFourth() {
        final View targetView = findViewById( R.id.lhncr );

        targetView.setOnClickListener(new LargePanelActivityCollapseFourthOnClickListener());
    }

    private void wireButtonHideSixth() {
        final View targetView = findViewById( R.id.kmcbdliky );

        targetView.setOnClickListener(new LargePanelActivityHideSixthOnClickListener());
    }

    private void wireButtonCollapseThird() {
        final View targetView = findViewById( R.id.aatb );

        targetView.setOnClickListener(new LargePanelActivityCollapseThirdOnClickListener());
    }

    private void wireButtonShowFourth() {
        final View targetView = findViewById( R.id.fzudsp );

        targetView.setOnClickListener(new LargePanelActivityShowFourthOnClickListener());
    }

    private void wireButtonShowThird() {
        final View targetView = findViewById( R.id.rrwc );

        targetView.setOnClickListener(new LargePanelActivityShowThirdOnClickListener());
    }

    /**
     * Reaches showShortNotice through relayShortNoticeD, one hop longer than relayShortNoticeB.
     */
    private void relayShortNoticeE() {
        relayShortNoticeD();
    }

    private void wireButtonHideFirst() {
        final View targetView = findViewById( R.id.abhix );

        targetView.setOnClickListener(new LargePanelActivityHideFirstOnClickListener());
    }

    private void wireButtonHideThird() {
        final View targetView = findViewById( R.id.odiavrcb );

        targetView.setOnClickListener(new LargePanelActivityHideThirdOnClickListener());
    }

    private void wireButtonHideFifth() {
        final View targetView = findViewById( R.id.rnsfyt );

        targetView.setOnClickListener(new LargePanelActivityHideFifthOnClickListener());
    }

    private void wireButtonHideFourth() {
        final View targetView = findViewById( R.id.wqql );

        targetView.setOnClickListener(new LargePanelActivityHideFourthOnClickListener());
    }

    private void relayShortNoticeD() {
        showShortNotice();
    }

    private void wireButtonHideSecond() {
        final View targetView = findViewById( R.id.usafb );

        targetView.setOnClickListener(new LargePanelActivityHideSecondOnClickListener());
    }

    /**
     * Top of the chain onCreate uses for the short notice: relayNotice, relayNoticeB,
     * relayShortNotice, showShortNotice.
     */
    private void relayNotice() {
        relayNoticeB();
    }

    private void wireButtonCollapseSecond() {
        final View targetView = findViewById( R.id.xbcqhy );

        targetView.setOnClickListener(new LargePanelActivityCollapseSecondOnClickListener());
    }

    private void wireButtonShowSixth() {
        final View targetView = findViewById( R.id.qfvexery );

        targetView.setOnClickListener(new LargePanelActivityShowSixthOnClickListener());
    }

    private void wireButtonCollapseFirst() {
        final View targetView = findViewById( R.id.vvymiplgd );

        targetView.setOnClickListener(new LargePanelActivityCollapseFirstOnClickListener());
    }
    /**
     * Set together with helper in initHelper; the position of a field declaration does not limit
     * which methods of the class can use it.
     */
    private IdentityInfo helper2;
    private RecordStore dataStore;
    /**
     * Replaces any existing dataStore with a fresh RecordStore on each call.
     */
    public void initDataStore() {
        this.dataStore = new RecordStore();
    }

    private void relayNoticeB() {
        relayShortNotice();
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    /**
     * The path to showLongNotice in this class.
     */
    private void relayLongNotice() {
        showLongNotice();
    }
}
