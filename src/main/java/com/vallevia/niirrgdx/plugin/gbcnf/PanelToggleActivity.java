/*
 * Builds a screen from a layout resource, wires click listeners onto ten views so each tapped view
 * changes its own visibility, and shows one short toast during creation. onCreate must call
 * setContentView before any attach method, since each looks up its view with findViewById and
 * calls setOnClickListener on the result. Each listener acts only on the view handed to onClick,
 * so tapping one view leaves the others as they were. The EntryStore filled with fixed strings
 * stays local to onCreate.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // params is local to onCreate and is not passed to any later call here, so these values go
        // out of scope when onCreate returns.
        EntryStore params = new EntryStore();
        params.entry05 = "F7hIFUJjnntI";
        params.entry13 = "Q3xBSmLDkB9NLOa3h62G24UouZZUeZQD0HIbuV4Hb0gZZqIiUeRZClwz40E8rpAbC6ido6u8WuQZmLSfyNZ6O";
        params.entry01 = "QQdxz9jvYtmM97ONJ4WlR4RYimPha6ZrnWZUdpsfvGDt4593GsGxQSa";
        params.entry06 = "vaU5kRk9vKJofRSsurWDZr0YHZR9ytJIwPkWTvtF4kwtnrJYYwAFqtB7hCL6hxZoH42xRI3avlbwKBAHd1h5w0EmEMdFHKjVi5";
        params.entry14 = "5rjSjiBojiFFb85fBPuRbFKlmBN3BfOmUTsmCisEoWt2LFd5UAwQ7jMYnm3wLkaKZg7ctgOOF";
        params.entry09 = "32LqSU297aBbwbj";
        params.entry04 = "DzuZOhAB9YyJOsPZA0m61zZ5ON";
        params.entry08 = "rh8UIovQjtMV2qwcB8MWhfBt5z68bF7jSL3zdrOokFxfeM9Qp9Z6aEvkIAIoaiynRsuM8xsnm3IL27NQaZItDGFGvUfncB";
        params.entry03 = "yfycfehb4DPbtDqLmZJgZNlUZjLVDDr9ZwnBrCCKjCoELZET00ShHAwFbumvyE7vNvrp0zEK7lUMGJZWLR3";
        params.entry02 = "2FD1Z0TnHI";
        params.entry15 = "d83VUmiS2VvOgrvQnjEEVDzir4muygF3wjS8PFEESuoYnI9xU80ZQPAFvo0SYdVD18Ij99CUFHuY0yjgdLEGMpyWFupT1CRh";
        params.entry10 = "QOftR1hPlH6EZHakWl26cVTMpaVhJ9SjZSjlKMOz";
        params.entry11 = "QTqUac6601GKZvZhSgZQJKxHIt9bV8j";
        params.entry12 = "4D3jipSKx00UFAB2rnUYrqrMQM0GeZb8NLJQc0aYehBxivUY26I3t4NOI";
        params.entry07 = "U1GpyMYNIhj1RYBykvVUavxfPWeS9iUbZQS8";
        // The layout must be inflated first, because findViewById finds nothing before it, and
        // setOnClickListener on a null result throws a NullPointerException.
        setContentView(R.layout.junk_layout_hblwiv);

        // Each attach call targets a different view id, so their order does not change behaviour;
        // the toast call placed among them runs synchronously and only queues the message.
        attachSecondHideListener();

        attachFourthHideListener();

        attachFirstShowListener();

        attachFirstGoneListener();

        attachFifthHideListener();

        attachSecondShowListener();

        attachSecondGoneListener();

        attachFirstHideListener();

        // Runs once per creation of the activity, including recreation after a configuration
        // change, so the toast can reappear on rotation.
        passToShowNotice();

        attachThirdHideListener();

        attachThirdGoneListener();



    }

    /**
     * Each attach method looks up one view and gives it a new listener, replacing any click
     * listener that view already had.
     */
    private void attachSecondHideListener(){
        View target = findViewById(R.id.zbdl);
        target.setOnClickListener(new PanelToggleActivitySecondHideListener());

    }

    private void attachFourthHideListener(){
        View target = findViewById(R.id.gwowdxzl);
        target.setOnClickListener(new PanelToggleActivityFourthHideListener());

    }

    private void attachFirstShowListener(){
        View target = findViewById(R.id.key);
        target.setOnClickListener(new PanelToggleActivityFirstShowListener());

    }

    private void attachFirstGoneListener(){
        View target = findViewById(R.id.ait);
        target.setOnClickListener(new PanelToggleActivityFirstGoneListener());

    }

    private void attachFifthHideListener(){
        View target = findViewById(R.id.fty);
        target.setOnClickListener(new PanelToggleActivityFifthHideListener());

    }

    private void attachSecondShowListener(){
        View target = findViewById(R.id.lgj);
        target.setOnClickListener(new PanelToggleActivitySecondShowListener());

    }

    private void attachSecondGoneListener(){
        View target = findViewById(R.id.sqccjzsww);
        target.setOnClickListener(new PanelToggleActivitySecondGoneListener());

    }

    private void attachFirstHideListener(){
        View target = findViewById(R.id.kmvt);
        target.setOnClickListener(new PanelToggleActivityFirstHideListener());

    }

    /**
     * Forwards to showNotice with no added logic.
     */
    private void passToShowNotice(){
        showNotice();

    }

    private void attachThirdHideListener(){
        View target = findViewById(R.id.fdqq);
        target.setOnClickListener(new PanelToggleActivityThirdHideListener());

    }

    private void attachThirdGoneListener(){
        View target = findViewById(R.id.ymnixari);
        target.setOnClickListener(new PanelToggleActivityThirdGoneListener());

    }

    /**
     * Uses the activity as context and LENGTH_SHORT; the fixed text is shown exactly as written.
     */
    private void showNotice(){
        Toast.makeText(this, "HpbaxSHMSM7LH2NuSBz72BcOMDGGgZ58Qor5mhlg2If1m7r8nyuwbDMS59YHknPPLJs4pc7GnwetZOeN", Toast.LENGTH_SHORT).show();

    }

    /**
     * Stays null until loadSettings runs; onCreate does not call it.
     */
    private TextRecord settings;
    /**
     * Creates a fresh TextRecord on every call, replacing the previous one, then calls three
     * getters and ignores what they return.
     */
    public void loadSettings(){
        settings = new TextRecord();
        settings.getQuote();
        settings.getLabel();
        settings.getTitle();
    }

}
