/*
 * Pairs a title with a price text; the constructor leaves imageId at its default of zero.
 */
package data;

public class Currency_Rates {
    public int imageId;
    public String title;
    public String price;
    public Currency_Rates(String title, String price) {
        this.title = title;
        this.price = price;
    }
}
