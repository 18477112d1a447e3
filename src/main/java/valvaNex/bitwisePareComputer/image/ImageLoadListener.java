/*
 * Empty default callbacks for load start, completion and failure; subclasses override only the
 * events they need.
 */
package valvaNex.bitwisePareComputer.image;

import android.view.View;

public abstract class ImageLoadListener
{
    public void onLoadStart(View img)
    {
    }

    public void onLoadComplete(View img)
    {
    }

    public void onLoadFailed(String url, String errorMessage)
    {
    }

}
