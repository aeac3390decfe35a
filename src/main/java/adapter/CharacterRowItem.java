package adapter;

/**
 * One sign on the start page: its title and its drawable resource id.
 */
public class CharacterRowItem {
    private String title;
    private int imageId;

    public CharacterRowItem(String title, int imageId) {
        this.title = title;
        this.imageId = imageId;
    }

    public String getTitle() {
        return title;
    }

    public int getImageId() {
        return imageId;
    }
}
