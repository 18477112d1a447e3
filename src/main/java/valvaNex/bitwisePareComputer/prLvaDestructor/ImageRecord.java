/*
 * Holds one image entry: text fields, a timestamp and two images kept as encoded byte arrays.
 * Images come in as raw bytes or as Bitmaps that the setters compress to PNG, and go out as the
 * stored bytes or as Bitmaps decoded fresh on each call. update merges another record into this
 * one by filling only fields still null, and toString renders the text fields and timestamp.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.annotations.FieldAlias;
import valvaNex.bitwisePareComputer.annotations.FieldDescription;
import valvaNex.bitwisePareComputer.annotations.TypeName;
import valvaNex.bitwisePareComputer.resources.logging.Logger;

import java.io.ByteArrayOutputStream;

/**
 * The annotations name the type, mark id with FieldAlias, and tag both byte arrays as Blob under
 * their own aliases, for code that reads these annotations.
 */
@TypeName(value = "image_record")
public class ImageRecord {
    private String name;
    @FieldAlias
    private String id;
    private String url;
    private String description;
    @FieldDescription(alias = "bitmap", type = "Blob")
    private byte[] bitmap;
    @FieldDescription(alias = "horizontalBitmap", type = "Blob")
    private byte[] horizontalBitmap;
    /**
     * Set by setTimestamp, and overwritten with the current time by every update call.
     */
    private long timestamp;
    private String  title;
    private String  label;
    private String subtitle;
    private String link;
    private String badge;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String desc) {
        description = desc;
    }

    public String getDescription() {
        return description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller's changes alter this record.
     */
    public byte[] getBitmapBytes() {
        return bitmap;
    }

    /**
     * A null array is logged and then stored anyway, clearing the image.
     */
    public void setBitmapBytes(byte[] bitmap) {
        if (bitmap == null) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        this.bitmap = bitmap;

    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmapBytes(byte[] hbitmap) {
        this.horizontalBitmap = hbitmap;

    }

    /**
     * Null or empty bytes give null; otherwise a new Bitmap is decoded on every call, and
     * BitmapFactory also returns null if the bytes are not a decodable image.
     */
    public Bitmap getBitmap() {
        if (this.bitmap == null) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (this.bitmap != null && this.bitmap.length > 0) {
            return BitmapFactory.decodeByteArray(this.bitmap, 0, this.bitmap.length);
        }

        return null;
    }

    public Bitmap getHorizontalBitmap() {
        if (this.horizontalBitmap == null) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (this.horizontalBitmap != null && this.horizontalBitmap.length > 0) {
            return BitmapFactory.decodeByteArray(this.horizontalBitmap, 0, this.horizontalBitmap.length);
        }
        return null;
    }

    /**
     * The bitmap must be non-null, since its toString is called for the log before compressing;
     * PNG is lossless, so the quality value 100 has no effect on the output.
     */
    public void setBitmap(Bitmap bitmap) {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        this.bitmap = byteArray;
    }

    /**
     * Same steps as setBitmap, storing the PNG bytes as the horizontal image.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        this.horizontalBitmap = byteArray;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getBadge() {
        return badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long l) {
        this.timestamp = l;
    }

    // Fills still unset fields from the given record and refreshes the timestamp.
    public void update(ImageRecord adRec) {
        // Fields already set keep their values, and id, url and title are never copied; adRec must
        // be non-null if any checked field here is null. Byte arrays are taken by reference, so
        // both records then share them.
        if (description == null)
            description = adRec.description;
        if (name == null)
            name = adRec.name;
        if (bitmap == null)
            bitmap = adRec.bitmap;
        if (horizontalBitmap == null)
            horizontalBitmap = adRec.horizontalBitmap;
        if (label == null)
            label = adRec.label;
        if (subtitle == null)
            subtitle = adRec.subtitle;
        if (link == null)
            link = adRec.link;
        if (badge == null)
            badge = adRec.badge;
        // Runs even when nothing was filled, so each call marks the record as refreshed.
        timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Both image byte arrays and title are left out of the output.
        return StringDecoder.decode("") + id + "'"
                + StringDecoder.decode("") + url + "'"
                + StringDecoder.decode("") + description + "'"
                + StringDecoder.decode("") + name + "'"
                + StringDecoder.decode("") + timestamp
                + StringDecoder.decode("") + label + "'"
                + StringDecoder.decode("") + subtitle + "'"
                + StringDecoder.decode("") + link + "'"
                + StringDecoder.decode("") + badge + "'}";
    }
}
