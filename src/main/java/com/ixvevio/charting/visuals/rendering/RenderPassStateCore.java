/*
 * Collects info messages, error messages and the axes passed to addAxis. On dispose, it resets the
 * layout of each collected axis and logs the errors as one newline-joined string.
 */
package com.ixvevio.charting.visuals.rendering;

import android.util.Log;

import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.framework.DisposableBase;
import com.ixvevio.core.utility.StringUtil;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class RenderPassStateCore extends DisposableBase {

    public final StringBuilder builder = new StringBuilder();

    public final CopyOnWriteArrayList<String> infos = new CopyOnWriteArrayList<>();

    public final CopyOnWriteArrayList<String> errors = new CopyOnWriteArrayList<>();

    /**
     * This is a set, so adding the same axis twice keeps one entry.
     */
    public final CopyOnWriteArraySet<IAxisCore> axes = new CopyOnWriteArraySet<>();

    public final void addError(String message) {
        errors.add(message);
    }

    public final void addInfo(String message) {
        infos.add(message);
    }

    public final String joinLines(CopyOnWriteArrayList<String> list) {
        // The shared builder is cleared first. For the list a, b the result is "a\nb\n", and an
        // empty list gives an empty string.
        builder.setLength(0);

        for (int i = 0, size = list.size(); i < size; i++) {
            builder.append(list.get(i)).append("\n");
        }
        return builder.toString();
    }

    public final void addAxis(IAxisCore axis) {
        if (axis != null) {
            axes.add(axis);
        }
    }

    @Override
    public final void dispose() {

        for (IAxisCore axis : axes) {
            axis.resetLayout();
        }

        joinLines(infos);

        final String output2 = joinLines(errors);

        // An empty error list joins to an empty string, so nothing is logged.
        if (!StringUtil.isNullOrEmpty(output2)) {
            Log.e("IxveVio Rendering Errors", output2);
        }

    }
}
