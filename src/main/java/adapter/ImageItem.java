package adapter;

/**
 * One sign of the home grid. The title is the lowercase sign key, which also names its drawable.
 */
public class ImageItem {
    private String title;

    public ImageItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
