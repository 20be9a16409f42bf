/*
 * Activity that, on creation, fills a local OptionsRecord with fixed strings, inflates its layout,
 * shows one toast, attaches click listeners to twelve views and then shows a second toast. Of the
 * twelve listeners, four set the clicked view GONE, four INVISIBLE and four VISIBLE. The private
 * relay methods call each other in chains that all end in showRelayNotice; onCreate enters only
 * relaySecondMessageC, the shortest one.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class IbzzgtorkActivity extends Activity {

    private BudgetInfo store;

    private void runFirstMessage(){
        showFirstMessage();
    }

    private void bindCasrcButton(){
        findViewById(R.id.casrc).setOnClickListener(new IbzzgtorkActivityCasrcOnClickListener());
    }

    private void bindLzoetfkeButton(){
        findViewById(R.id.lzoetfke).setOnClickListener(new IbzzgtorkActivityLzoetfkeOnClickListener());
    }

    private void bindOegbpButton(){
        findViewById(R.id.oegbp).setOnClickListener(new IbzzgtorkActivityOegbpOnClickListener());
    }

    private void bindJkbButton(){
        findViewById(R.id.jkb).setOnClickListener(new IbzzgtorkActivityJkbOnClickListener());
    }

    /**
     * Creates a new BudgetInfo and calls getAmount without keeping the result; only the store
     * reference persists.
     */
    public void initStore() {
        store = new BudgetInfo();
        store.getAmount();
    }

    private void relaySecondMessageB(){
        showRelayNotice();
    }

    private void bindSqlgwwgucButton(){
        findViewById(R.id.sqlgwwguc).setOnClickListener(new IbzzgtorkActivitySqlgwwgucOnClickListener());
    }

    private void showThirdMessage(){
        Toast.makeText(IbzzgtorkActivity.this,"WrMUFyTR1cjlLRbG0a6TU8GEMxSRBrPJdqZqEyuZuQZ4ancjZiCEgYTQPz34z5qTM",Toast.LENGTH_SHORT).show();
    }

    private void bindNbvdeButton(){
        findViewById(R.id.nbvde).setOnClickListener(new IbzzgtorkActivityNbvdeOnClickListener());
    }

    private void relaySecondMessageE(){
        relaySecondMessageD();
    }

    private void bindSdsdButton(){
        findViewById(R.id.sdsd).setOnClickListener(new IbzzgtorkActivitySdsdOnClickListener());
    }

    private void relaySecondMessageD(){
        showRelayNotice();
    }

    private void relaySecondMessageC(){
        showRelayNotice();
    }

    private void relaySecondMessageA(){
        showRelayNotice();
    }

    /**
     * H calls A, which shows the relay notice, so the toast appears two calls deep.
     */
    private void relaySecondMessageH(){
        relaySecondMessageA();
    }

    /**
     * Goes through relaySecondMessageI and then B before reaching showRelayNotice, so it shows the
     * relay notice once.
     */
    private void relayFirstMessage(){
        relaySecondMessageI();
    }

    /**
     * Entry of the longest chain: G calls F, F calls E, E calls D, and D shows the relay notice,
     * so one toast appears.
     */
    private void relaySecondMessageG(){
        relaySecondMessageF();
    }

    private void bindPyqtimbyButton(){
        findViewById(R.id.pyqtimby).setOnClickListener(new IbzzgtorkActivityPyqtimbyOnClickListener());
    }

    private void bindZpxButton(){
        findViewById(R.id.zpx).setOnClickListener(new IbzzgtorkActivityZpxOnClickListener());
    }

    private void relaySecondMessageI(){
        relaySecondMessageB();
    }

    private void relaySecondMessageF(){
        relaySecondMessageE();
    }

    /**
     * Reached from onCreate through runFirstMessage, before any button is bound.
     */
    private void showFirstMessage(){
        Toast.makeText(IbzzgtorkActivity.this,"2thTQssNc6VEpPFNvawQ86lTfszP0soJC2QcVFfajlxMQVt50OQnZ7sInZx8zlAE",Toast.LENGTH_SHORT).show();
    }

    private void bindQymaButton(){
        findViewById(R.id.qyma).setOnClickListener(new IbzzgtorkActivityQymaOnClickListener());
    }

    /**
     * Every relay chain ends here; each call queues one short toast with the same fixed text.
     */
    private void showRelayNotice(){
        Toast.makeText(IbzzgtorkActivity.this,"1PPRExEV7dyzeIOAcBb2ShoEUsphAYm1ozHZRR5",Toast.LENGTH_SHORT).show();
    }

    private void bindQgfqcpvButton(){
        findViewById(R.id.qgfqcpv).setOnClickListener(new IbzzgtorkActivityQgfqcpvOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // options is a local and is not stored, so it is released when onCreate returns.
        OptionsRecord options= new OptionsRecord();
        options.zoom="qBBRS58YVt";
        options.jsonPath="pmpLYPN0IMxH5elgRgsMYIpjwxtdmK0RD2p1NtYSdDow6bS1boqcV9lk2CPdCE6";
        options.filename="yIL0AF17hZhKOPGlhO8wGxh149sqrrZaTUcksayzrD0N33El9JPgb8rdbbN7M9VCFE8GafIKqnCekBpvl4q1wQNz5RRWTy6";
        options.orbit="RDtC4L7i0xqm5CUzSYeaIafIvuBOYCTQmY6ULyjVvBmuBRUiDUZpbopbAv4ZDjVgiVNGT0SfDTkCBtabQ";
        options.plan="84e8TOegstgm2enwRS5mqwwIiuHgLJ5J1P7oGcxBao6CNEGKnD9oog2p";
        // Must precede all findViewById calls below; before the layout is set they return null and
        // setOnClickListener would throw.
        setContentView(R.layout.junk_layout_ibzzgtork);
        runFirstMessage();
        bindJkbButton();
        bindCasrcButton();
        bindBerqButton();
        bindOegbpButton();
        bindLzoetfkeButton();
        bindZpxButton();
        bindSqlgwwgucButton();
        bindNbvdeButton();
        bindQymaButton();
        bindSdsdButton();
        bindPyqtimbyButton();
        // Shows the relay notice at once, since C calls showRelayNotice with no further hops; it
        // runs before the last listener is bound.
        relaySecondMessageC();
        bindQgfqcpvButton();
    }

    private void bindBerqButton(){
        findViewById(R.id.berq).setOnClickListener(new IbzzgtorkActivityBerqOnClickListener());
    }
}
