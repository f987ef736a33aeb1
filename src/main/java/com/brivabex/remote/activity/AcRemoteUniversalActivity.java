package com.brivabex.remote.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The AC remote screen that the rows of list_3 and list_4 open. */
public class AcRemoteUniversalActivity extends AppCompatActivity {
}
