import app.resources.AppResources.LayoutIds;
import app.resources.AppResources.StringIds;
import app.resources.AppResources.StyleableIds;

/**
 * Reads identifiers of two kinds and two attributes of one attribute array, as a caller does,
 * and prints them.
 */
public class ReadResources {
	public static void main(String[] args) {
		System.out.println("layout: " + LayoutIds.ID_2130903040);
		System.out.println("string: " + StringIds.ID_2131034112);
		System.out.println("STYLEABLE_01 first attribute: "
				+ StyleableIds.STYLEABLE_01[StyleableIds.STYLEABLE_01_0]);
		// STYLEABLE_01_28 stays in bounds only while STYLEABLE_01 has at least 29 entries; the
		// test checks every such index.
		System.out.println("STYLEABLE_01 last attribute: "
				+ StyleableIds.STYLEABLE_01[StyleableIds.STYLEABLE_01_28]);
	}
}
