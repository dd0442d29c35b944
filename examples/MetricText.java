import com.ibm.director.services.metric.MetricMRI;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one metric text for a locale:
 * java -cp target/classes examples/MetricText.java LOCALE_TAG KEY [ARGUMENT ...]
 * With arguments the text is formatted as a MessageFormat pattern. An unknown key ends in the
 * MissingResourceException that the lookup throws.
 */
public class MetricText {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(MetricMRI.CLASS_NAME, Locale.forLanguageTag(args[0]));
        String text = bundle.getString(args[1]);
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
    }
}
