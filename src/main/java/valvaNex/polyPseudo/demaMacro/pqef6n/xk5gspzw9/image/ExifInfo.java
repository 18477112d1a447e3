/*
 * Immutable pair of a rotation in degrees and a mirror flag, built by readExifInfo; the
 * no-argument form means unchanged orientation.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.image;

class ExifInfo {

    public final int rotation;

    public final boolean flipped;

    protected ExifInfo() {
        this.rotation = 0;
        this.flipped = false;
    }

    protected ExifInfo(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
