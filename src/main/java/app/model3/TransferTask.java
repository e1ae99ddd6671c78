/*
 * Holds the mutable state of one transfer item: an id, name and path, a byte payload, progress and
 * total counters, and a done flag. The constructor sets every field, and each field has a plain
 * getter and setter with no checks, so nothing here keeps progress within total or derives done
 * from them.
 */
package app.model3;

public class TransferTask {
    private String id;
    private String name;
    private String path;
    /**
     * The array is stored and returned as the same reference, so later changes a caller makes to
     * an array passed to setData or taken from getData are seen here.
     */
    private byte[] data;
    private int progress;
    private int total;
    private boolean done;

    public TransferTask(String id, String name, String path, byte[] data, int progress, int total, boolean done) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.data = data;
        this.progress = progress;
        this.total = total;
        this.done = done;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getPath() {
        return path;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public int getTotal() {
        return total;
    }

    public boolean isDone() {
        return done;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getProgress() {
        return progress;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getId() {
        return id;
    }

    public byte[] getData() {
        return data;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }
}
