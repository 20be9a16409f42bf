/*
 * Builds a screen from a fixed layout in which eleven views each get their own click listener, and
 * shows one fixed toast while the screen is created. onCreate first fills a ServerConfig with
 * three fixed strings. It then inflates the layout and runs the bindXView helpers, each of which
 * looks up one view by id and attaches a new listener object. Binding must come after
 * setContentView, because findViewById searches the inflated hierarchy and returns null before
 * that hierarchy exists. initIdentity runs apart from onCreate and is what fills identityLoader.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ElevenViewActivity extends Activity {

    /**
     * Private and written only by initIdentity, so it stays null until that method runs; onCreate
     * never sets it.
     */
    private PersonIdentity identityLoader;

    /**
     * Every bind helper follows one pattern: it looks up one id in the inflated layout and
     * attaches a fresh, stateless listener. If the id is missing from that layout, findViewById
     * returns null and the next line throws NullPointerException.
     */
    private void bindThirdView() {
        View lighter = findViewById(R.id.hwbpx);
        lighter.setOnClickListener(new ElevenViewActivityThirdClickListener());
    }

    /**
     * Shows its fixed text for Toast.LENGTH_SHORT, the same duration as the other toast helpers;
     * onCreate does not call it.
     */
    private void showLongToast() {
        Toast.makeText(this, "cSSI4ql0CIuUcQRk0ZcDPrL0xI6GBqAPvDVGIKSHglEaehQgvWhgzLbUWxPJ5uGA6QkdasYPCSj2kjoIthPbWPbe7x4KGez6l", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthView() {
        View ramp = findViewById(R.id.whq);
        ramp.setOnClickListener(new ElevenViewActivityTenthClickListener());
    }

    /**
     * Creates a new PersonIdentity on every call, replacing any earlier one, and calls getPassport
     * without keeping its result.
     */
    public void initIdentity() {
        identityLoader = new PersonIdentity();
        identityLoader.getPassport();
    }

    private void bindNinthView() {
        View mealy = findViewById(R.id.ywrc);
        mealy.setOnClickListener(new ElevenViewActivityNinthClickListener());
    }

    private void bindSecondView() {
        View whiner = findViewById(R.id.jeoaholab);
        whiner.setOnClickListener(new ElevenViewActivitySecondClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "AY7at00MbeGni8NgH2uEJEkpvZcZ8Fuy8HCg7pdC8IBT59z8mFKyPd1imJ", Toast.LENGTH_SHORT).show();
    }


    private void showToastThree() {
        Toast.makeText(this, "1ynNNR96CZs8TCkNDf4KWDcVBkKvKdtDrU07Rrp09qWgnDWWjZOTbr7uYQFhFDlF", Toast.LENGTH_SHORT).show();
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Filled with three fixed strings before the layout is inflated, but held only in a local;
        // the result of getFirstText is not kept.
        ServerConfig config = new ServerConfig();
        config.firstText = "ZdlmvTwR8JTDkqkiiUfVTuUK4b4Yph2WkvQazBHckP6r7JRhrUiVKwTOtntWYHn1pK1N2Turjb";
        config.secondText = "CjcomD7b1af5sRRc4A0QCuH7WwFYsfu47uM6qaySomji4a3oURza77ZkHU1BEPiAtosEP6j3GNQpGdnLG";
        config.thirdText = "wiRh7jyRpdQKLRK4bAgIuZ0yZERyeT6oc0JdjqmGRyDqpklJh7ClitRLfZye";
        config.getFirstText();

		setContentView(R.layout.junk_layout_ijwbkrsaz);
		bindFifthView();
		bindSeventhView();
		bindSecondView();
		bindSixthView();
		bindTenthView();
        showToastTwo();
		bindThirdView();
		bindEleventhView();
        bindEighthView();
		bindFirstView();
		bindFourthView();
        bindNinthView();

	}

    private void bindFirstView() {
        View robust = findViewById(R.id.dqg);
        robust.setOnClickListener(new ElevenViewActivityFirstClickListener());
    }

    private void bindFourthView() {
        View hew = findViewById(R.id.llmjki);
        hew.setOnClickListener(new ElevenViewActivityFourthClickListener());
    }

    private void bindEleventhView() {
        View sly = findViewById(R.id.mkytiyhb);
        sly.setOnClickListener(new ElevenViewActivityEleventhClickListener());
    }

    private void bindSixthView() {
        View mistaken = findViewById(R.id.cfmqz);
        mistaken.setOnClickListener(new ElevenViewActivitySixthClickListener());
    }

    private void bindEighthView() {
        View oozing = findViewById(R.id.eksmuvf);
        oozing.setOnClickListener(new ElevenViewActivityEighthClickListener());
    }

    private void bindFifthView() {
        View ray = findViewById(R.id.ade);
        ray.setOnClickListener(new ElevenViewActivityFifthClickListener());
    }

    private void bindSeventhView() {
        View flush = findViewById(R.id.obmy);
        flush.setOnClickListener(new ElevenViewActivitySeventhClickListener());
    }

}
