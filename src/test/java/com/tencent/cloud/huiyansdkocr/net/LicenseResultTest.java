/*
 * Runs the same fill, toString, Java serialization and reset checks over four licence result
 * classes. ResultFields sets every public String field to its own name and every boolean field to
 * true. Only plain JVM serialization is used, so no Android runner is declared. The front-page
 * vehicle test skips the serialization round trip.
 */
package com.tencent.cloud.huiyansdkocr.net;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LicenseResultTest {

    @Test
    public void driverLicenseLogsClearsAndSerializes() throws Exception {
        ResultOfDriverLicense result = ResultFields.fill(new ResultOfDriverLicense());
        // toString prints fields as name='value', so a filled field reads as name='name'.
        assertTrue(result.toString(), result.toString().contains(", name='name', sex='sex'"));
        // The round trip runs before reset, so it compares filled values, not nulls.
        ResultFields.assertSameFields(result, ResultFields.serializeRoundTrip(result));

        result.reset();
        ResultFields.assertCleared(result);
    }

    @Test
    public void vehicleLicenseLogsClearsAndSerializes() throws Exception {
        VehicleLicenseResult result = ResultFields.fill(new VehicleLicenseResult());
        assertTrue(result.toString(), result.toString().contains(", plateNo='plateNo', vehicleType='vehicleType'"));
        ResultFields.assertSameFields(result, ResultFields.serializeRoundTrip(result));

        result.reset();
        ResultFields.assertCleared(result);
    }

    @Test
    public void vehicleLicenseFrontPageLogsAndClears() throws Exception {
        VehicleLicenseResultOriginal result = ResultFields.fill(new VehicleLicenseResultOriginal());
        // Booleans print unquoted, so the filled flag shows as hasWarning=true.
        assertTrue(result.toString(), result.toString().contains(", hasWarning=true, vehicleLicenseSide='vehicleLicenseSide'"));

        result.reset();
        ResultFields.assertCleared(result);
    }

    @Test
    public void vehicleLicenseBackPageLogsClearsAndSerializes() throws Exception {
        VehicleLicenseResultTranscript result = ResultFields.fill(new VehicleLicenseResultTranscript());
        assertTrue(result.toString(), result.toString().contains(", hasWarning=true, vehicleLicenseSide='vehicleLicenseSide'"));
        ResultFields.assertSameFields(result, ResultFields.serializeRoundTrip(result));

        result.reset();
        ResultFields.assertCleared(result);
    }
}
