package com.brivabex.remote.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The remote screen that every model row opens, except those of the AC lists. */
public class RemoteUniversalActivity extends AppCompatActivity {
}
