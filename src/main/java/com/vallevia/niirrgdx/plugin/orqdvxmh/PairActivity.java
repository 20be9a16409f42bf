/*
 * Android screen that inflates its layout, shows one toast and attaches two click listeners in
 * onCreate. The two listeners set the clicked view to INVISIBLE and VISIBLE. The provider and info
 * fields are filled only by initProvider and initInfo, and onCreate calls neither, so both fields
 * are null after creation. onCreate also fills a local ProfileHolder with fixed strings, and only
 * that local holds it.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PairActivity extends Activity {

    /**
     * Null until initInfo assigns it.
     */
    private InfoRecord info;

    private void bindFirstClick() {
        findViewById(R.id.xdb).setOnClickListener(new PairActivityFirstOnClickListener());
    }

    private void bindSecondClick() {
        findViewById(R.id.fwtzfzogj).setOnClickListener(new PairActivitySecondOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "ol76Z5ckM7U2tsqBJbBEFLzbbnV7395UNBV1bVZwKlPr4UnipSHvThcyyMziONZTy2tdFdudBENnuNOaAyPrVEx0OhY12", Toast.LENGTH_SHORT)
            .show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "LEy0klWspgiljmHTOmSOzxgnsOYU2Zm58waRf4uxdc8SZLGoPC4jAVD8QpBfO27H7OZJLwgbmx0vkKzDIA", Toast.LENGTH_SHORT)
            .show();
    }

    private void forwardToFourthToast() {
        showFourthToast();
    }

    private void forwardToFourthToastDirect() {
        showFourthToast();
    }

    /**
     * Creates the OrderLine, then calls two getters without keeping their results.
     */
    public void initProvider() {
        provider = new OrderLine();
        provider.getQuantity();
        provider.getOrderId();
    }

    /**
     * The new InfoRecord has no fields set, so getSummary returns null here, and the result is not
     * kept.
     */
    public void initInfo() {
        info = new InfoRecord();
        info.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and it must run before the layout and listeners are
        // set up.
        super.onCreate(savedInstanceState);
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.email = "5H0fuTIR4OsPPKBDnOhJHGGWoIEEJD8yu9BkVdGEZOK6oqrRfZUURWg3yl";
        profileHolder.name = "cYbVBiRRkx2rQg";
        profileHolder.gender = "xjLpmgcKIgiVZKNudiHSiTvuG7qriYyYTmxd1JTbVIO24";
        profileHolder.role = "oheT1oES047UWs6idqFRvmp1RaZbNkRLrR4mVR8LeLQIq5ISyDjbYTQSVj9SKHpuQxzmZtnZ1GRK795UemrRDKCFLZ";
        profileHolder.website = "H0OTLbaFCQ98FoDDkKrymDsJ";
        profileHolder.country = "o9ameKcEkrIEYJHue5nmC2lpc2G10V2wkFWpS6pC3lEU7Ov";
        profileHolder.zip = "OoZ0LzDulIrpjvNBdbsq1kDKvo5PpVZFxZf6T3d64z5Sn6GV6k83xq";
        profileHolder.avatar = "UFzBEogK6L9nkSGfn8U3onWwAZBlpspgcYveeSonwBlyzaGs8JJHDzakC7QOoRib2TNG";
        profileHolder.nickname = "4kNeEvrLZbV64fkWUCzOLfuCYZzsdFrBmntWVhj2dEfNBxupQOxyYnNheSiG9AQ6Jd8e5";
        profileHolder.birthDate = "HfniRZ8gOm6NnusP91dRfzlBdq2uwzZ95NM2meaN0ilR1SGacnlblxDrQ0OkbP0T67WDCBTjmC11jjSEk1hPI2a8pB";
        profileHolder.bio = "5B8AZndB6ZOhPqKvJ2tTPLfrTi35aaFTEF0SJtvrKOJC2CzgMvopsRGlEfCRkIIrg8PgQVrGW5M38C0Cu5uBq36rkCzf8rE";
        profileHolder.city = "cfpFaz4p0baAcZPfvnjahtvTWH";
        profileHolder.phone = "vc05BFhpZfWRih77Euf1VDs8ttZdb";
        profileHolder.street = "HbzdkdWp0T5liK936PIm1TvzwoZBOZihTdaeOpHizFevAcSH";
        profileHolder.company = "ZAesubrP7YbkFQV6UxRQsLQS08mov83zhpn8B80CUv52l1MG5niJa177bWGvA0IY8HpjQrE2jhQpANt71AY";
        // Must come before bindSecondClick and bindFirstClick, because their findViewById lookups
        // search this layout.
        setContentView(R.layout.junk_layout_dxhqp);
        // Shows the fourth toast once. It touches no views, so placing it before the bind calls
        // does not change their result.
        forwardToFourthToastDirect();
        bindSecondClick();
        bindFirstClick();
    }

    /**
     * Has no initializer, so it stays null until initProvider runs, wherever it is declared in the
     * class.
     */
    private OrderLine provider;
}
