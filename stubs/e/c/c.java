/*
 * A stand-in for ButterKnife's view lookup under its shrunk name.
 */
package e.c;

import android.view.View;

import butterknife.internal.Utils;

public class c {
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
