package valvaNex.polyPseudo.demaMacro.eqGamProject;

/** One row of the record store: a file (name and path), when it was added, whether it is a favourite, its folder. */
public class RecordEntry {

    private int id;
    private long addTime;
    private int isFav;
    private int folderParent;
    private String fileName;
    private String filePath;

    public void setId(int id) {
        this.id = id;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public void setIsFav(int isFav) {
        this.isFav = isFav;
    }

    public void setFolderParent(int folderParent) {
        this.folderParent = folderParent;
    }

    /** Sets the file's name. */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /** Sets the file's path. */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
