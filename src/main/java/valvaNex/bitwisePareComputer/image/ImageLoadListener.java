package valvaNex.bitwisePareComputer.image;

import android.view.View;

public abstract class ImageLoadListener
{
    public void onViewAttached(View img)
    {
    }

    public void onViewDetached(View img)
    {
    }

    public void onLoadFailed(String url, String errorMessage)
    {
    }

}
