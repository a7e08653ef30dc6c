// Stand-in for Android Browser Helper's launcher activity: it hands the site to the browser.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends Activity {
    protected Uri j() {
        return Uri.parse("https://cynedex.com.br/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
    }
}
