/*
 * Pairs a currency id with a currency name, both stored exactly as the constructor receives them.
 */
package data;

public class Currency_id_name {
    public String currency_id;
    public String currency_name;

    public Currency_id_name(String currency_id, String currency_name) {
        this.currency_id = currency_id;
        this.currency_name = currency_name;
    }
}
