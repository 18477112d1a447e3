/*
 * Holds one native slot's state: its slot and type numbers, the FrameLayout that receives the
 * rendered ad, a message, the ad payload of type T, and the loaded, done, clicked and fromCache
 * flags. Each field is reached only through its accessors. clicked has only a setter and fromCache
 * only a getter, so fromCache stays false unless something outside these accessors changes it.
 */
package ads.nativead.ui;

import android.widget.FrameLayout;

/** One native ad slot of a controller: where it sits, its container and the ad it holds. */
public class NativeAdSlot<T> {
    private int slot;
    private int type;
    private FrameLayout container;
    private String message;
    private boolean loaded;
    /**
     * The ad object that onEventReceived renders; it is null until setPayload is called.
     */
    private T payload;
    private boolean done;
    private boolean clicked;
    private boolean fromCache;

    public int getSlot() {
        return slot;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public T getPayload() {
        return payload;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public boolean isFromCache() {
        return fromCache;
    }
}
