/*
 * A two-way result callback: onSuccess with nothing, or onFailure with a message text.
 */
package com.valletor.ads;

public interface AdStatusListener {
    void onSuccess();

    void onFailure(String message);
}
