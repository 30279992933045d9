package com.unity3d.services.core.media;

import android.content.pm.PackageManager;
import android.text.PrecomputedText;
import android.text.TextPaint;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Every wrapped call needs API level 28 or higher.
 */
public abstract class Api28Impl {

    public static PrecomputedText.Params.Builder createTextParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void hideAmbientShadow(BottomAppBar bottomAppBar) {
        // Color 0 is fully transparent, hiding the ambient shadow.
        bottomAppBar.setOutlineAmbientShadowColor(0);
    }

    public static boolean hasSigningCertificate(PackageManager packageManager, String packageName, byte[] signingCertificateData) {
        // Flag 1 is CERT_INPUT_SHA256, so the bytes must be the certificate's SHA-256 digest, not
        // raw X.509.
        return packageManager.hasSigningCertificate(packageName, signingCertificateData, 1);
    }

    public static void hideSpotShadow(BottomAppBar bottomAppBar) {
        bottomAppBar.setOutlineSpotShadowColor(0);
    }
}
