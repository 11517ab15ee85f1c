/*
 * Base type for one step that is applied to an Activity; each subclass supplies perform.
 */
package com.valletor.ads;

import android.app.Activity;

public abstract class ActivityAction {
    public abstract void perform(Activity activity);
}
