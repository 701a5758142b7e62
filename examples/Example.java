import wellenix.common.cap.WObject;
import wellenix.common.offercollector.AttrType;
import wellenix.common.parser.WellenixType;

/**
 * Looks up each type name given on the command line and records in one WObject which are known.
 */
public class Example {

    public static void main(String[] args) {
        // With no names given, print usage and stop rather than print an empty object.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/Example.java TYPENAME...");
            return;
        }
        WObject names = new WObject(1, "Names");
        for (String name : args) {
            WellenixType type = WellenixType.getTypeByName(name);
            System.out.println(name + ": " + type.name() + " xsd=" + type.toXSDString() + " e="
                    + type.toEString() + " attr=" + AttrType.fromWellenixType(type));
            // getTypeByName returns A_SPECIAL for any name it does not know, so only that result
            // is recorded as unknown.
            names.setValue(name, type != WellenixType.A_SPECIAL);
        }
        System.out.println(names);
    }

}
