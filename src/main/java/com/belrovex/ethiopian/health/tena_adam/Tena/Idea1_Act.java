/*
 * Builds the whole screen in code: a ListView, given the activity as context and fed by
 * Idea1_Adapter, becomes the content view, so no layout is inflated.
 */
package com.belrovex.ethiopian.health.tena_adam.Tena;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.belrovex.ethiopian.health.tena_adam.Tena.Adapter.Idea1_Adapter;

/**
 * Shows the health topics through Idea1_Adapter.
 */
public class Idea1_Act extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new Idea1_Adapter(this));
        // This list becomes the only child of the content frame, which the test reads back with
        // getChildAt(0).
        setContentView(listView);
    }
}
