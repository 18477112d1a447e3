/*
 * Turns angle messages from OrientationSensorListener into requested screen orientations on the
 * given activity. It switches only between landscape and reverse landscape. A message with what
 * 888 carries the angle in arg1 and has arg2 zero when rotation is allowed. When a reading enters
 * a new band, the handler only records it with a timestamp. A later message in the same band,
 * arriving more than 500 ms after that, is what switches the activity, so brief tilts are ignored.
 * While ActivityTracker reports the app as paused, all messages are dropped.
 */
package valvaNex.polyPseudo.demaMacro.equivalentCopyData;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;


public class OrientationHandler extends Handler
{
    private static final int LANDSCAPE = 0;
    private static final int REVERSE_LANDSCAPE = 1;
    private static final int ROTATE_DELAY_MS = 500;
    private static final int NO_ORIENTATION = -1;

    /**
     * Band of the last message, one of the three constants above; together with lastChangeTime it
     * forms the debounce state.
     */
    private int currentOrientation = NO_ORIENTATION;
    private long lastChangeTime = 0;
    private Activity activity;
    private final static String TAG = "rhzyp";

    public OrientationHandler(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg)
    {
        // Paused messages return before anything else, skipping even the superclass handling.
        if (ActivityTracker.paused)
            return;
        if (msg.what == 888)
        {
            int angle = msg.arg1;
            boolean isRotationAllowed = msg.arg2 == 0;
            if (isRotationAllowed)
            {
                // Angles strictly between 45 and 135 select reverse landscape; boundary values
                // such as exactly 45 fall to the neutral branch below.
                if (angle > 45 && angle < 135)
                {
                    if (currentOrientation != REVERSE_LANDSCAPE)
                    {
                        currentOrientation = REVERSE_LANDSCAPE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                    else if (System.currentTimeMillis() - lastChangeTime > ROTATE_DELAY_MS)
                    {
                        // Reached when this band was already current and was entered over 500 ms
                        // ago, for example entered at t and now t+600. Every such message repeats
                        // the request.
                        try
                        {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                else if (angle > 225 && angle < 315)
                {
                    // Angles strictly between 225 and 315 mirror the branch above with plain
                    // landscape; a reading of 270 lands here.
                    if (currentOrientation != LANDSCAPE)
                    {
                        currentOrientation = LANDSCAPE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                    else if (System.currentTimeMillis() - lastChangeTime > ROTATE_DELAY_MS)
                    {
                        try
                        {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                else
                {
                    // Any other angle, including UNKNOWN_ANGLE -1 from a flat device, clears the
                    // band, so the next landscape reading restarts the 500 ms wait.
                    if (currentOrientation != NO_ORIENTATION)
                    {
                        currentOrientation = NO_ORIENTATION;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            }
            else
            {
                // When rotation is not allowed the band is cleared the same way, so no switch
                // happens and allowing it again starts a fresh wait.
                if (currentOrientation != NO_ORIENTATION)
                {
                    currentOrientation = NO_ORIENTATION;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }

        super.handleMessage(msg);
    }
}
