/*
 * Resolves a unit from the first argument, then prints each later argument, unparsed, followed by
 * that unit's sign.
 */
import com.lorrofen.outsidethermometer.TemperatureType;

/**
 * Prints each number with the sign of the unit named first, one a line:
 * java -cp target/classes example/Example.java CELCIUS 21 -3.5
 */
public class Example {

    public static void main(String[] args) {
        // The name must match a constant exactly, case included, or valueOf throws.
        TemperatureType type = TemperatureType.valueOf(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + type.sign());
        }
    }
}
