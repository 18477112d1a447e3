/*
 * Runnable that smartPopPri.proceduralLockOv posts to the UI thread to force a lock state. It
 * copies the flag into smartPopPri's override fields and into the sensor listener. When unlocking
 * from a landscape request, it first records the display rotation. It then applies the orientation
 * matching the flag.
 */
package valvaNex.polyPseudo.demaMacro.equivalentCopyData;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class OrientationLockTask implements Runnable
{
    final boolean locked;
    final Activity activity;

    OrientationLockTask(boolean locked, Activity activity)
    {
        this.locked = locked;
        this.activity = activity;
    }

    @Override
    public void run()
    {
        smartPopPri.overrideEnabled = true;
        smartPopPri.overrideValue = locked;
        if (smartPopPri.orientationListener != null)
            smartPopPri.orientationListener.setPortraitAllowed(locked);

        // Rotation is saved only when unlocking from a landscape request, so a later
        // applyOrientation(true) can choose the matching landscape side.
        if (!locked && smartPopPri.isLandscape(activity.getRequestedOrientation()))
        {
            smartPopPri.savedRotation = ((WindowManager)activity.getSystemService(StringDecoder.decode("")))
                                        .getDefaultDisplay()
                                        .getRotation();
            Logger.log(smartPopPri.TAG, StringDecoder.decode("") + smartPopPri.savedRotation);
        }
        smartPopPri.applyOrientation(locked);
    }
}
