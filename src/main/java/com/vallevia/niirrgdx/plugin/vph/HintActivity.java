/*
 * An Android activity that, on creation, fills a local ItemInfo with fixed strings, sets its
 * layout, shows one short toast and attaches a click listener to each of ten views found by id.
 * Each listener changes only the visibility of the view that was clicked. The two loader fields
 * are set only by the public init methods and are not read by onCreate.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HintActivity extends Activity 
{
    private SessionData2 adLoader;
    private ProfileRecord bannerLoader;

    /**
     * Builds a new SessionData2 on every call, replacing any earlier one in adLoader, then calls
     * getData on it once.
     */
    public void initAdLoader()
    {
        adLoader = new SessionData2();
        adLoader.getData();
    }

    private void bindPanel8()
    {
        // findViewById returns null for an id missing from the current layout, so this and every
        // other bind method must run after setContentView, or setOnClickListener throws
        // NullPointerException.
        findViewById(R.id.yczooggta).setOnClickListener(new HintActivityPanel8OnClickListener());
    }

    private void bindPanel7()
    {
        findViewById(R.id.xib).setOnClickListener(new HintActivityPanel7OnClickListener());
    }

    private void bindPanel1()
    {
        findViewById(R.id.bnavbw).setOnClickListener(new HintActivityPanel1OnClickListener());
    }

    private void bindPanel9()
    {
        findViewById(R.id.zdutwyktb).setOnClickListener(new HintActivityPanel9OnClickListener());
    }

    private void bindPanel4()
    {
        findViewById(R.id.ufz).setOnClickListener(new HintActivityPanel4OnClickListener());
    }

    private void bindPanel2()
    {
        findViewById(R.id.gmyckxo).setOnClickListener(new HintActivityPanel2OnClickListener());
    }

    private void bindPanel3()
    {
        findViewById(R.id.jknefesp).setOnClickListener(new HintActivityPanel3OnClickListener());
    }

    private void bindPanel6()
    {
        findViewById(R.id.vswaxaab).setOnClickListener(new HintActivityPanel6OnClickListener());
    }

    /**
     * Only forwards to showHint; onCreate calls it so the hint toast is queued once at startup.
     */
    private void repeatHint()
    {
        showHint();
    }

    private void bindPanel10()
    {
        findViewById(R.id.zqz).setOnClickListener(new HintActivityPanel10OnClickListener());
    }

    private void bindPanel5()
    {
        findViewById(R.id.vbfldhiaj).setOnClickListener(new HintActivityPanel5OnClickListener());
    }

    private void showStatus()
    {
        Toast.makeText(this, "36J3FjeLuptqlzAv0Q1beg7TDP1Cn1Wjx6Wsq19FrJzdyImifmsH2PgCLrxcc", Toast.LENGTH_SHORT).show();
    }

    private void repeatHintLater()
    {
        showHint();
    }

    /**
     * Builds a new ProfileRecord on every call, replacing any earlier one in bannerLoader, then
     * calls getTitle on it once.
     */
    public void initBannerLoader()
    {
        bannerLoader = new ProfileRecord();
        bannerLoader.getTitle();
    }

    private void showWarning()
    {
        Toast.makeText(this, "zMlz61UwL8b0KM0PwhtqJpv5BhnvQJDjgZ0PW26YPMZ3tefPwWowWNo1OD89ikaA3OAwsfjiEe1Mm9WSKDA7T8TzDdvh0", Toast.LENGTH_SHORT).show();
    }

    /**
     * The activity passes itself as the Context that Toast.makeText needs, and LENGTH_SHORT picks
     * the shorter display time.
     */
    private void showHint()
    {
        Toast.makeText(this, "lpcUdFUUPCdx3ugrtHescVMP1RjSTuQWzB9LwxzIQax4tYguKVfokU8joikKjtjfR9jL1BDHRMzUWpPx71IxBozJp0yi66", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        // The ItemInfo is a local that is never passed on, so it and its eleven assigned fields
        // are dropped when onCreate returns.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.title = "vej4Jok5eqHnp4eKoMrdUBZSgN9yckQV6nZvNiped8ij4LLTR1TeU1BBoOiRZ2JEONslVnyNLJryRkvt";
        itemInfo.description = "iKpouEwgkmRRFSL";
        itemInfo.summary = "tN5JAro3eoqu8cEwsGVVJS9Jt";
        itemInfo.valueD = "mamly27lz1tbwfsqZIY4ZRZQn8S96egRxsM3Ws0ip3lA";
        itemInfo.valueE = "HFhv9lHVVuZuIFZCDssab";
        itemInfo.valueH = "Kl2MPMQZNivWUwflZlNYl9zvfHMOKHynAhGCJy7Uu6lxNGiJ7yQghughFm8cl5MrQB1kZ5uJ";
        itemInfo.valueG = "Co5lFJKHQPYV6TjJKUmSl50hPZoq9pYh2vEtoxljgiGM3pBdON0pdawa1n0";
        itemInfo.valueF = "OMhP6Iet6unv3vyWxA0Q";
        itemInfo.valueA = "ZkNzB8SoFfbHZkwbWA9Z9B785hUTv5KlkDyErOm5VPTg19z6YwI5bjDjTord1lQCFKdzJEZVJloRBLSZjFZWWes39Q1bR";
        itemInfo.valueC = "u3yymOV7P8sS0vR29dTz5kd9QewBFlh0H48Z9nyphM6iQcgbO36yrfSqFUknW5pfldfFpzsaP9mNyANLgOmRcdqndGnR3tEPE";
        itemInfo.valueB = "pak6Fq33aKj9HsBAn375gE02VgqPLCczQJvz814fZIJf37wCAWDDHen7PE8H9oB8MSYMCQKuDYw";

        // Has to come before the bind calls below, because each one looks up its view in this
        // layout.
        super.setContentView(R.layout.junk_layout_kfrwyq);

        // Each call binds a different id, so this order only affects when the repeatHint toast is
        // queued, not which listeners end up attached.
        bindPanel8();
        bindPanel7();
        bindPanel1();
        bindPanel9();
        bindPanel6();
        bindPanel2();
        bindPanel4();
        bindPanel3();
        repeatHint();
        bindPanel10();
        bindPanel5();
    }
}
