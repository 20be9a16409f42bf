/*
 * Activity screen that, in onCreate, fills a local OrderRecord2 with fixed strings, inflates its
 * layout, and attaches a new click listener to each of fourteen views looked up by id. Each
 * listener changes only the visibility of the view that was clicked. Along the way, two chains of
 * one-line relay methods both end in showHintToast, so the same short toast is shown twice. The
 * session and config fields are set only by the public loadSessionInfo and reloadSettings, which
 * onCreate does not call.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GekijoActivity extends Activity {
    private SessionInfo session;
    private CredentialStore config;

    /**
     * Each call replaces config with a fresh CredentialStore, and the result of getValue is not
     * stored, so only the new object remains in the field.
     */
    public void reloadSettings() {
        this.config = new CredentialStore();
        this.config.getValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OrderRecord2 orderRecord = new OrderRecord2();
        orderRecord.status = "0FcKUGKYLkjFgGPE4xMjE2rZJPjOqfO5KxoIlQTy9FzMPfhIl9kDOqG66JrCKousueOeV5bEW7u568lIgu6w0aCk9xKjHTfsnW";
        orderRecord.description = "FdNkvJhgaAZoHGjlTT8Mr37ZDCJBmErnkRZBqpwWhvjGVR48LL820yB0LjH";
        orderRecord.label = "GeQC79vHapyvGmCx61RM7TMzTKZ0hOOZUfmdzJHEWGBaJedqqny1ZNbQoWUebAk2dDxbev";
        orderRecord.remark = "UfnyCvnePjE1xYGPfSV1u0WE4ySPTBRzRKSEmIMB5WOJm5ZpFO87LB57HNEKnldAj";
        orderRecord.note = "5gT6c8NMO0xURTuz2LLqkO9ImCQbGHo7BoPdv0kdrHBqlQv8OQicK1821C";
        orderRecord.reference = "GtteDOYqhoIdtexzG34D4gyHm2GdSxNfSsJz26gCDE";
        orderRecord.comment = "frbPMjaAeJq1Uu4FyHe";
        orderRecord.message = "erqJCFiZZ3jU7IGmQZJsUNZ7W04T6Y6jdFOWMfZqpHRWIIPBnALxBaTk";
        orderRecord.reason = "6rkLeG3sYScn4PJli";
        orderRecord.owner = "dnYuZ81HROv8FCa1RUpkOOL3MtjEvY80MOFS6Lm6Tl";
        orderRecord.bundle = "4VxBhxVjAyyt7imJbJ0PAFdxBKuYBYeq0L9bTJl65woWxKm6gDzpLOunjrNbFiiNAhvjldQ2T1AKMcxHDbZSZYdkAEqbD";
        orderRecord.trailer = "akrDZieVNTwTktR47U5fodx5BnTWuLOm0YKOZm9gxjFn8oaBDV2rWGHJw5ye7gWmUj2L2HjuzqaGOAtP48fEa0ZH";
        orderRecord.footer = "1LZyFtpN6MuanI2nRdOOmLrBrOaOaHORoot4BeP0uwcViw6G6ORGVvrxuC7uo1PQvA7OU5cSrVFc3p9MOQqf31IbZU";
        // This must come before every bind call: findViewById returns null until the layout is
        // inflated, and each bind method calls setOnClickListener on the result with no null
        // check.
        setContentView(R.layout.junk_layout_gekijo);
        // Each bind call uses a different view id and a separate listener instance, so reordering
        // these calls does not change which listener ends up on which view.
        bindMainMenuButton7();
        bindMainMenuButton1();
        bindMainMenuButton14();
        // This reaches showHintToast through showHintToastAgain, and runNestedToastChain below
        // reaches it through runToastChain and runHintToast, so two toasts with the same text are
        // queued.
        runHintChain();
        bindMainMenuButton10();
        bindMainMenuButton2();
        bindMainMenuButton5();
        runNestedToastChain();
        bindMainMenuButton3();
        bindMainMenuButton8();
        bindMainMenuButton12();
        bindMainMenuButton4();
        bindMainMenuButton6();
        bindMainMenuButton9();
        bindMainMenuButton11();
        bindMainMenuButton13(); 
    }

    /**
     * If the inflated layout has no view with this id, findViewById returns null and this line
     * throws NullPointerException, ending onCreate early; every other bind method has the same
     * precondition.
     */
    private void bindMainMenuButton1() {
        View worldClient = findViewById(R.id.ycnor);
        worldClient.setOnClickListener(new GekijoActivityWorldClientOnClickListener());
    }

    private void bindMainMenuButton2() {
        View clientBuildingButton = findViewById(R.id.ukxxar);
        clientBuildingButton.setOnClickListener(new GekijoActivityClientBuildingOnClickListener());
    }

    private void bindMainMenuButton3() {
        View optionsButton = findViewById(R.id.zsno);
        optionsButton.setOnClickListener(new GekijoActivityOptionsOnClickListener());
    }

    private void showSecondaryToast() {
        showLongToast();
    }

    /**
     * INVISIBLE keeps the view's space in the layout, while GONE, used by other listeners here,
     * also removes that space.
     */
    private void bindMainMenuButton4() {
        View hoeButton = findViewById(R.id.hnx);
        hoeButton.setOnClickListener(new GekijoActivityHoeOnClickListener());
    }

    private void bindMainMenuButton5() {
        View assetSelectionButton = findViewById(R.id.ufmzgr);
        assetSelectionButton.setOnClickListener(new GekijoActivityAssetSelectionOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "sj7fAWjKwKmV6EZfsnKHgLs6o2HqZPf4ms656tge4JYJTnxsKJ1hczbQx1FhxiWsDOL9tWLMRGWSHhylHNrv30uj0",
                Toast.LENGTH_SHORT).show();
    }

    private void bindMainMenuButton6() {
        View inventoryButton = findViewById(R.id.famyb);
        inventoryButton.setOnClickListener(new GekijoActivityInventoryOnClickListener());
    }

    private void runNestedToastChain() {
        runToastChain();
    }

    private void runToastChain() {
        runHintToast();
    }

    private void bindMainMenuButton7() {
        View playListButton = findViewById(R.id.zbataw);
        playListButton.setOnClickListener(new GekijoActivityPlayListOnClickListener());
    }

    private void bindMainMenuButton8() {
        View addButton = findViewById(R.id.fqoczcfv);
        addButton.setOnClickListener(new GekijoActivityAddOnClickListener());
    }

    /**
     * All toast paths in onCreate end here; LENGTH_SHORT limits how long the text stays on screen.
     */
    private void showHintToast() {
        Toast.makeText(this, "909SmMPVkAYO46tH4CLvmc7hOCf83mxc7kt39pcLEaw0g8eBbZZ",
                Toast.LENGTH_SHORT).show();
    }

    private void bindMainMenuButton9() {
        View homeButton = findViewById(R.id.tbooe);
        homeButton.setOnClickListener(new GekijoActivityHomeOnClickListener());
    }

    private void bindMainMenuButton10() {
        View outputButton = findViewById(R.id.xqi);
        outputButton.setOnClickListener(new GekijoActivityOutputOnClickListener());
    }

    private void bindMainMenuButton11() {
        View addGroupButton = findViewById(R.id.mdmmn);
        addGroupButton.setOnClickListener(new GekijoActivityAddGroupOnClickListener());
    }

    private void bindMainMenuButton12() {
        View targetButton = findViewById(R.id.ebwqrhert);
        targetButton.setOnClickListener(new GekijoActivityTargetOnClickListener());
    }

    private void runHintChain() {
        showHintToastAgain();
    }

    private void bindMainMenuButton13() {
        View bottomRightButton = findViewById(R.id.xhaipjra);
        bottomRightButton.setOnClickListener(new GekijoActivityBottomRightOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "SCrfFtLsUahHf1vE32wZHKgOttxNsg4GsWLg3rJz",
                Toast.LENGTH_SHORT).show();
    }

    private void bindMainMenuButton14() {
        View expandButton = findViewById(R.id.gqqvbujl);
        expandButton.setOnClickListener(new GekijoActivityExpandOnClickListener());
    }

    private void showTipToast() {
        Toast.makeText(this, "DlTLc8AxTN1vEooKJy3wNmfPGgopZ1dqmLSu9uvWoSlSQgnLCCftPte3",
                Toast.LENGTH_SHORT).show();
    }

    private void runHintToast() {
        showHintToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "vzl5Eo5PcYkCTCtFGlgBBDvBZuErY6j2pcAABMHWSuqAI996rE9r6KEVC91QF6yRCmlCA2J6ncRFlFrUc",
                Toast.LENGTH_SHORT).show();
    }

    private void showHintToastAgain() {
        showHintToast();
    }

    private void showTipToastRelay() {
        showTipToast();
    }

    /**
     * SessionInfo declares no constructor or field initialisers, so on the fresh object
     * getSessionKey returns null, and that result is not kept.
     */
    public void loadSessionInfo() {
        this.session = new SessionInfo();
        this.session.getSessionKey();
    }
}
