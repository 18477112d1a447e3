/*
 * Converts accelerometer readings into a screen angle in degrees from 0 to 359 and posts it to the
 * Handler as message 888. arg2 is 0 when portraitAllowed is set and 1 otherwise. A device held too
 * flat reports UNKNOWN_ANGLE instead.
 */
package valvaNex.polyPseudo.demaMacro.equivalentCopyData;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener
{
    public final static int UNKNOWN_ANGLE = -1;
    private static final int SENSOR_DELAY_UI = 2; // 2 = UI, 1 = GAME
    private final static String TAG = "ec3w5o1q";
    private static final int PORTRAIT_ANGLE = 0;
    private static final int LANDSCAPE_ANGLE = 1;

    /**
     * Written by smartPopPri and OrientationLockTask; it only changes arg2 of the messages posted
     * afterwards.
     */
    private boolean portraitAllowed;
    private Handler handler;

    public OrientationSensorListener(Handler handler)
    {
        this.handler = handler;
    }

    public void setPortraitAllowed(boolean allowed)
    {
        portraitAllowed = allowed;
    }

    @Override
    public void onSensorChanged(SensorEvent event)
    {
        float x = -event.values[0];
        float y = -event.values[1];

        float z = -event.values[2];

        float magnitude = x * x + y * y;
        // The tilt test compares the squared values: 4(x²+y²) ≥ z². Upright readings x=0, y=-9.8,
        // z=0 pass, while x=y=0, z=-9.8 fails and keeps -1.
        int angle = UNKNOWN_ANGLE;
        // Only compute an angle when the device is not lying flat
        if (magnitude * 4 >= z * z)
        {
            float oneEightyOverPi = 57.29577957855f;
            float angleRad = (float)Math.atan2(-y, x);
            // Example: x=-9.8, y=0 gives atan2(0, -9.8)=π, i.e. 180°, so 90-180=-90, normalised to
            // 270. With x=0, y=-9.8 the result is 90° and an angle of 0.
            angle = 90 - Math.round(angleRad * oneEightyOverPi);
            while (angle >= 360)
                angle -= 360;
            while (angle < 0)
                angle += 360;
        }

        if (handler != null)
            handler.obtainMessage(888, angle, !portraitAllowed ? 1 : 0).sendToTarget();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy)
    {
    }
}
