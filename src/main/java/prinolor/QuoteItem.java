/*
 * Holds one quoteeng row's text and raw image bytes; getText returns text.
 */
package prinolor;

public class QuoteItem {
    public String text;
    public byte[] image;
    public String getText() {
        return text;
    }
}
