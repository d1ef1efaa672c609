/*
 * Tests the ID-card result class under Robolectric, which provides a working android.os.Parcel in
 * a JVM test. Each test first fills every public String field with its own name through
 * ResultFields, so any value seen in the output names the field it came from. The tests then drive
 * getText for each type value, toString, reset and a Parcel write-and-read.
 */
package com.tencent.cloud.huiyansdkocr.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EXIDCardResultTest {

    @Test
    public void getTextShowsTheLinesOfTheRequestedSide() throws Exception {
        EXIDCardResult result = ResultFields.fill(new EXIDCardResult());

        // Type 1 selects the portrait side only; for example, the value "cardNum" appears after
        // the label "number:", so the label and the field name differ.
        result.type = 1;
        String portrait = result.getText();
        assertTrue(portrait, portrait.contains("\nname:name\nnumber:cardNum"));
        // Warning lines have no colon, so the label and the value "frontWarning" run together.
        assertTrue(portrait, portrait.contains("\nfrontWarningfrontWarning"));
        assertFalse(portrait, portrait.contains("office"));

        result.type = 2;
        String emblem = result.getText();
        assertTrue(emblem, emblem.contains("\noffice:office\nValDate:validDate"));
        assertTrue(emblem, emblem.contains("\nbackWarningbackWarning"));
        assertFalse(emblem, emblem.contains("name:"));

        // Type 0 prints both sides, with the crop lines as well.
        result.type = 0;
        String both = result.getText();
        assertTrue(both, both.contains("\nname:name") && both.contains("\noffice:office"));
        assertTrue(both, both.contains("\nfrontCropfrontCrop\nbackCropbackCrop"));

        // Any other type yields an empty string.
        result.type = 3;
        assertEquals("", result.getText());
    }

    @Test
    public void toStringSummarisesAndResetClears() throws Exception {
        EXIDCardResult result = ResultFields.fill(new EXIDCardResult());
        // The summary joins the values with tabs and newlines; only its start is fixed here.
        assertTrue(result.toString().startsWith("name\tsex\tnation\tbirth\naddress\tcardNum\noffice\tvalidDate\n"));

        result.reset();
        ResultFields.assertCleared(result);
    }

    @Test
    public void parcelRoundTripKeepsEveryField() throws Exception {
        EXIDCardResult result = ResultFields.fill(new EXIDCardResult());
        // The type is an int, which fill leaves at its default, so it is set here to give the
        // round trip a non-default int to compare.
        result.type = 1;

        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        // The read must start where the write began, or createFromParcel reads from past the
        // written data.
        parcel.setDataPosition(0);
        EXIDCardResult copy = EXIDCardResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        ResultFields.assertSameFields(result, copy);
        assertEquals("frontWarning", copy.frontWarning);
        assertEquals("backWarning", copy.backWarning);
    }
}
