/*
 * Connects an activity's toolbar and logo fields to views found by id under the given source view,
 * and later clears those fields through unbind, which may run only once.
 */
package com.velleno.trianglestreamsiptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velleno.trianglestreamsiptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
    public NSTEXOPlayerSkyActivity target;

    public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity target, View source) {
        this.target = target;

        target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    }

    @Override
    public void unbind() {
        NSTEXOPlayerSkyActivity target = this.target;
        // A second unbind call reaches this check with target already set to null, so it fails
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlToolbar = null;
        target.logo = null;
    }
}
