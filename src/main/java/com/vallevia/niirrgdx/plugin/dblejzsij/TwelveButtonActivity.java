/*
 * An Android activity that, when created, fills a local record with fixed strings, inflates its
 * layout, binds twelve click listeners by view ID, and shows one toast. Of the twelve listeners,
 * six make the clicked view visible, four set it gone and two set it invisible. The toast comes
 * through a two-hop relay chain, and two further toast methods build their text with a
 * StringBuilder. Two public init methods fill the remaining fields when called.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveButtonActivity extends Activity {

    /**
     * Stays null until initProfileRecord runs, and each call replaces it.
     */
    private ProfileRecord profileRecord;
    private OrderData networkProbe;

    /**
     * Every bind method needs setContentView to have run first, because it calls
     * setOnClickListener on whatever findViewById returns, and a view that is not found comes back
     * as null.
     */
    private void bindButtonOne() {

        findViewById(R.id.gfufu).setOnClickListener(new TwelveButtonActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {

        findViewById(R.id.aqotd).setOnClickListener(new TwelveButtonActivityButtonTwoOnClickListener());
    }

    private void showFirstMessage() {

        toastFirstMessage();
    }

    private void bindButtonThree() {

        findViewById(R.id.yru).setOnClickListener(new TwelveButtonActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {

        findViewById(R.id.mgoqb).setOnClickListener(new TwelveButtonActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {

        findViewById(R.id.xhhll).setOnClickListener(new TwelveButtonActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {

        findViewById(R.id.efbebf).setOnClickListener(new TwelveButtonActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {

        findViewById(R.id.bvamj).setOnClickListener(new TwelveButtonActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {

        findViewById(R.id.uvpqktro).setOnClickListener(new TwelveButtonActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {

        findViewById(R.id.hktz).setOnClickListener(new TwelveButtonActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {

        findViewById(R.id.cuwfdvy).setOnClickListener(new TwelveButtonActivityButtonTenOnClickListener());
    }

    /**
     * Path to the toast: relayFirstMessage, then showFirstMessage, then toastFirstMessage. This is
     * the only toast onCreate shows.
     */
    private void relayFirstMessage() {

        showFirstMessage();
    }

    private void bindButtonEleven() {

        findViewById(R.id.kiuh).setOnClickListener(new TwelveButtonActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve() {

        findViewById(R.id.wqmu).setOnClickListener(new TwelveButtonActivityButtonTwelveOnClickListener());
    }

    private void toastFirstMessage() {

        CharSequence text = "Pkm03gonD0Jui3MV9VLAKKwqbEsYjZE0YoLQV9";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(TwelveButtonActivity.this, text, duration).show();
    }

    private void toastSecondMessage() {

        // A StringBuilder with a single append gives the same text as the literal, and the toast
        // then shows for the short duration.
        StringBuilder sb = new StringBuilder();
        sb.append("2PZzZbrGIdD3ES2a1M19Ij6lakq9hoeJ8Hi0PfQEyJAlEVMeugkFH4");
        CharSequence text = sb.toString();
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(TwelveButtonActivity.this, text, duration);
        toast.show();
    }

    private void toastThirdMessage() {

        StringBuilder sb = new StringBuilder();
        sb.append("a2fZitECVeF7BixsEeOrdfHJKucIx2uRpoTjytYbTPuVlh3kiKF6D1ljfK7UFwqL5FTzhbJdbx4TwTp1c6qBi44jE");
        CharSequence text = sb.toString();
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(TwelveButtonActivity.this, text, duration);
        toast.show();
    }

    /**
     * Builds a new OrderData on each call and throws away both getter results, so only the field
     * assignment remains.
     */
    public void initNetworkProbe() {

        networkProbe = new OrderData();
        networkProbe.getStatus();
        networkProbe.getRating();
    }

    public void initProfileRecord() {

        profileRecord = new ProfileRecord();
        profileRecord.getZetaName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local, so its fields and the getCount result are lost when onCreate
        // returns.
        MeasureRecord record = new MeasureRecord();
        record.count = "U240YdMuyvu2pLNx0OCa84d2HlOYQuiAapHlZqetsRjF0OfxeZzR5e8yFhyygCrLiJzYretJo9ZLVjbZdh8374Ep";
        record.size = "of5V32OdWDMToN7L5My9qjMt0sAVJqdYBZkydhFfLraW7I5w3G5ERRSbGgeZ6zUZaVANBARjH5AaO7UN";
        record.textA = "N5n0Z1uCoNvOeZi8Ly7mr39qbjcWrDIohfBGCk7UMA";
        record.textE = "7l9PP9Goq2xDkBk4zJ3IZSbZZCJQpfUZ4BGM604E0uDsHZAEs2MA9eHU3AZg6wW8";
        record.textD = "ogvQEKvJT54ntzzVsqaDYPSK26v8UUpCLJeRaTnehAsW";
        record.textB = "ZLZGOhSULDSqgrimiocgoVauhY";
        record.textC = "qZZcU7vPDrkdpIAzo2cZMY7ZHZ7R42IAOl6f5S9HsbCcQse35Cd";
        record.getCount();
        // The layout must be inflated before the binds below. The bind order does not matter,
        // because each one targets a different ID.
        setContentView(R.layout.junk_layout_qhkubzxej);
        bindButtonNine();
        bindButtonTwelve();
        bindButtonTwo();
        bindButtonTen();
        // The toast appears between the binds; it needs only the context, not the bound views.
        relayFirstMessage();
        bindButtonOne();
        bindButtonEleven();
        bindButtonFive();
        bindButtonEight();
        bindButtonSix();
        bindButtonFour();
        bindButtonSeven();
        bindButtonThree();
    }
}
