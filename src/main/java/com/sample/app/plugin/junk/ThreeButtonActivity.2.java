package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity
{
    private DiskCache session;
    private CacheStore2 cacheStore;

    /**
     * Each bind needs the layout from onCreate already set; a missing id throws
     * NullPointerException.
     */
    private void bindFirstButton()
    {
        findViewById(R.id.zcuclwh).setOnClickListener(new ThreeButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton()
    {
        findViewById(R.id.yaout).setOnClickListener(new ThreeButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton()
    {
        findViewById(R.id.slb).setOnClickListener(new ThreeButtonActivityThirdButtonOnClickListener());
    }

    private void showNoticeOne()
    {
        Toast.makeText(this, "2WrNUWzdIxTnxZkaB9ZomirrqpWSd5NZlw6uFFgJqo9KYYSqc7OtJzYPZnaQzlEh5uD3FN", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeTwo()
    {
        Toast.makeText(this, "agZILlZZuf7Nu3B6rvAfC4v0kU3QNDg2Jhec7MmULjQhzNZwC74VbmulVyeInfYfh", Toast.LENGTH_SHORT).show();
    }

    /**
     * cacheStore and session stay null until these public methods are called; onCreate calls
     * neither.
     */
    public void initCacheStore()
    {
        cacheStore = new CacheStore2();
        cacheStore.getEntry();
    }

    public void initSession()
    {
        session = new DiskCache();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        TextContent t = new TextContent();
        t.configValue = "E8gFewlgYUps4ERq4hEKPEGaG8jfR8ipe7w5c876k";
        t.tooltip = "Wd8nyxrgaabxOCJqiOu8Pvw0T1VUWKC89Elknm1pBMgU27LB0jGPeImZFvkwkcj9Gh7ZL1YZaQMSWJ0yOdluFf";
        t.title = "C6QEvS60nIHOAjwqowKTefdxdZt8xDozcC2OogTaWZez7zgtfpni22FxM31h5mxeB7Rzq9hBFjG";
        t.description = "qG9ha3rv1Yp8wFkBJdZxhJgCAE2LZ8BvVHTx";
        t.footer = "7CBZC5pm0cPvkZLWGUOGMmb8tW4Wmx5YHsP78vgTYtBMlabuNiF9OKOZlJgQzfMcGkHJIBaIQT";
        t.hint = "RqKOppfrqC8fzEagvegI7oATkfwjLFKBycCDEZfGyQLBqlxV7WEMepuTU5NREhdW3NayHIlRYaTvNlLeyHwVmoGPnLBel0ajR";
        t.summary = "i7oZsAi4VjcZJymGeukhprEFx76G62hIYHjiRs4s9nhZGlhv3BNxzcaLAP7NEx3rt";
        t.subtitle = "dsIJqgPQGYt9";
        t.caption = "sBN2aMDpuUZ0E6kQV2EU61lUT5H2dIKEksKZT7h";

        // Must come before the binds, which search this layout for their ids.
        setContentView(R.layout.junk_layout_nftfpgpsipb);

        bindSecondButton();
        bindThirdButton();
        bindFirstButton();
        // Shown after binding; a toast is not modal, so the buttons stay usable while it shows.
        showNoticeTwo();
    }
}
