/*
 * Checks under Robolectric that the params built from Api28Impl's text-params builder return the
 * very TextPaint instance passed in.
 */
package com.unity3d.services.core.media;

import static org.junit.Assert.assertSame;

import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Api28ImplTest {

    @Test
    public void builderKeepsTheGivenPaint() {
        TextPaint paint = new TextPaint();
        // assertSame checks identity, so an equal but copied paint would fail.
        assertSame(paint, Api28Impl.createTextParamsBuilder(paint).build().getTextPaint());
    }
}
