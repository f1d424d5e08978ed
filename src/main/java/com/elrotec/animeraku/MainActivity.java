package com.elrotec.animeraku;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: opens the server sheet for the episode id handed to it in the Intent's "id" extra.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            new BottomSheetDialog().show(getSupportFragmentManager(), getIntent().getStringExtra("id"));
        }
    }
}
