/*
 * Activity that, when created, fills a local profile object, inflates its layout, attaches a
 * visibility-changing click listener to each of ten views and queues two toasts. Each bind method
 * finds its view in the layout set by setContentView, so every bind must run after it. Each
 * listener acts only on the view that was clicked. The relay methods only forward to a toast
 * method, and initState, not onCreate, is what fills displayOptions.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleDemoFirstActivity extends Activity {

    /**
     * Stays null until initState runs; onCreate never sets it, so after creation alone it reads as
     * null.
     */
    private DisplayOptions displayOptions;

    /**
     * findViewById returns null when the id is not in the inflated layout, and setOnClickListener
     * on null throws NullPointerException; the same holds for every bind method here.
     */
    private void bindQwmeqbxButton() {
        View v = findViewById(R.id.qwmeqbx);
        v.setOnClickListener(new ToggleDemoFirstActivityQwmeqbxOnClickListener());
    }

    private void showMessageOne() {
        String msg = "OwzZDa8sy3EDwsrYdugZ5Oi5LVY0Rw2DZzbK01IsnPseSW15RUwLoltYbWAL2MZnbBCA2c";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void relayMessageOne() {
        showMessageOne();
    }

    private void bindTsarButton() {
        View v = findViewById(R.id.tsar);
        v.setOnClickListener(new ToggleDemoFirstActivityTsarOnClickListener());
    }

    private void bindVaupvButton() {
        View v = findViewById(R.id.vaupv);
        v.setOnClickListener(new ToggleDemoFirstActivityVaupvOnClickListener());
    }

    private void bindWepwpywButton() {
        View v = findViewById(R.id.wepwpyw);
        v.setOnClickListener(new ToggleDemoFirstActivityWepwpywOnClickListener());
    }

    private void showMessageTwo() {
        String msg = "Bqz1gUVzVhUIP6zRA4hTaJjh";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        String msg = "esmzZljyHE6FpQ4R9Zyqw90Sc8Zpog";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindZqwozrsButton() {
        View v = findViewById(R.id.zqwozrs);
        v.setOnClickListener(new ToggleDemoFirstActivityZqwozrsOnClickListener());
    }

    private void bindPrnajkbnwButton() {
        View v = findViewById(R.id.prnajkbnw);
        v.setOnClickListener(new ToggleDemoFirstActivityPrnajkbnwOnClickListener());
    }

    private void bindImoibagjButton() {
        View v = findViewById(R.id.imoibagj);
        v.setOnClickListener(new ToggleDemoFirstActivityImoibagjOnClickListener());
    }

    /**
     * The listener sets VISIBLE on a view that was just clicked and so is already shown, which
     * leaves the view as it is.
     */
    private void bindRdrilzxButton() {
        View v = findViewById(R.id.rdrilzx);
        v.setOnClickListener(new ToggleDemoFirstActivityRdrilzxOnClickListener());
    }

    private void showMessageFour() {
        String msg = "6WC4y4LwgiJeccVT9SgNy6ZtS2hDvpvGyZN9n9bgHdWd33f7prENerzLI8p";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindDtycgsButton() {
        View v = findViewById(R.id.dtycgs);
        v.setOnClickListener(new ToggleDemoFirstActivityDtycgsOnClickListener());
    }

    private void bindIcvstcButton() {
        View v = findViewById(R.id.icvstc);
        v.setOnClickListener(new ToggleDemoFirstActivityIcvstcOnClickListener());
    }

    /**
     * Both relayMessageFourA and relayMessageFourB lead to showMessageFour; onCreate calls
     * neither, so the fourth message appears only if other code calls one of them.
     */
    private void relayMessageFourA() {
        showMessageFour();
    }

    private void relayMessageFourB() {
        showMessageFour();
    }

    private void relayMessageTwo() {
        showMessageTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ProfileSettings object lives only inside onCreate: its fixed strings and the
        // getTimezone result are dropped on return and never reach the views.
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.timezone = "yerV8gVypJge07iO59JF25icaatZxsuPJSSePu8xH1oqOppiBUjLU4wQoO2NcxHOEhZk2Zu9yM9dPMCHDQbh";
        profileSettings.signature = "Ft3nz2BGVzKYKA2K";
        profileSettings.occupation = "KCHc2D7n1eoQCAiqfdas";
        profileSettings.nickname = "zrO7fp7mkSOwjnazhh3bwMtCdWfc1skhcO7o0EJq3D1f2H2rIC8EB9unGlIzIEcZPGZQ3Ykn";
        profileSettings.coverURL = "Kg6MpleqVNq8PrJL699jxeyVuqj25wMFcvh2";
        profileSettings.reserved = "PsgIojdYIqZWODO";
        profileSettings.birthday = "Uy3z2AnnZScxtI9CUjvGQB7nlpgIrvUVZvIZS90UpIZxppBGnoMw4l5dE0O7GsvzZIJ0qVw";
        profileSettings.language = "02EsxnVUsCZY77fzP4e4D6lusCKERroWOFHKM";
        profileSettings.pronouns = "n4klsjqdgTp9VxzqL606uAbMWCSVNA9IffhaBeZfyaLCIW0guk9uHvRtSFr4ipVCxSpROGNAs5ZLFOhGFJL1Z";
        profileSettings.website = "pg0zsb35DHFuiAP180Fe7vq5wMQpFtGnejGZNmdDGqNLYGZSP81Ne15q6Z4SLTWUZfj3ugAUhKr";
        profileSettings.avatarURL = "5mqbteK8OO409JjRNYiZ5vGCHQrVzollfurq32kP25jod8V6sPaxyKxqlLmQa34";
        profileSettings.location = "hBA2SPseBmgSYfEuGObKeN2GBFuqdnRfN802lolVpqV5ev8yAQ4a4SHuhxDZvPGfYR2ktAR4m3EA1EcYT";
        profileSettings.fontSize = "uoMWQUyYj5iU";
        profileSettings.theme = "jOeh3dMmfkGtwWHgiy839ifIBPE98rvEiz9n0Cz";
        profileSettings.getTimezone();

        // Must precede the bind calls, which look up ids in this layout; before it there is no
        // content view for findViewById to search.
        setContentView(R.layout.junk_layout_yowo);

        bindPrnajkbnwButton();

        bindZqwozrsButton();

        // show() only queues the toast, so binding carries on at once; queued first, message two
        // appears before message one.
        relayMessageTwo();

        bindImoibagjButton();

        bindIcvstcButton();

        bindVaupvButton();

        bindDtycgsButton();

        bindTsarButton();

        // Queued behind message two, so the user sees message two, then this one, each for the
        // short duration.
        relayMessageOne();

        bindWepwpywButton();

        bindQwmeqbxButton();

        bindRdrilzxButton();

    }

    public void initState() {
        displayOptions = new DisplayOptions();
        displayOptions.getColor();
        displayOptions.getFont();
    }
}
