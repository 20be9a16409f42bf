/*
 * Builds a two-button screen in onCreate: it fills a local settings object that is not kept, sets
 * the layout, binds one listener per button and shows one toast via triggerToastOne. Two public
 * init methods each create a helper into a field and call its getters.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwoButtonActivity extends Activity {

    private RecordData dataLoader;
    private void triggerToastOne()
    {
        showToastOne();
    }
    private void bindSecondButton()
    {
        findViewById(R.id.two_second_button).setOnClickListener(new TwoButtonActivitySecondButtonOnClickListener());
    }
    /**
     * Each call replaces dataLoader with a new object and calls two getters whose results are
     * dropped.
     */
    public void initDataLoader(){
        dataLoader = new RecordData();
        dataLoader.getTitle();
        dataLoader.getSummary();
    }
    private void showToastOne()
    {
        Toast.makeText(this,"TZS5grOusibhxMfqiBRlhmWntYmYcivD4z0fmc86y23yAk",Toast.LENGTH_SHORT).show();
    }
    private ItemModel themeLoader;
    private void bindFirstButton()
    {
        findViewById(R.id.two_first_button).setOnClickListener(new TwoButtonActivityFirstButtonOnClickListener());
    }
    public void initThemeLoader(){
        themeLoader = new ItemModel();
        themeLoader.getName();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewSettings viewSettings = new ViewSettings();
        viewSettings.mode = "y7yx8Nzc52RTmk6YPdDH8rquL9NVPL9g6J9LwRHkZWr08ytGBv2mmgMMFMA9Onq";
        viewSettings.label = "YMY1UuSkBcaRtAuEeZr19MruIP6HZN1ZhVkpsWkanvK7RAijxieKBpiARYisNU2lqciauNcUmU";
        viewSettings.alpha = "RloMGxfdQpLMTIMtGRMheT2sG90sefddltcQdhpqkEaiYBcUx404AJP9MHt3gYMf5ZqYl6nZ5sRJYzyHPc";

        // Must precede the bind calls, since findViewById returns null before the layout is set.
        setContentView(R.layout.junk_layout_two_button);
        bindSecondButton();
        bindFirstButton();
        triggerToastOne();
        }
}
