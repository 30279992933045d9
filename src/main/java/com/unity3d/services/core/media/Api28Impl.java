/*
 * Static helpers that wrap Android API 28 platform calls, each a one-line delegate with no shared
 * state, so callers can guard them behind an SDK version check.
 */
package com.unity3d.services.core.media;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.PrecomputedText;
import android.text.TextPaint;

import com.google.android.material.bottomappbar.BottomAppBar;

public abstract class Api28Impl {

    public static PrecomputedText.Params.Builder createTextParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void hideAmbientShadow(BottomAppBar bottomAppBar) {
        // Only the ambient part of the elevation shadow goes away here; call hideSpotShadow too to
        // remove the whole shadow.
        bottomAppBar.setOutlineAmbientShadowColor(Color.TRANSPARENT);
    }

    /**
     * Returns true only if the named package is signed with the certificate whose digest is given.
     */
    public static boolean hasSigningCertificate(PackageManager packageManager, String packageName, byte[] signingCertificateData) {
        // With CERT_INPUT_SHA256 the bytes must be the certificate's SHA-256 digest, not
        // raw X.509.
        return packageManager.hasSigningCertificate(packageName, signingCertificateData, PackageManager.CERT_INPUT_SHA256);
    }

    public static void hideSpotShadow(BottomAppBar bottomAppBar) {
        bottomAppBar.setOutlineSpotShadowColor(Color.TRANSPARENT);
    }
}
