import app.resources.Layout;
import app.resources.StringRes;
import app.resources.Styleable;

/**
 * Shows a caller's two jobs: an id from the class of its type, and an attribute found through a styleable's index field.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) {
        // %08x pads to eight hex digits, so leading zeros are never dropped.
        System.out.printf("layout  0x%08x%n", Layout.layout_7f0c002b);
        System.out.printf("string  0x%08x%n", StringRes.string_7f10012b);
        // The index field holds a position in the styleable array, so this prints the attribute id
        // stored at position 4.
        System.out.printf("styleable_22[index_22_4]  0x%08x%n", Styleable.styleable_22[Styleable.index_22_4]);
    }
}
