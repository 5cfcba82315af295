package app.highlights;

public abstract class CountryPatterns {
    // Captures the two-letter country code from YouTube's sw.js_data payload
    public static final m2.e_2 countryRegex = new m2.e_2("\\[\\[\\[\"[A-Za-z-]*\",\"([A-Z]{2})\"");
}
