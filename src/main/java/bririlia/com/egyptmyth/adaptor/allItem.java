package bririlia.com.egyptmyth.adaptor;

/**
 * One search entry: a drawable id, the article id (text1, such as "A1") and its title (text2).
 */
public class allItem {
    private int mImageResource;
    private String mText1;
    private String mText2;

    public allItem(int imageResource, String text1, String text2) {
        mImageResource = imageResource;
        mText1 = text1;
        mText2 = text2;
    }

    public int getImageResource() {
        return mImageResource;
    }

    public String getText1() {
        return mText1;
    }

    public String getText2() {
        return mText2;
    }
}
