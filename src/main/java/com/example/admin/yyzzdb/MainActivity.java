/*
 * Activity with no layout of its own: on creation it swaps a new MyFragment into the window's
 * content area.
 */
package com.example.admin.yyzzdb;

import android.app.Activity;
import android.os.Bundle;

import com.example.admin.yyzzdb.my.MyFragment;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().replace(android.R.id.content, new MyFragment()).commit();
    }
}
