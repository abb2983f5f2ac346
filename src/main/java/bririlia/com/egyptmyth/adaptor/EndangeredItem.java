package bririlia.com.egyptmyth.adaptor;

/**
 * One cell of the category grids: a name, a drawable id for its thumbnail, and an article id.
 */
public class EndangeredItem {
    private String mName;
    private int mThumbnail;
    private String mId;

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public int getThumbnail() {
        return mThumbnail;
    }

    public void setThumbnail(int thumbnail) {
        this.mThumbnail = thumbnail;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }
}
