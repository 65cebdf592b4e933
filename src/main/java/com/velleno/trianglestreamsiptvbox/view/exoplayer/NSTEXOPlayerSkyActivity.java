/*
 * Shows the sky player layout and binds it with ButterKnife in onCreate, keeping the returned
 * Unbinder so onDestroy can release that binding.
 */
package com.velleno.trianglestreamsiptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velleno.trianglestreamsiptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    ImageView logo;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstexoplayer_sky);
        // Binding has to follow setContentView, because ButterKnife looks up views in the layout
        // that has just been inflated.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Relies on onCreate having set unbinder, since onDestroy comes after onCreate.
        unbinder.unbind();
        super.onDestroy();
    }
}
